// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 properties) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(false, user.hands.get(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    /**
     * Gives null here, where Minecraft gives the NONE action to items without food.
     */
    public class_1839 method_7853(class_1799 stack) {
        return null;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public String method_7876() {
        return "item." + toString().replace(':', '.');
    }

    public Holder method_40131() {
        return new Holder(class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey());
    }

    @Override
    public String toString() {
        return method_40131().method_40237().method_29177().toString();
    }

    public static class class_1793 {
    }

    public record Holder(class_5321<class_1792> method_40237) {
    }
}
