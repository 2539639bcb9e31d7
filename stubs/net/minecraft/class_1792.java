// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	protected static class_239 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		// Ignores look direction and reach, unlike Minecraft's raycast; uses the target field.
		return player.target == null ? new class_239(class_239.class_240.field_1333) : new class_3965(player.target);
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = settings.food;
		if (food == null) return stack;
		food.effects.forEach((effect, chance) -> {
			if (Math.random() < chance) user.effects.add(effect);
		});
		if (user instanceof class_1657 player) {
			// Uncapped here; Minecraft caps hunger at 20.
			player.hunger += food.hunger;
			if (player.method_31549().field_7477) return stack;
		}
		stack.method_7934(1);
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public boolean method_7846() {
		return settings.maxDamage > 0;
	}

	// Stand-in for Minecraft's Item.Settings.
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public int maxDamage;
		public class_4174 food;
	}
}
