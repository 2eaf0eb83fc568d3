/*
 * Declares the mod's items and one item tag key as static fields, registering each item while the
 * class initializes. registerItem builds a key under MOD_ID, registers the item and appends it to
 * ITEMS, so ITEMS lists the items in declaration order. The fruit stages form a chain in which
 * each EchoingChorusFruitItem holds a supplier of the stage declared just above it, ending at a
 * plain class_1792.
 */
package com.rennetec.echoingchorus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EchoingChorus implements ModInitializer {
    public static final String MOD_ID = "echoing_chorus";
    public static final List<class_1792> ITEMS = new ArrayList<>();
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static final class_6862<class_1792> REFRESHES_SHATTERED_ECHOING_CHORUS_FRUIT = class_6862.method_40092(class_7924.field_41197, id("refreshes_shattered_echoing_chorus_fruit"));
    /**
     * Declared first because each later stage's supplier returns the field above it; the supplier
     * defers that read until it is called, by which time all four fields are assigned.
     */
    public static final class_1792 SHATTERED_ECHOING_CHORUS_FRUIT = registerItem(
            "shattered_echoing_chorus_fruit",
            Function.identity(),
            class_1792::new
    );
    public static final class_1792 CRACKED_ECHOING_CHORUS_FRUIT = registerItem(
            "cracked_echoing_chorus_fruit",
            Function.identity(),
            (properties) -> new EchoingChorusFruitItem(properties, () -> SHATTERED_ECHOING_CHORUS_FRUIT)
    );
    public static final class_1792 CHIPPED_ECHOING_CHORUS_FRUIT = registerItem(
            "chipped_echoing_chorus_fruit",
            Function.identity(),
            (properties) -> new EchoingChorusFruitItem(properties, () -> CRACKED_ECHOING_CHORUS_FRUIT)
    );
    public static final class_1792 ECHOING_CHORUS_FRUIT = registerItem(
            "echoing_chorus_fruit",
            Function.identity(),
            (properties) -> new EchoingChorusFruitItem(properties, () -> CHIPPED_ECHOING_CHORUS_FRUIT)
    );

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /**
     * The properties object is created fresh per call and passed through propertyModifiers before
     * the factory sees it; every caller here passes Function.identity(), so it reaches the factory
     * unchanged.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792.class_1793> propertyModifiers, Function<class_1792.class_1793, class_1792> itemFactory) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id(name));
        class_1792 item = itemFactory.apply(propertyModifiers.apply(new class_1792.class_1793()));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        ITEMS.add(item);
        return item;
    }

    /**
     * Has nothing to do because the registrations run in the static initializers, which execute
     * when this class is first loaded.
     */
    @Override
    public void onInitialize() {

    }
}
