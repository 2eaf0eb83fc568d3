// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public record class_2447(class_7800 category, JsonObject recipe, JsonObject criteria) {
    public static class_2447 method_10437(class_7800 category, class_1792 result) {
        return new class_2447(category, class_2405.json("type", "minecraft:crafting_shaped", "category", "misc", "key", Map.of(), "pattern", List.of(),
                "result", class_2405.json("count", 1, "id", result.toString())), new JsonObject());
    }

    public class_2447 method_10439(String row) {
        recipe.getAsJsonArray("pattern").add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1792 item) {
        recipe.getAsJsonObject("key").add(String.valueOf(symbol), class_2405.json("item", item.toString()));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    /**
     * No checks here; Minecraft throws when criteria are missing or the pattern and key disagree.
     */
    public void method_36443(class_8790 exporter, String path) {
        exporter.accept(path, category, recipe, criteria);
    }
}
