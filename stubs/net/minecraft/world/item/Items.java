// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42616_ = new Item(new Item.Properties());
	Item f_42413_ = new Item(new Item.Properties());
	Item f_151052_ = new Item(new Item.Properties());
	Item f_42448_ = new Item(new Item.Properties());
}
