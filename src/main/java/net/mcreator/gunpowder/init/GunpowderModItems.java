/*
 * Declares this mod's items on a Forge deferred register under the "gunpowder" namespace, using
 * two helpers for plain items and for items that place a block. Each constant is a handle whose
 * item is built by its supplier only when the register fires, so calling get() on it works only
 * after registration.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.item.FirePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of items
public class GunpowderModItems {
    /**
     * Must stay above the item constants, because static fields initialize in source order and the
     * helpers below would otherwise see a null register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowder");


    public static final RegistryObject<Item> FIRE_POWDER = REGISTRY.register("fire_powder", FirePowderItem::new);
    public static final RegistryObject<Item> SULFUR = item("sulfur");
    public static final RegistryObject<Item> SALTPETER = item("saltpeter");
    public static final RegistryObject<Item> ADAMANTIUMINGOT = item("adamantiumingot");
    public static final RegistryObject<Item> ADAMANTIUMPICKAXE = item("adamantiumpickaxe");
    public static final RegistryObject<Item> BEAUTIFULWORLD = item("beautifulworld");
    public static final RegistryObject<Item> SHOVER = item("shover");
    public static final RegistryObject<Item> ADAAXE = item("adaaxe");
    public static final RegistryObject<Item> MULTITOOL = item("multitool");
    public static final RegistryObject<Item> MECHISADA = item("mechisada");
    /**
     * The entity is passed as its registry handle rather than resolved here, since entities may
     * not exist yet when this class loads.
     */
    public static final RegistryObject<Item> HAPPYPEOPLE_SPAWN_EGG = REGISTRY.register("happypeople_spawn_egg", () -> new ForgeSpawnEggItem(GunpowderModEntities.HAPPYPEOPLE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SALTPETER_ORE = block("saltpeter_ore", GunpowderModBlocks.SALTPETER_ORE);
    public static final RegistryObject<Item> SALTPETER_ORES = block("saltpeter_ores", GunpowderModBlocks.SALTPETER_ORES);
    public static final RegistryObject<Item> MINERTABLE = block("minertable", GunpowderModBlocks.MINERTABLE);
    public static final RegistryObject<Item> ADANATIIORE = block("adanatiiore", GunpowderModBlocks.ADANATIIORE);
    public static final RegistryObject<Item> BEAUTIFULLLLOAK = block("beautifulllloak", GunpowderModBlocks.BEAUTIFULLLLOAK);

    private static RegistryObject<Item> item(String name) {
        // The supplier builds a new Item with default properties on each call, so no instance is
        // shared between entries.
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

    private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
        // block.get() sits inside the lambda so the block is looked up only when the item is
        // created. Calling it eagerly here would fail, because the block is not registered yet
        // when this class loads.
        return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
