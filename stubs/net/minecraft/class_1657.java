// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
	public class_1799 mainHand, offHand;
	public final List<class_1799> inventory = new ArrayList<>();
	public int hunger;
	public final Map<class_3445, Integer> stats = new HashMap<>();
	// The block this player looks at, or null when it looks at nothing.
	public class_2338 target;
	private final class_1656 abilities = new class_1656();

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_7259(class_3445 stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
