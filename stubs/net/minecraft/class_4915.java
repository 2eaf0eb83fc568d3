// Stand-in for ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public record class_4915(BiConsumer<String, JsonObject> writer) {
    public void method_25733(class_1792 item, class_2960 model) {
        String id = item.toString().replace(":", ":item/");
        writer.accept(id, class_2405.json("parent", model.toString(), "textures", class_2405.json("layer0", id)));
    }
}
