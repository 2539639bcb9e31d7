// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * No icon supplier, so its icon fails; Minecraft's misc tab shows a lava bucket.
	 */
	public static final class_1761 field_7932 = new class_1761("misc", null);

	public final String name;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(String name, Supplier<class_1799> iconSupplier) {
		this.name = name;
		this.iconSupplier = iconSupplier;
	}

	public class_1799 method_7747() {
		if (icon == null) icon = iconSupplier.get();
		return icon;
	}
}
