package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.item.FirePowderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of items
public class GunpowderModItems {
    /**
     * Registers nothing until attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gunpowder");


    /**
     * Full id is gunpowder:fire_powder; renaming it breaks existing references.
     */
    public static final DeferredItem<Item> FIRE_POWDER = REGISTRY.register("fire_powder", FirePowderItem::new);

}
