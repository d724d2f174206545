// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
    /**
     * Real listeners implement this interface instead.
     */
    Event<BiConsumer<CommandDispatcher<class_2168>, Boolean>> EVENT = new Event<>();
}
