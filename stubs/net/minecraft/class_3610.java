// Stand-in for Minecraft's FluidState: the fluid at a position, named by its tag (null for none).
package net.minecraft;

public record class_3610(class_3486 fluid) {
	public boolean method_15767(class_3486 tag) {
		return fluid == tag;
	}
}
