// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    /**
     * Arguments are discarded; Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {
    }

    public enum Rarity {
        COMMON
    }
}
