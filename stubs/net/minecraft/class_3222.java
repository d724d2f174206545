// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public record class_3222(UUID method_5667) implements class_1657 {
}
