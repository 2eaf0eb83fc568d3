/*
 * Data generation entrypoint that creates one pack and adds the model, English name, item tag and
 * recipe providers to it. The model provider's constructor takes only the output, while the other
 * three also take the registry lookup future.
 */
package com.rennetec.echoingchorus;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class EchoingChorusDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(EchoingChorusModelProvider::new);
        pack.addProvider(EchoingChorusEnglishNameProvider::new);
        pack.addProvider(EchoingChorusItemTagProvider::new);
        pack.addProvider(EchoingChorusRecipeProvider::new);
    }
}
