// Stand-in for Criteria.
package net.minecraft;

public class class_174 {
    public static final ConsumeItem field_1198 = new ConsumeItem();

    public static class ConsumeItem {
        public void method_8821(class_3222 player, class_1799 stack) {
            player.consumedItems.add(stack.item);
        }
    }
}
