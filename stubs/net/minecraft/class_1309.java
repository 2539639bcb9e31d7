// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public double x, y, z;
	/**
	 * A list allows duplicates; Minecraft keeps one instance per effect.
	 */
	public final List<class_1293> effects = new ArrayList<>();

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
