// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_1937 {
	public boolean isClient;
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	// Positions where no player may build.
	public final Set<class_2338> protectedPositions = new HashSet<>();

	public boolean method_8505(class_1657 player, class_2338 pos) {
		// Minecraft also checks spawn protection and the world border.
		return !protectedPositions.contains(pos);
	}

	public class_3610 method_8316(class_2338 pos) {
		return fluids.getOrDefault(pos, new class_3610(null));
	}

	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Prints instead of playing to nearby players.
		System.out.println("sound " + sound.id() + " " + category.name() + " at " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}

	public void method_32888(class_1309 entity, class_5712 event, class_2338 pos) {
		System.out.println("game event " + event.id() + " at " + pos);
	}

	public boolean method_8608() {
		return isClient;
	}
}
