/*
 * Registers one enchantment in the unbreakable_enchant namespace through a deferred register,
 * which the mod constructor binds to the mod event bus so the entry is created during
 * registration.
 */
package at.valrirex.unbreakable_enchant.init;

import at.valrirex.unbreakable_enchant.enchantment.ABSOLUTELYUNBREAKABLEEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("unbreakable_enchant")
public class UnbreakableEnchantModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "unbreakable_enchant");
    /**
     * Built with no equipment slots; the supplier runs only when registration fires, not at class
     * load.
     */
    public static final RegistryObject<Enchantment> ABSOLUTELYUNBREAKABLE = REGISTRY.register("absolutelyunbreakable",
            () -> new ABSOLUTELYUNBREAKABLEEnchantment());

    public UnbreakableEnchantModEnchantments() {
        // Without this binding the entry is never registered and ABSOLUTELYUNBREAKABLE cannot
        // resolve.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
