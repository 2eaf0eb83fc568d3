// Stand-in for the host: Minecraft with Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // As Fabric Loader does: main entrypoints, then client ones.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        start(mod, "main", ModInitializer::onInitialize);
        start(mod, "client", ClientModInitializer::onInitializeClient);
        String modId = mod.get("id").getAsString();
        class_7923.field_41178.entries.values().stream().filter(item -> item.toString().startsWith(modId + ":")).forEach(item -> System.out.println("Registered " + item));
        if (args.length == 4 && args[0].equals("play")) {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222();
            player.respawnTarget = new class_5454(world, new class_243(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), 0.0F, 0.0F, false);
            player.hands.put(class_1268.field_5808, new class_1799(class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(modId, "echoing_chorus_fruit")))));
            while (use(player, world)) {}
        } else if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])), new class_7225.class_7874() {
            });
            start(mod, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
        }
    }

    private static <T> void start(JsonObject mod, String entrypoint, Consumer<T> starter) throws Exception {
        // Only plain class names with a no-argument constructor are handled here; Fabric Loader
        // also accepts entries written as objects with an adapter, and Class::member references.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            starter.accept((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
    }

    // Uses the main hand to the end and says what came of it.
    public static boolean use(class_3222 player, class_3218 world) {
        class_1799 stack = player.hands.get(class_1268.field_5808);
        if (!stack.item.method_7836(world, player, class_1268.field_5808).consumes()) {
            System.out.println("Using " + stack.item + " passes: it can't be eaten");
            return false;
        }
        // Use finishes at once in this stub, unlike Minecraft, which finishes it only after the
        // item's use time has run out in ticks.
        player.hands.put(player.activeHand, stack.item.method_7861(stack, world, player));
        player.activeHand = null;
        System.out.println("Ate " + stack.item + "; the player is at " + player.position + "; the hand holds " + player.hands.get(class_1268.field_5808)
                + "; USED " + player.stats.get(class_3468.field_15372.method_14956(stack.item)));
        return true;
    }
}
