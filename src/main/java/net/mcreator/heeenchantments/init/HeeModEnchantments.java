/*
 * Registers all thirteen enchantment classes under the hee namespace through one Forge
 * DeferredRegister. Each public RegistryObject field holds a supplier, and the supplier builds its
 * enchantment only when Forge fires the enchantment registry event. That happens only if REGISTRY
 * has been registered on the mod event bus, and calling get() on a field before then throws.
 * AutoFuseEnchantment and ExplosiveEnchantment read EXPLOSIVE and AUTO_FUSE from this class inside
 * their exclusion checks, so those checks rely on registration having finished.
 */
package net.mcreator.heeenchantments.init;

import net.mcreator.heeenchantments.enchantment.AgileReflexesEnchantment;
import net.mcreator.heeenchantments.enchantment.AutoFuseEnchantment;
import net.mcreator.heeenchantments.enchantment.ChaosStrikeEnchantment;
import net.mcreator.heeenchantments.enchantment.DepthDiggerEnchantment;
import net.mcreator.heeenchantments.enchantment.ExcavationEnchantment;
import net.mcreator.heeenchantments.enchantment.ExplosiveEnchantment;
import net.mcreator.heeenchantments.enchantment.GemFinderEnchantment;
import net.mcreator.heeenchantments.enchantment.InabilityEnchantment;
import net.mcreator.heeenchantments.enchantment.PhoenixEnchantment;
import net.mcreator.heeenchantments.enchantment.SerpentsBiteEnchantment;
import net.mcreator.heeenchantments.enchantment.SwiftfootEnchantment;
import net.mcreator.heeenchantments.enchantment.ThresholdGuardEnchantment;
import net.mcreator.heeenchantments.enchantment.VitalitysGiftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeeModEnchantments {
	/**
	 * Every name registered below is joined with hee, so swiftfoot becomes the id hee:swiftfoot;
	 * renaming a string changes the id, and items saved with the old id would no longer resolve
	 * it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hee");
	/**
	 * Each supplier calls a constructor with no arguments, so the varargs slots array reaches the
	 * Enchantment super constructor empty for every enchantment here.
	 */
	public static final RegistryObject<Enchantment> SWIFTFOOT = REGISTRY.register("swiftfoot", () -> new SwiftfootEnchantment());
	public static final RegistryObject<Enchantment> THRESHOLD_GUARD = REGISTRY.register("threshold_guard", () -> new ThresholdGuardEnchantment());
	public static final RegistryObject<Enchantment> VITALITYS_GIFT = REGISTRY.register("vitalitys_gift", () -> new VitalitysGiftEnchantment());
	public static final RegistryObject<Enchantment> CHAOS_STRIKE = REGISTRY.register("chaos_strike", () -> new ChaosStrikeEnchantment());
	public static final RegistryObject<Enchantment> AGILE_REFLEXES = REGISTRY.register("agile_reflexes", () -> new AgileReflexesEnchantment());
	public static final RegistryObject<Enchantment> DEPTH_DIGGER = REGISTRY.register("depth_digger", () -> new DepthDiggerEnchantment());
	public static final RegistryObject<Enchantment> SERPENTS_BITE = REGISTRY.register("serpents_bite", () -> new SerpentsBiteEnchantment());
	public static final RegistryObject<Enchantment> PHOENIX = REGISTRY.register("phoenix", () -> new PhoenixEnchantment());
	/**
	 * EXPLOSIVE and AUTO_FUSE are each referenced from the other's exclusion check, so renaming or
	 * removing either field requires changes in both enchantment classes.
	 */
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> EXCAVATION = REGISTRY.register("excavation", () -> new ExcavationEnchantment());
	public static final RegistryObject<Enchantment> INABILITY = REGISTRY.register("inability", () -> new InabilityEnchantment());
	public static final RegistryObject<Enchantment> GEM_FINDER = REGISTRY.register("gem_finder", () -> new GemFinderEnchantment());
	public static final RegistryObject<Enchantment> AUTO_FUSE = REGISTRY.register("auto_fuse", () -> new AutoFuseEnchantment());
}
