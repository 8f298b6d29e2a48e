// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Each layer is a string holding its own field name, unlike Minecraft's ModelLayerLocation values.
 */
public interface ModelLayers {
	String f_171162_ = "f_171162_";
	String f_171164_ = "f_171164_";
	String f_171165_ = "f_171165_";
}
