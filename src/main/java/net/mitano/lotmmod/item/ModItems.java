/*
 * Creates and registers every item of the mod as a static constant, each under the mod id with its
 * own name. The plain cards use a built-in tab, and all the others use tabs from ModItemGroup.
 * Some items take food definitions from ModFoodComponents, and several use custom item classes.
 * The registration runs during class initialization. Because a ModItemGroup tab is read first,
 * that class is loaded partway through. Calling registerModItems from onInitialize loads this
 * class, which triggers the registration.
 */
package net.mitano.lotmmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mitano.lotmmod.AdvancedExtends.ModBeerItem;
import net.mitano.lotmmod.AdvancedExtends.ModStewItem;
import net.mitano.lotmmod.AdvancedExtends.ModWineBottleItem;
import net.mitano.lotmmod.AdvancedExtends.ModWineItem;
import net.mitano.lotmmod.AdvancedExtends.StarTarotCard;
import net.mitano.lotmmod.LordOfTheMysteries;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 POKER_CARD = registerItem("poker_card",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 TAROT_CARD = registerItem("tarot_card",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 STAR_TAROT_CARD = registerItem("star_tarot_card",
            new StarTarotCard(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 COPPER_PENCE = registerItem("copper_pence",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CURRENCY)));
    public static final class_1792 SILVER_SOLI = registerItem("silver_soli",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CURRENCY)));
    public static final class_1792 GOLD_POUND = registerItem("gold_pound",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CURRENCY)));

    /**
     * The empty bottle stacks to 16, while every bottle that holds a drink, and the salad, is
     * limited to 1.
     */
    public static final class_1792 WINE_BOTTLE = registerItem("wine_bottle",
            new ModWineBottleItem(new FabricItemSettings().group(ModItemGroup.BREWAGE).maxCount(16)));
    /**
     * This is the item that ModWineBottleItem creates when it fills a bottle from water.
     */
    public static final class_1792 WATER_IN_WINE_BOTTLE = registerItem("water_in_wine_bottle",
            new ModWineItem(new FabricItemSettings().group(ModItemGroup.BREWAGE).food(ModFoodComponents.WATER_IN_WINE_BOTTLE).maxCount(1)));
    public static final class_1792 BEER = registerItem("beer",
            new ModBeerItem(new FabricItemSettings().group(ModItemGroup.BREWAGE).food(ModFoodComponents.BEER).maxCount(1)));
    public static final class_1792 GOLD_POUND_BANKNOTE = registerItem("gold_pound_banknote",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CURRENCY)));
    public static final class_1792 SALAD = registerItem("salad",
            new ModStewItem(new FabricItemSettings().group(ModItemGroup.MYSTERYFOOD).food(ModFoodComponents.SALAD).maxCount(1)));

    /**
     * Returns the registered item, so each constant holds the same instance that is stored in the
     * registry.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(LordOfTheMysteries.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class so that all the constants above get registered.
     */
    public static void registerModItems() {
        LordOfTheMysteries.LOGGER.info("Registering Mod Items for " + LordOfTheMysteries.MOD_ID);
    }
}
