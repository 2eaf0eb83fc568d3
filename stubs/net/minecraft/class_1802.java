// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8233 = register("chorus_fruit");
    public static final class_1792 field_38746 = register("echo_shard");

    private static class_1792 register(String path) {
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)), new class_1792(new class_1792.class_1793()));
    }
}
