/*
 * Entry point for mod id bits_delight, whose constructor only attaches
 * BitsDelightModItems.REGISTRY to the mod event bus.
 */
package net.norvator.bits_delight;

import net.norvator.bits_delight.init.BitsDelightModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bits_delight")
public class BitsDelightMod {
	public BitsDelightMod() {
		BitsDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
