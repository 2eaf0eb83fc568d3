// Stand-in for Stats.
package net.minecraft;

public class class_3468 {
    public static final StatType<class_1792> field_15372 = new StatType<>();

    public static class StatType<T> {
        public Stat<T> method_14956(T value) {
            return new Stat<>(this, value);
        }
    }

    public record Stat<T>(StatType<T> type, T value) {
    }
}
