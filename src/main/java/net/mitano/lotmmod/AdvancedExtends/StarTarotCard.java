/*
 * Defines a card item whose glint check returns true for every stack, whatever data it holds.
 */
package net.mitano.lotmmod.AdvancedExtends;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class StarTarotCard extends class_1792 {
    public StarTarotCard(class_1792.class_1793 settings) {
        super(settings);
    }
    // Always shown with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

}
