/*
 * Creates three creative tabs, each with an id under the mod namespace and an icon taken from a
 * ModItems entry. The icon lambdas read ModItems only when they run. So when ModItems' static
 * setup loads this class to get a tab, no ModItems field is read while it may still be null.
 */
package net.mitano.lotmmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mitano.lotmmod.LordOfTheMysteries;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 CURRENCY = FabricItemGroupBuilder.build(
            new class_2960(LordOfTheMysteries.MOD_ID, "currency"),() -> new class_1799(ModItems.GOLD_POUND));

    public static final class_1761 MYSTERYFOOD = FabricItemGroupBuilder.build(
            new class_2960(LordOfTheMysteries.MOD_ID, "mystery_food"),() -> new class_1799(ModItems.SALAD));

    public static final class_1761 BREWAGE = FabricItemGroupBuilder.build(
            new class_2960(LordOfTheMysteries.MOD_ID, "brewage"),() -> new class_1799(ModItems.WINE_BOTTLE));
}
