/*
 * Registers the mod's items with Forge under the "hee" namespace, currently one totem item built
 * lazily by a supplier.
 */
package net.mcreator.heeenchantments.init;

import net.mcreator.heeenchantments.item.PheonixTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeeModItems {
    /**
     * Items are created only after this register is attached to a mod event bus; reading an
     * entry's value before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hee");

    //pheonix
    public static final RegistryObject<Item> PHEONIX_TOTEM = REGISTRY.register("pheonix_totem", () -> new PheonixTotemItem());
}
