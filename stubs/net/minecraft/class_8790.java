// Stand-in for RecipeExporter.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(String path, class_7800 category, JsonObject recipe, JsonObject criteria);
}
