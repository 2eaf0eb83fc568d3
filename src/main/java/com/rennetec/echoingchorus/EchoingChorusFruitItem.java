/*
 * Defines a fruit stage whose method_7861 hands a class_3222 user to method_14251 with the level
 * and position from a class_5454, then swaps the used stack for the next stage. The remainder
 * supplier names that next stage, so the chain in EchoingChorus runs echoing, chipped, cracked,
 * shattered.
 */
package com.rennetec.echoingchorus;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2668;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5454;

import org.jetbrains.annotations.NotNull;

public class EchoingChorusFruitItem extends class_1792 {
    /**
     * Returned by method_7881 for every stack and entity, so all stages share one fixed duration.
     */
    private static final int USE_DURATION = 32;
    /**
     * Called afresh on each method_7861, never at construction.
     */
    protected final Supplier<class_1792> remainder;

    public EchoingChorusFruitItem(class_1792.class_1793 properties, Supplier<class_1792> remainder) {
        super(properties);
        this.remainder = remainder;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        return class_5328.method_29282(level, player, interactionHand);
    }

    @Override
    public @NotNull class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity) {
        if (livingEntity instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, itemStack);
            serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
            // The class_5454 supplies the destination level, the position split into x, y and z,
            // and the two values passed after them; comp_2825 decides whether the extra class_2668
            // packet with 0.0F is sent.
            class_5454 dimensionTransition = serverPlayer.method_60590(true, class_5454.field_52245);
            class_3218 destinationLevel = dimensionTransition.comp_2820();
            class_243 position = dimensionTransition.comp_2821();
            serverPlayer.method_14251(destinationLevel, position.field_1352, position.field_1351, position.field_1350, dimensionTransition.comp_2823(), dimensionTransition.comp_2824());
            if (dimensionTransition.comp_2825()) {
                serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25645, 0.0F));
            }
        }
        // Checked independently of the class_3222 block. class_1657 users get back the result of
        // class_5328.method_30270 given one new remainder stack; any other entity has
        // method_57008(1, ...) applied and keeps the same stack object.
        if (livingEntity instanceof class_1657 player) {
            return class_5328.method_30270(itemStack, player, new class_1799(remainder.get()), false);
        } else {
            itemStack.method_57008(1, livingEntity);
            return itemStack;
        }
    }

    @Override
    public @NotNull class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemStack, class_1309 livingEntity) {
        return USE_DURATION;
    }
}
