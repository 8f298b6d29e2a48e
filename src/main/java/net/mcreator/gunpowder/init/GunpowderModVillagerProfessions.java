/*
 * Deferred register of villager professions in the gunpowder namespace with one entry,
 * demolitionminer. GunpowderMod attaches it to the mod bus, and the trade tests look up this
 * profession to check which listings it receives.
 */
package net.mcreator.gunpowder.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "gunpowder");
	public static final RegistryObject<VillagerProfession> DEMOLITIONMINER = PROFESSIONS.register("demolitionminer", () -> new VillagerProfession("demolitionminer"));
}
