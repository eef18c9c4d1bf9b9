/*
 * Loads the mod as the game would and prints what the game then reads. The constructor attaches
 * the deferred registers to the mod bus, and the posted event fills both registries, which are
 * then listed.
 */
import net.mcreator.heeenchantments.HeeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part: loads the mod, fires registration, and prints what the registries hold. */
public class LoadMod {
	public static void main(String[] args) {
		new HeeMod();
		// This must follow the constructor, since the registers add their listeners only there. An
		// earlier post would leave both registries empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(id);
			System.out.printf("%s %s rarity=%s category=%s m_6586_=%d m_6589_=%b m_6592_=%b m_6594_=%b%n", id, e.getClass().getSimpleName(), e.rarity, e.category, e.m_6586_(), e.m_6589_(), e.m_6592_(), e.m_6594_());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
	}
}
