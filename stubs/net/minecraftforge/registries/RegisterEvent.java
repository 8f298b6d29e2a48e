// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Holds only the map, without Forge's register methods.
 */
public record RegisterEvent(Map<String, ?> registry) {
}
