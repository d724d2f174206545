/*
 * Registers two commands that switch a per-player flag on for every listed player or clear it for
 * everyone, and an entity-load listener that reads that flag. Both share the static map keyed by
 * UUID. When a class_1542 entity loads, the flag of the class_3222 returned by method_18460 within
 * 5.0 decides the result: the entity either gets a name built from its translation key along with
 * method_5880(true), or gets method_5880(false).
 */
package com.example.itemnamemod;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_3222;

public class ItemNameMod implements ModInitializer {
    /**
     * Absent UUIDs read as false through getOrDefault, so clearing the map disables everyone, and
     * entries are only ever set to true.
     */
    private static final Map<UUID, Boolean> playersWithItemNames = new HashMap<>();

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> registerCommands(dispatcher));

        // The choice is made once per entity, when it loads, so later command runs leave entities
        // that are already loaded unchanged.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1542) {
                class_1542 itemEntity = (class_1542) entity;
                class_1657 nearestPlayer = world.method_18460(itemEntity, 5.0);
                // Show the item's name only if the nearest player within 5 blocks has item names enabled
                if (nearestPlayer instanceof class_3222
                        && playersWithItemNames.getOrDefault(((class_3222) nearestPlayer).method_5667(), false)) {
                    String translationKey = itemEntity.method_6983().method_7909().method_7876();
                    itemEntity.method_5665(new class_2588(translationKey));
                    itemEntity.method_5880(true);
                } else {
                    itemEntity.method_5880(false);
                }
            }
        });
    }

    private void registerCommands(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("itemnameallon")
                .requires(source -> source.method_9259(4))
                .executes(context -> {
                    // Only UUIDs in this list at run time are stored, so anyone added later stays
                    // absent, and reads as false, until the command runs again.
                    for (class_3222 player : context.getSource().method_9211().method_3760().method_14571()) {
                        playersWithItemNames.put(player.method_5667(), true);
                    }
                    context.getSource().method_9226(new class_2585("Item names are now visible for all players."), false);
                    // Returning 1 reports a single success to Brigadier.
                    return 1;
                }));

        dispatcher.register(class_2170.method_9247("itemnamealloff")
                .requires(source -> source.method_9259(4))
                .executes(context -> {
                    playersWithItemNames.clear();
                    context.getSource().method_9226(new class_2585("Item names are now hidden for all players."), false);
                    return 1;
                }));
    }
}
