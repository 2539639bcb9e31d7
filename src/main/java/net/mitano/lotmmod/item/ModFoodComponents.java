/*
 * Builds three food definitions as constants. Each sets a hunger amount and a saturation modifier,
 * adds one or two status effects at chance 1, marks the food edible at any hunger level, and then
 * builds it.
 */
package net.mitano.lotmmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 SALAD = new class_4174.class_4175()
            .method_19238(3).method_19237(0.6f).method_19239(
                    new class_1293(class_1294.field_5924, 10 * 6, 1),1f)
            .method_19240().method_19242();

    public static final class_4174 WATER_IN_WINE_BOTTLE = new class_4174.class_4175()
            .method_19238(0).method_19237(0f).method_19239(
                    new class_1293(class_1294.field_5899, 30, 1), 1f)
            .method_19240().method_19242();

    /**
     * Both effects last 10 * 60 = 600 ticks, which is 30 seconds each.
     */
    public static final class_4174 BEER = new class_4174.class_4175()
            .method_19238(2).method_19237(0.3f)
            .method_19239(
                    new class_1293(class_1294.field_5910, 10 * 60, 1), 1f)
            .method_19239(
                    new class_1293(class_1294.field_5916, 10 * 60, 1), 1f)
            .method_19240().method_19242();

}
