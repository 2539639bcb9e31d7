/*
 * A food item that leaves a single bowl once eaten; a creative player instead gets back the stack
 * the inherited finish produced.
 */
package net.mitano.lotmmod.AdvancedExtends;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class ModStewItem extends class_1792 {
    public ModStewItem(class_1792.class_1793 settings) {
        super(settings);
    }
    // Eating it leaves an empty bowl, unless the eater is a creative player
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Called for every eater first, so food effects and hunger apply before the result is
        // swapped for the bowl.
        class_1799 itemStack = super.method_7861(stack, world, user);
        return user instanceof class_1657 player && player.method_31549().field_7477 ? itemStack : new class_1799(class_1802.field_8428);
    }
}
