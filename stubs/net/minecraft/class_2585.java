// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String string) {
}
