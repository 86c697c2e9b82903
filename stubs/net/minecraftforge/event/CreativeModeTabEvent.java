// Stand-in for the loader's creative tab event.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Returns void; the game's returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			tabs.put(id, new CreativeModeTab());
			builder.accept(tabs.get(id));
		}
	}
}
