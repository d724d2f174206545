// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public interface class_1657 {
}
