// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, int permissionLevel) {
    public boolean method_9259(int level) {
        return permissionLevel >= level;
    }

    /**
     * Ignores broadcastToOps and prints to standard output.
     */
    public void method_9226(class_2585 text, boolean broadcastToOps) {
        System.out.println(text.string());
    }
}
