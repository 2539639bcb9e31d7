/*
 * Defines an enchantment with up to three levels whose enchanting power window grows with its
 * level. It also accepts every damageable stack.
 */
package net.mitano.lotmmod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class UselessEnchantment extends class_1887 {
    public UselessEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }
    @Override
    public int method_8182(int level) {
        // Minimum power for level 1 is 5 and rises by 8 per level, giving 13 at level 2 and 21 at
        // level 3.
        return 5 + (level - 1) * 8;
    }
    public int method_20742(int level) {
        // The maximum adds 50 to the base class's minimum power, not to the overridden 5 +
        // 8·(level − 1).
        return super.method_8182(level) + 50;
    }
    public int method_8183() {
        return 3;
    }
    // Any damageable item accepts this enchantment
    @Override
    public boolean method_8192(class_1799 stack) {
        if (stack.method_7963()) return true;

        return super.method_8192(stack);
    }
}
