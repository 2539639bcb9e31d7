/*
 * Turns an empty wine bottle into a filled one when the player aims at water. The use handler
 * casts a ray from the player, and only a block hit whose fluid is tagged as water leads to a
 * fill. Any other outcome passes the use on. The filling goes through fill, which records a use
 * statistic and swaps one held bottle for the new stack.
 */
package net.mitano.lotmmod.AdvancedExtends;

import net.mitano.lotmmod.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class ModWineBottleItem extends class_1792 {
    public ModWineBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }
    // Using the bottle on a water source fills it into a water-in-wine bottle
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The ray is cast with the source-only fluid mode, so it can stop at a water source block
        // instead of passing through it.
        class_239 hitResult = method_7872(world, user, class_3959.class_242.field_1345);
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(itemStack);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 blockPos = ((class_3965)hitResult).method_17777();
            // Positions the player may not modify end in a pass, so nothing is filled there.
            if (!world.method_8505(user, blockPos)) {
                return class_1271.method_22430(itemStack);
            } else if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                world.method_8465(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14779, class_3419.field_15254, 1.0F, 1.0F);
                world.method_32888(user, class_5712.field_28167, blockPos);
                // The new stack carries a water potion, and the success flag comes from
                // world.method_8608, so client and server report the result differently.
                return class_1271.method_29237(fill(itemStack, user, class_1844.method_8061(new class_1799(ModItems.WATER_IN_WINE_BOTTLE), class_1847.field_8991)), world.method_8608());
            }
        }

        return class_1271.method_22430(itemStack);
    }

    /**
     * One bottle from the held stack is exchanged for outputStack, and the statistic counts this
     * item as used.
     */
    protected class_1799 fill(class_1799 stack, class_1657 player, class_1799 outputStack) {
        player.method_7259(class_3468.field_15372.method_14956(this));
        return class_5328.method_30012(stack, player, outputStack);
    }
}
