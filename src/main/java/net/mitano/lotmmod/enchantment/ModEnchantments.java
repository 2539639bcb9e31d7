/*
 * Registers a single enchantment in the enchantment registry under the mod id, built with a
 * weight, a target category and no slot types. Calling registerModEnchantments prints a line and
 * loads the class, which triggers that registration.
 */
package net.mitano.lotmmod.enchantment;

import net.mitano.lotmmod.LordOfTheMysteries;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {
    public static class_1887 USELESS_ENCHANTMENT = register("useless",
            new UselessEnchantment(class_1887.class_1888.field_9087, class_1886.field_9082));

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960(LordOfTheMysteries.MOD_ID, name), enchantment);
    }
    public boolean shouldDeepenDamage(){
        return true;
    }

    public static void registerModEnchantments() {
        System.out.println("Registering Enchantments for " + LordOfTheMysteries.MOD_ID);
    }
}
