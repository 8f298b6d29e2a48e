/*
 * Registers one painting variant under the gunpowder namespace, whose width and height, the two
 * constructor arguments, are both 16.
 */
package net.mcreator.gunpowder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gunpowder");
	public static final RegistryObject<PaintingVariant> ICHEETO = REGISTRY.register("icheeto", () -> new PaintingVariant(16, 16));
}
