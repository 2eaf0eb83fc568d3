// Stand-in for FabricDataGenerator: runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registryLookup) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) {
            // Runs the provider at once, unlike Fabric API, which only registers it.
            factory.apply(output).run(registryLookup);
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            factory.apply(output, CompletableFuture.completedFuture(registryLookup)).run(registryLookup);
        }
    }
}
