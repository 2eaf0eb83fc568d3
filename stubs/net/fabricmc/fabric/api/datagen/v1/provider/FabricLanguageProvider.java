// Stand-in for FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run(class_7225.class_7874 registryLookup) {
        JsonObject translations = new JsonObject();
        // A repeated key silently overwrites the earlier value in this stub, unlike Fabric API,
        // which throws on a duplicate translation key.
        generateTranslations(registryLookup, translations::addProperty);
        output.write("assets/" + output.modId() + "/lang/" + languageCode, translations);
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
