/*
 * Creates the mod's block register under the gunpowder namespace and declares one deferred entry
 * per block type, each pairing a registry name with a constructor reference. The fields are
 * handles rather than blocks: each supplier runs only once REGISTRY has been attached to the mod
 * event bus and registration fires. Only after that can get() on a field return its block. Other
 * classes, such as the creative tab handler, reach blocks through these fields.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.block.AdanatiioreBlock;
import net.mcreator.gunpowder.block.BEAUTIFULWORLDPortalBlock;
import net.mcreator.gunpowder.block.BeautifulleavesBlock;
import net.mcreator.gunpowder.block.BeautifulllloakBlock;
import net.mcreator.gunpowder.block.MinertableBlock;
import net.mcreator.gunpowder.block.PotassiumOreBlock;
import net.mcreator.gunpowder.block.SaltpeterOreBlock;
import net.mcreator.gunpowder.block.SaltpeterOresBlock;
import net.mcreator.gunpowder.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModBlocks {
	/**
	 * This namespace prefixes every registry name below, so it has to match the one used for
	 * assets such as the renderer's texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder");
	/**
	 * Registry names must be unique within this register, and saltpeter_ore and saltpeter_ores are
	 * two distinct entries backed by separate block classes.
	 */
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final RegistryObject<Block> SALTPETER_ORES = REGISTRY.register("saltpeter_ores", SaltpeterOresBlock::new);
	public static final RegistryObject<Block> MINERTABLE = REGISTRY.register("minertable", MinertableBlock::new);
	public static final RegistryObject<Block> ADANATIIORE = REGISTRY.register("adanatiiore", AdanatiioreBlock::new);
	public static final RegistryObject<Block> BEAUTIFULLEAVES = REGISTRY.register("beautifulleaves", BeautifulleavesBlock::new);
	public static final RegistryObject<Block> BEAUTIFULWORLD_PORTAL = REGISTRY.register("beautifulworld_portal", BEAUTIFULWORLDPortalBlock::new);
	public static final RegistryObject<Block> BEAUTIFULLLLOAK = REGISTRY.register("beautifulllloak", BeautifulllloakBlock::new);
	public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", PotassiumOreBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
}
