/*
 * JUnit checks of the mod's registrations, tabs and item behavior against the stub game classes,
 * after one launch has run every main entrypoint. Tests stage a case by setting public fields of a
 * fresh world and player, call the mod's item methods, then read results, inventory, stats and
 * effects back.
 */
package net.mitano.lotmmod;

import static net.mitano.lotmmod.item.ModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.mitano.lotmmod.AdvancedExtends.ModWineBottleItem;
import net.mitano.lotmmod.item.ModItemGroup;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	static final class_2338 WATER = new class_2338(0, 62, 0);
	/**
	 * Instance fields, so JUnit's default per-method test instance gives each test an empty world
	 * and player.
	 */
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();

	@BeforeAll
	static void launch() throws Exception {
		// Registries are static, so registering once before all tests is enough for each of them.
		Launch.launch();
	}

	@Test
	void launchRegistersEveryIdInItsOwnRegistry() {
		// Compared as text, so it also checks that the blocks were registered in this order.
		assertEquals("[lotmmod:poker_card_block, lotmmod:tarot_card_block, lotmmod:silver_ore]", class_2378.field_11146.entries.keySet().toString());
		assertTrue(class_2378.field_11142.entries.get(new class_2960("lotmmod", "silver_ore")) instanceof class_1747);
		assertEquals("[lotmmod:useless]", class_2378.field_11160.entries.keySet().toString());
	}

	/**
	 * Puts water at WATER, fills the main hand with count wine bottles and uses them; callers set
	 * player.target first.
	 */
	class_1271<class_1799> useWineBottles(int count) {
		world.fluids.put(WATER, new class_3610(class_3486.field_15517));
		player.mainHand = new class_1799(WINE_BOTTLE, count);
		return ((ModWineBottleItem) WINE_BOTTLE).method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void wineBottleFillsAtWater() {
		player.target = WATER;
		class_1271<class_1799> result = useWineBottles(3);
		// Server side: field_21466 is what method_29237 gives without a hand swing; the held stack
		// goes from 3 to 2 and the filled bottle, with the field_8991 potion, lands first in the
		// inventory.
		assertEquals(class_1269.field_21466, result.result());
		assertEquals(2, result.value().method_7947());
		assertSame(WATER_IN_WINE_BOTTLE, player.inventory.get(0).method_7909());
		assertSame(class_1847.field_8991, player.inventory.get(0).potion);
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(WINE_BOTTLE)));

		world.isClient = true;
		// Client side with one bottle: the emptied held stack is replaced by the filled bottle
		// itself, and field_5812 is the swinging result.
		result = useWineBottles(1);
		assertEquals(class_1269.field_5812, result.result());
		assertSame(WATER_IN_WINE_BOTTLE, result.value().method_7909());

		// Cleared so the creative check below can't pass on the bottle left from the first fill.
		player.inventory.clear();
		player.method_31549().field_7477 = true;
		// A creative player keeps all three bottles and still receives a filled bottle.
		assertEquals(3, useWineBottles(3).value().method_7947());
		assertSame(WATER_IN_WINE_BOTTLE, player.inventory.get(0).method_7909());
	}

	@Test
	void wineBottlePassesWithoutWaterItMayModify() {
		class_2338 lava = new class_2338(1, 62, 0);
		world.fluids.put(lava, new class_3610(class_3486.field_15518));
		world.protectedPositions.add(WATER);
		// No target, lava, and water the player may not modify must each pass, leaving the held
		// stack whole and the inventory empty.
		for (class_2338 target : new class_2338[] {null, lava, WATER}) {
			player.target = target;
			class_1271<class_1799> result = useWineBottles(3);
			assertEquals(class_1269.field_5811, result.result());
			assertEquals(3, result.value().method_7947());
			assertTrue(player.inventory.isEmpty());
		}
	}

	@Test
	void onlyTheStarTarotCardGlints() {
		assertTrue(STAR_TAROT_CARD.method_7886(new class_1799(STAR_TAROT_CARD)));
		assertFalse(TAROT_CARD.method_7886(new class_1799(TAROT_CARD)));
	}

	@Test
	void uselessEnchantmentLevelsPowersAndItems() {
		class_1887 useless = class_2378.field_11160.entries.get(new class_2960("lotmmod", "useless"));
		assertEquals(3, useless.method_8183());
		// Minimum power is 5 + 8 × (level − 1) and maximum is 51 + 10 × level, for example 13 and
		// 71 at level 2.
		assertEquals(List.of(5, 13, 21), List.of(useless.method_8182(1), useless.method_8182(2), useless.method_8182(3)));
		assertEquals(List.of(61, 71, 81), List.of(useless.method_20742(1), useless.method_20742(2), useless.method_20742(3)));
		class_1792.class_1793 damageable = new class_1792.class_1793();
		damageable.maxDamage = 250;
		assertTrue(useless.method_8192(new class_1799(new class_1792(damageable))));
		assertFalse(useless.method_8192(new class_1799(TAROT_CARD)));
	}

	/**
	 * Finishes one fresh single-item stack of food, requires exactly the given effects in that
	 * order, and returns the item left behind.
	 */
	class_1792 finish(class_1792 food, class_1293... effects) {
		player.effects.clear();
		class_1792 left = food.method_7861(new class_1799(food), world, player).method_7909();
		assertEquals(List.of(effects), player.effects);
		return left;
	}

	@Test
	void eatingAndDrinkingLeaveTheirContainer() {
		class_1293[] beer = {new class_1293(field_5910, 600, 1), new class_1293(field_5916, 600, 1)};
		assertSame(class_1802.field_8428, finish(SALAD, new class_1293(field_5924, 60, 1)));
		// The fresh player starts at 0 hunger, so the salad is worth 3.
		assertEquals(3, player.hunger);
		assertSame(WINE_BOTTLE, finish(BEER, beer));
		assertSame(WINE_BOTTLE, finish(WATER_IN_WINE_BOTTLE, new class_1293(field_5899, 30, 1)));
		player.method_31549().field_7477 = true;
		assertSame(SALAD, finish(SALAD, new class_1293(field_5924, 60, 1)));
		assertSame(BEER, finish(BEER, beer));
		assertEquals(class_1839.field_8950, SALAD.method_7853(null));
		assertEquals(class_1839.field_8946, BEER.method_7853(null));
		assertEquals(class_1839.field_8946, WATER_IN_WINE_BOTTLE.method_7853(null));
	}

	@Test
	void itemsHaveTheirTabAndStackSize() {
		assertSame(GOLD_POUND, ModItemGroup.CURRENCY.method_7747().method_7909());
		assertSame(SALAD, ModItemGroup.MYSTERYFOOD.method_7747().method_7909());
		assertSame(WINE_BOTTLE, ModItemGroup.BREWAGE.method_7747().method_7909());
		StringBuilder items = new StringBuilder();
		// Lists each item in registration order with tab name and stack size; the three block
		// items come last.
		class_2378.field_11142.entries.forEach((id, item) -> items.append(id + " " + item.settings.group.name + " " + item.settings.maxCount + "\n"));
		assertEquals("""
				lotmmod:poker_card misc 64
				lotmmod:tarot_card misc 64
				lotmmod:star_tarot_card misc 64
				lotmmod:copper_pence lotmmod.currency 64
				lotmmod:silver_soli lotmmod.currency 64
				lotmmod:gold_pound lotmmod.currency 64
				lotmmod:wine_bottle lotmmod.brewage 16
				lotmmod:water_in_wine_bottle lotmmod.brewage 1
				lotmmod:beer lotmmod.brewage 1
				lotmmod:gold_pound_banknote lotmmod.currency 64
				lotmmod:salad lotmmod.mystery_food 1
				lotmmod:poker_card_block misc 64
				lotmmod:tarot_card_block misc 64
				lotmmod:silver_ore misc 64
				""", items.toString());
	}
}
