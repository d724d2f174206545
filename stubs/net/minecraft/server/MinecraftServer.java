// Stand-in for the Minecraft server; main does the host's part.
package net.minecraft.server;

import com.example.itemnamemod.ItemNameMod;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

public class MinecraftServer {
    private final List<class_3222> players = List.of(new class_3222(UUID.randomUUID()));

    public MinecraftServer method_3760() {
        // Returns the server itself rather than a separate player manager.
        return this;
    }

    public List<class_3222> method_14571() {
        return players;
    }

    public record World(class_1657 nearestPlayer) {
        /**
         * Ignores the entity and distance and returns the fixed player or null.
         */
        public class_1657 method_18460(Object entity, double maxDistance) {
            return nearestPlayer;
        }
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        new ItemNameMod().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.accept(dispatcher, true));
        class_2168 source = new class_2168(server, Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            dispatcher.execute(args[i], source);
        }
        for (class_1657 nearest : Arrays.asList(server.players.get(0), null)) {
            class_1542 item = new class_1542("item.minecraft.diamond");
            ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(item, new World(nearest)));
            System.out.println(item.customName + " " + item.customNameVisible);
        }
    }
}
