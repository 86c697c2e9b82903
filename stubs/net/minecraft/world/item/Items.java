// Stand-in for the game's bread and stick.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Here bread lacks the game's food properties.
	 */
	public static final Item f_42406_ = add("bread"), f_42398_ = add("stick");

	private static Item add(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
