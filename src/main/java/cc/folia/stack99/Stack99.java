/*
 * Declares the mod's common entry point, whose initializer does nothing.
 */
package cc.folia.stack99;

import net.fabricmc.api.ModInitializer;

public class Stack99 implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
