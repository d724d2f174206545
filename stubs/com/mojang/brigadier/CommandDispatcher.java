// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.*;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> builder) {
        put(builder.name, builder);
    }

    public int execute(String name, S source) {
        LiteralArgumentBuilder<S> command = get(name);
        // Unknown names and failed requirements return 0 here, where Brigadier throws
        // CommandSyntaxException.
        return command != null && command.requirement.test(source) ? command.command.applyAsInt(new CommandContext<>(source)) : 0;
    }

    public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
        public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
            return new LiteralArgumentBuilder<>(name, requirement, command);
        }

        public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new LiteralArgumentBuilder<>(name, requirement, command);
        }
    }

    public record CommandContext<S>(S getSource) {
    }
}
