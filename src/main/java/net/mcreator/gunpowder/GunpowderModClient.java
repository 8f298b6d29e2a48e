/*
 * Fabric client-side entry point whose initializer runs at client startup and currently registers
 * nothing.
 */
package net.mcreator.gunpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class GunpowderModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
