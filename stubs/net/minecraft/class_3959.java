// Stand-in for Minecraft's RaycastContext.
package net.minecraft;

public class class_3959 {
	// Stand-in for Minecraft's RaycastContext.FluidHandling.
	public enum class_242 { field_1345 }
}
