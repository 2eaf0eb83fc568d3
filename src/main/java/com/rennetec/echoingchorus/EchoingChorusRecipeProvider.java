package com.rennetec.echoingchorus;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

/**
 * Writes both recipes for the full echoing chorus fruit.
 */
@Environment(EnvType.CLIENT)
public class EchoingChorusRecipeProvider extends FabricRecipeProvider {


    public EchoingChorusRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public @NotNull String method_10321() {
        return "Echoing Chorus Recipe Provider";
    }

    @Override
    public void method_10419(class_8790 recipeOutput) {
        // We require only a chorus fruit and 4 echo shards to make an Echoing Chorus Fruit.
        class_2447.method_10437(class_7800.field_40640, EchoingChorus.ECHOING_CHORUS_FRUIT)
                // The grid is arranged like so:
                //  0
                // 010
                //  0
                // where 0 is echo shards and 1 is chorus fruit.
                .method_10439(" E ")
                .method_10439("EFE")
                .method_10439(" E ")
                .method_10434('E', class_1802.field_38746)
                .method_10434('F', class_1802.field_8233)
                // The recipe is unlocked by having an echo shard.
                .method_10429(method_32807(class_1802.field_38746),
                        method_10426(class_1802.field_38746))
                // We save this recipe as echoing_chorus_fruit_from_echo_shards_chorus_fruit
                .method_36443(recipeOutput, "echoing_chorus_fruit_from_echo_shards_chorus_fruit");
        // We want 1 shattered echoing chorus fruit combined with 1 item from the Refreshes Shattered Echoing Chorus
        // Fruit tag
        class_2450.method_10447(class_7800.field_40640, EchoingChorus.ECHOING_CHORUS_FRUIT)
                .method_10454(EchoingChorus.SHATTERED_ECHOING_CHORUS_FRUIT)
                .method_10446(EchoingChorus.REFRESHES_SHATTERED_ECHOING_CHORUS_FRUIT)
                // The recipe is unlocked by having a shattered echoing chorus fruit
                .method_10442(
                        method_32807(EchoingChorus.SHATTERED_ECHOING_CHORUS_FRUIT),
                        method_10426(EchoingChorus.SHATTERED_ECHOING_CHORUS_FRUIT)
                )
                // We save this recipe as echoing_chorus_fruit_from_shattered_echoing_chorus_fruit
                // _refreshes_shattered_echoing_chorus_fruit
                .method_36443(
                        recipeOutput,
                        "echoing_chorus_fruit_from_shattered_echoing_chorus_fruit_refreshes_shattered_echoing_chorus_fruit"
                );
    }
}
