// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1799> inventory = new ArrayList<>();
    public final Map<class_3468.Stat<?>, Integer> stats = new HashMap<>();
    public class_1268 activeHand;

    public void method_7259(class_3468.Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
