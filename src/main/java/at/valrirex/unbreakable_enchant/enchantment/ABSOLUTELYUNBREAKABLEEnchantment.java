/*
 * Defines a common-rarity enchantment that applies to items in the breakable category.
 */
package at.valrirex.unbreakable_enchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ABSOLUTELYUNBREAKABLEEnchantment extends Enchantment {
    public ABSOLUTELYUNBREAKABLEEnchantment(EquipmentSlot... pApplicableSlots) {
        // The slot list passes through unchanged; called with no arguments, it is empty.
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pApplicableSlots);
    }
}
