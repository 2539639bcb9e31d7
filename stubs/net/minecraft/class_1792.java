// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
        food = settings.food;
    }

    protected static class_239 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        return player.target == null ? new class_239(class_239.class_240.field_1333) : new class_3965(player.target);
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) return stack;
        food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) user.effects.add(effect);
        });
        if (user instanceof class_1657 player) {
            player.hunger += food.hunger;
            if (player.method_31549().field_7477) return stack;
        }
        stack.method_7934(1);
        return stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food == null ? class_1839.field_8952 : class_1839.field_8950;
    }

    public boolean method_7846() {
        return maxDamage > 0;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7882() {
        return maxCount;
    }

    // Stand-in for Minecraft's Item.Settings.
    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public int maxDamage;
        public class_4174 food;
    }
}
