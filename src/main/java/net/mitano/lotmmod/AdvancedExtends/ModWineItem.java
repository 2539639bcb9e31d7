/*
 * A drink that turns into one empty wine bottle after use, except for creative players, and always
 * shows the drinking action.
 */
package net.mitano.lotmmod.AdvancedExtends;

import net.mitano.lotmmod.item.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ModWineItem extends class_1792 {
    public ModWineItem(class_1792.class_1793 settings) {
        super(settings);
    }
    // Drinking it leaves an empty wine bottle, unless the drinker is a creative player
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        return user instanceof class_1657 player && player.method_31549().field_7477 ? itemStack : new class_1799(ModItems.WINE_BOTTLE);
    }

    /**
     * Fixed for every stack, food or not, where the inherited method would give food the eating
     * action; the stack argument is unread, so null works.
     */
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
