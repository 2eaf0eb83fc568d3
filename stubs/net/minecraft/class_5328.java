// Stand-in for ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        player.activeHand = hand;
        return new class_1271<>(true, player.hands.get(hand));
    }

    public static class_1799 method_30270(class_1799 stack, class_1657 player, class_1799 output, boolean creativeOverride) {
        // Ignores creative mode and inventory space, unlike Minecraft.
        stack.method_57008(1, player);
        if (stack.count <= 0) {
            return output;
        }
        player.inventory.add(output);
        return stack;
    }
}
