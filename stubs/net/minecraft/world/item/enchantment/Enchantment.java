// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {
    }

    public enum Rarity {
        COMMON
    }
}
