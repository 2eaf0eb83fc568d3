// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public record class_2450(class_7800 category, JsonObject recipe, JsonObject criteria) {
    public static class_2450 method_10447(class_7800 category, class_1792 result) {
        return new class_2450(category, class_2405.json("type", "minecraft:crafting_shapeless", "category", "misc", "ingredients", List.of(),
                "result", class_2405.json("count", 1, "id", result.toString())), new JsonObject());
    }

    public class_2450 method_10454(class_1792 item) {
        recipe.getAsJsonArray("ingredients").add(class_2405.json("item", item.toString()));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        recipe.getAsJsonArray("ingredients").add(class_2405.json("tag", tag.id().toString()));
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    /**
     * Exports without checks here, unlike Minecraft, which throws when no unlock criterion was
     * added.
     */
    public void method_36443(class_8790 exporter, String path) {
        exporter.accept(path, category, recipe, criteria);
    }
}
