// Stand-in for TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, float comp_2823, float comp_2824, boolean comp_2825) {
    public static final Runnable field_52245 = () -> {
    };
}
