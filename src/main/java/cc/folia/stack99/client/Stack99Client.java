/*
 * Declares the client-side entry point; its initializer performs no setup.
 */
package cc.folia.stack99.client;

import net.fabricmc.api.ClientModInitializer;

public class Stack99Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
