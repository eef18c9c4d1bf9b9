package net.mcreator.heeenchantments;

import net.mcreator.heeenchantments.init.HeeModEnchantments;
import net.mcreator.heeenchantments.init.HeeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod; attaches both registries to the mod event bus.
 */
@Mod("hee")
public class HeeMod {
	public HeeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its registry only when the registration event reaches this bus;
		// attaching it creates no entries.
		HeeModEnchantments.REGISTRY.register(bus);
		HeeModItems.REGISTRY.register(bus);
	}
}
