// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
    private final Stack stack;
    public Object customName;
    public boolean customNameVisible;

    /**
     * Unlike Minecraft's ItemEntity, built from a translation key alone.
     */
    public class_1542(String translationKey) {
        stack = new Stack(new Item(translationKey));
    }

    public Stack method_6983() {
        return stack;
    }

    public void method_5665(Object name) {
        customName = name;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    public record Stack(Item method_7909) {
    }

    public record Item(String method_7876) {
    }
}
