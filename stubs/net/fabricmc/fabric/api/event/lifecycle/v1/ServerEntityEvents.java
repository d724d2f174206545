// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerEntityEvents {
    /**
     * Registered listeners are never invoked here.
     */
    Event<BiConsumer<Object, MinecraftServer.World>> ENTITY_LOAD = new Event<>();
}
