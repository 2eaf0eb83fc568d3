/*
 * Writes one item model per entry of EchoingChorus.ITEMS, each with class_4943.field_22938, and no
 * block state models.
 */
package com.rennetec.echoingchorus;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class EchoingChorusModelProvider extends FabricModelProvider {
    public EchoingChorusModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because EchoingChorus registers only items, no blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockModelGenerators) {
    }

    /**
     * Reading EchoingChorus.ITEMS first initializes that class, so registerItem has already filled
     * the list when this loop runs, and a new item needs no change here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerators) {
        // We generate item models for each of our items as flat items
        EchoingChorus.ITEMS.forEach(item -> itemModelGenerators.method_25733(item, class_4943.field_22938));
    }

    @Override
    public String method_10321() {
        return "Echoing Chorus Model Provider";
    }
}
