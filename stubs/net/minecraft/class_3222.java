// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final NetworkHandler field_13987 = new NetworkHandler();
    public final List<class_1792> consumedItems = new ArrayList<>();
    public class_5454 respawnTarget;
    public class_3218 world;
    public class_243 position;
    public float yaw;
    public float pitch;

    public class_5454 method_60590(boolean alive, Runnable postTransition) {
        // Returns the preset target, ignoring both arguments; Minecraft works it out from the
        // spawn point.
        return respawnTarget;
    }

    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        position = new class_243(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public static class NetworkHandler {
        public final List<class_2668> sent = new ArrayList<>();

        public void method_14364(class_2668 packet) {
            sent.add(packet);
        }
    }
}
