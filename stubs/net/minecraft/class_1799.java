// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public void method_57008(int amount, class_1309 entity) {
        // Ignores creative mode, unlike Minecraft.
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
