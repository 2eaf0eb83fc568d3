/*
 * Fills the refresh tag declared in EchoingChorus with a single entry, class_1802.field_8233, the
 * same item the shaped recipe uses as 'F'. The shapeless recipe then accepts any member of this
 * tag together with a shattered fruit.
 */
package com.rennetec.echoingchorus;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class EchoingChorusItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public EchoingChorusItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Reads the key through the item's holder, so the tag entry can be added by key.
     */
    public static class_5321<class_1792> key(class_1792 item) {
        return item.method_40131().method_40237();
    }

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        method_10512(EchoingChorus.REFRESHES_SHATTERED_ECHOING_CHORUS_FRUIT).method_46835(key(class_1802.field_8233));
    }
}
