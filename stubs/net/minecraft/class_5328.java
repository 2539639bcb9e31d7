// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
	public static class_1799 method_30012(class_1799 held, class_1657 player, class_1799 output) {
		if (player.method_31549().field_7477) {
			if (player.inventory.stream().noneMatch(stack -> stack.method_7909() == output.method_7909())) player.inventory.add(output);
			return held;
		}
		held.method_7934(1);
		if (held.method_7960()) return output;
		// Never full here; Minecraft drops the output when it can't fit.
		player.inventory.add(output);
		return held;
	}
}
