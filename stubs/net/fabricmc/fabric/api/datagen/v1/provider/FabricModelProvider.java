// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run(class_7225.class_7874 registryLookup) {
        // Block state output is discarded here; Fabric API writes it to files.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> output.write("assets/" + id.replace(":", "/models/"), model)));
    }
}
