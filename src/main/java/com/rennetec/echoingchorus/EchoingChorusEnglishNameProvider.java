/*
 * Produces en_us names for every item in EchoingChorus.ITEMS plus one for the refresh tag. Names
 * are derived from each item's key string rather than written out, so any item added through
 * registerItem gets a name automatically.
 */
package com.rennetec.echoingchorus;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.apache.commons.lang3.text.WordUtils;
import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class EchoingChorusEnglishNameProvider extends FabricLanguageProvider {
    public EchoingChorusEnglishNameProvider(
            FabricDataOutput dataOutput,
            CompletableFuture<class_7225.class_7874> registryLookup
    ) {
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Slashes and underscores become spaces, then WordUtils.capitalize uppercases the first letter
     * of each word, so cracked_echoing_chorus_fruit yields Cracked Echoing Chorus Fruit. The tag
     * key's echoing_chorus segment is written out literally rather than built from MOD_ID.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 provider, FabricLanguageProvider.TranslationBuilder translationBuilder) {
        // We want the names like "Echoing Chorus Fruit" for our items
        EchoingChorus.ITEMS.forEach(
                (item) -> translationBuilder.add(
                        item.method_7876(),
                        WordUtils.capitalize(item
                                .method_40131()
                                .method_40237()
                                .method_29177()
                                .method_12832()
                                .replace('/', ' ')
                                .replace('_', ' '))
                )
        );
        // We add a name for the refresh tag
        translationBuilder.add("tag.item.echoing_chorus.refreshes_shattered_echoing_chorus_fruit", "Refreshes Shattered Echoing Chorus Fruit");
    }


    @Override
    public @NotNull String method_10321() {
        return "Echoing Chorus en_us Language Provider";
    }
}
