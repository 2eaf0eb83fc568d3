/*
 * Client-only entrypoint whose initializer does nothing, so the client adds no setup of its own.
 */
package com.rennetec.echoingchorus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EchoingChorusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

}
