/*
 * Checks the mod after one shared load, in which the mod is constructed and the registration event
 * is posted, and every test then reads the same static registries. The tests cover ids and exact
 * classes, and the rarity, category and m_6586_, m_6589_, m_6592_ and m_6594_ values. They also
 * cover the mutual compatibility of explosive and auto fuse, and which stacks their
 * enchanting-table checks accept.
 */
package net.mcreator.heeenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.heeenchantments.init.HeeModEnchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heeenchantments.enchantment.*;
import net.mcreator.heeenchantments.init.HeeModItems;
import net.mcreator.heeenchantments.item.PheonixTotemItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the game does (constructed, then the registration event posted) and checks what the game reads. */
class HeeModTest {
	/**
	 * Runs once for the class, because the event bus and registries are static and shared by every
	 * test.
	 */
	@BeforeAll
	static void load() {
		new HeeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Asserts that the registry holds the entry under "hee:" plus the name and that the
	 * RegistryObject resolves to that same instance. It then asserts that the runtime class is
	 * exactly the given one, not a subclass; the id serves as the failure message.
	 */
	private static <T> void assertRegistered(ForgeRegistry<T> registry, String id, RegistryObject<T> entry, Class<?> type) {
		assertSame(registry.getValue(new ResourceLocation("hee:" + id)), entry.get(), id);
		assertEquals(type, entry.get().getClass(), id);
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertRegistered(ENCHANTMENTS, "swiftfoot", SWIFTFOOT, SwiftfootEnchantment.class);
		assertRegistered(ENCHANTMENTS, "threshold_guard", THRESHOLD_GUARD, ThresholdGuardEnchantment.class);
		assertRegistered(ENCHANTMENTS, "vitalitys_gift", VITALITYS_GIFT, VitalitysGiftEnchantment.class);
		assertRegistered(ENCHANTMENTS, "chaos_strike", CHAOS_STRIKE, ChaosStrikeEnchantment.class);
		assertRegistered(ENCHANTMENTS, "agile_reflexes", AGILE_REFLEXES, AgileReflexesEnchantment.class);
		assertRegistered(ENCHANTMENTS, "depth_digger", DEPTH_DIGGER, DepthDiggerEnchantment.class);
		assertRegistered(ENCHANTMENTS, "serpents_bite", SERPENTS_BITE, SerpentsBiteEnchantment.class);
		assertRegistered(ENCHANTMENTS, "phoenix", PHOENIX, PhoenixEnchantment.class);
		assertRegistered(ENCHANTMENTS, "explosive", EXPLOSIVE, ExplosiveEnchantment.class);
		assertRegistered(ENCHANTMENTS, "excavation", EXCAVATION, ExcavationEnchantment.class);
		assertRegistered(ENCHANTMENTS, "inability", INABILITY, InabilityEnchantment.class);
		assertRegistered(ENCHANTMENTS, "gem_finder", GEM_FINDER, GemFinderEnchantment.class);
		assertRegistered(ENCHANTMENTS, "auto_fuse", AUTO_FUSE, AutoFuseEnchantment.class);
		assertRegistered(ITEMS, "pheonix_totem", HeeModItems.PHEONIX_TOTEM, PheonixTotemItem.class);
		// The counts catch extra registrations beyond the entries listed above.
		assertEquals(13, ENCHANTMENTS.getKeys().size());
		assertEquals(1, ITEMS.getKeys().size());
	}

	@Test
	void enchantmentsGiveTheGameTheirValues() {
		// Lines come in registry order, which is the order the suppliers were registered, so the
		// expected text also pins that order.
		String values = ENCHANTMENTS.getKeys().stream().map(id -> {
			Enchantment e = ENCHANTMENTS.getValue(id);
			return id + " " + e.rarity + " " + e.category + " " + e.m_6586_() + " " + e.m_6589_() + " " + e.m_6592_() + " " + e.m_6594_();
		}).collect(Collectors.joining("\n"));
		// Each line is id, rarity, category, then m_6586_, m_6589_, m_6592_ and m_6594_. For
		// example, hee:phoenix gives VERY_RARE, ARMOR_HEAD, 15, false, false, true.
		assertEquals("""
				hee:swiftfoot UNCOMMON ARMOR_FEET 3 false false false
				hee:threshold_guard UNCOMMON ARMOR_CHEST 5 false false true
				hee:vitalitys_gift UNCOMMON ARMOR_HEAD 2 false false true
				hee:chaos_strike UNCOMMON WEAPON 1 true false true
				hee:agile_reflexes UNCOMMON BREAKABLE 1 false true true
				hee:depth_digger COMMON DIGGER 2 false true true
				hee:serpents_bite UNCOMMON BREAKABLE 3 false false true
				hee:phoenix VERY_RARE ARMOR_HEAD 15 false false true
				hee:explosive UNCOMMON BREAKABLE 1 true false true
				hee:excavation RARE DIGGER 1 false false true
				hee:inability UNCOMMON ARMOR_CHEST 1 true false true
				hee:gem_finder UNCOMMON DIGGER 1 false false true
				hee:auto_fuse UNCOMMON BREAKABLE 2 true true true""", values);
	}

	/**
	 * m_5975_ is protected, so it is reached by reflection; invoke still dispatches to the
	 * subclass override. The result is what the first enchantment says about the second, so both
	 * argument orders are tested.
	 */
	private static boolean compatible(RegistryObject<Enchantment> enchantment, RegistryObject<Enchantment> other) throws Exception {
		Method check = Enchantment.class.getDeclaredMethod("m_5975_", Enchantment.class);
		check.setAccessible(true);
		return (boolean) check.invoke(enchantment.get(), other.get());
	}

	@Test
	void explosiveAndAutoFuseAcceptOnlyEachOther() throws Exception {
		assertTrue(compatible(EXPLOSIVE, AUTO_FUSE));
		assertTrue(compatible(AUTO_FUSE, EXPLOSIVE));
		assertFalse(compatible(EXPLOSIVE, SWIFTFOOT));
		assertFalse(compatible(AUTO_FUSE, SWIFTFOOT));
		// The base method rejects only the enchantment itself; these lines check that the
		// overrides keep that rule.
		assertFalse(compatible(EXPLOSIVE, EXPLOSIVE));
		assertFalse(compatible(AUTO_FUSE, AUTO_FUSE));
	}

	@Test
	void enchantingTableTakesOnlyTheirItems() {
		ItemStack totem = new ItemStack(HeeModItems.PHEONIX_TOTEM.get());
		Enchantment autoFuse = AUTO_FUSE.get();
		assertTrue(autoFuse.canApplyAtEnchantingTable(new ItemStack(Blocks.f_50077_)));
		assertFalse(autoFuse.canApplyAtEnchantingTable(totem));
		Enchantment explosive = EXPLOSIVE.get();
		assertFalse(explosive.canApplyAtEnchantingTable(totem));
		assertFalse(explosive.canApplyAtEnchantingTable(new ItemStack(Blocks.f_50077_)));
		// ItemTags.create gives the same tag for the same id, so this adds the totem to the tag
		// the test expects explosive to check. The tag is static, so the totem stays in it for any
		// test run afterwards.
		ItemTags.create(new ResourceLocation("hee:misc/explosive_allow")).add(totem.getItem());
		assertTrue(explosive.canApplyAtEnchantingTable(totem));
	}
}
