// Stand-in for Minecraft's Stat: a stat type counted for one value.
package net.minecraft;

public record class_3445(class_3448<?> type, Object value) {
}
