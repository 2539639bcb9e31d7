// Stand-in for Minecraft's FoodComponent: its hunger, and each effect with its chance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
	public int hunger;
	public final Map<class_1293, Float> effects = new LinkedHashMap<>();

	// Stand-in for Minecraft's FoodComponent.Builder.
	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			food.effects.put(effect, chance);
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return food;
		}
	}
}
