// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;

public record FabricDataOutput(String modId, Path path) {
    public void write(String file, JsonElement json) {
        try {
            Files.createDirectories(path.resolve(file).getParent());
            // Writes compact JSON, unlike Minecraft, which pretty-prints data files.
            Files.writeString(path.resolve(file + ".json"), json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
