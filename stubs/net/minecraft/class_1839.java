// Stand-in for UseAction.
package net.minecraft;

public enum class_1839 {
    field_8949,
    field_8950
}
