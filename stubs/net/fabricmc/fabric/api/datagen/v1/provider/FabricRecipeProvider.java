// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1792 item) {
        return "has_" + item.toString().split(":")[1];
    }

    public static JsonObject method_10426(class_1792 item) {
        return class_2405.json("conditions", class_2405.json("items", List.of(class_2405.json("items", item.toString()))), "trigger", "minecraft:inventory_changed");
    }

    @Override
    public void run(class_7225.class_7874 registryLookup) {
        // A repeated recipe path overwrites the earlier files in this stub, unlike Minecraft,
        // whose recipe exporter throws on a duplicate recipe id.
        method_10419((path, category, recipe, criteria) -> {
            String id = output.modId() + ":" + path;
            output.write("data/" + output.modId() + "/recipe/" + path, recipe);
            criteria.add("has_the_recipe", class_2405.json("conditions", class_2405.json("recipe", id), "trigger", "minecraft:recipe_unlocked"));
            // Any one criterion unlocks the recipe.
            output.write("data/" + output.modId() + "/advancement/recipes/" + category.name + "/" + path,
                    class_2405.json("criteria", criteria, "requirements", List.of(criteria.keySet()), "rewards", class_2405.json("recipes", List.of(id))));
        });
    }
}
