// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    // Stand-in for Minecraft's AbstractBlock.Settings.
    public static class class_2251 {
        public class_3614 material;
        public float hardness;
    }
}
