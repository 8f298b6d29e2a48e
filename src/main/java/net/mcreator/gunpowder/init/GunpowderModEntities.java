/*
 * Deferred entity-type register for the gunpowder namespace holding one entry, happypeople.
 * GunpowderMod attaches it to the mod bus, and HAPPYPEOPLE.get() only resolves once registration
 * has run.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.entity.HappypeopleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gunpowder");
	public static final RegistryObject<EntityType<HappypeopleEntity>> HAPPYPEOPLE = REGISTRY.register("happypeople", () -> new EntityType<>(HappypeopleEntity::new));
}
