/*
 * Registers one creative mode tab for the mod and fills it with the items from the item register.
 * The static handler is found on the mod event bus through the class annotation and receives the
 * tab registration event. It gives the tab an id, a Component built from a key, an icon supplier
 * and a display callback, and that callback looks up each RegistryObject and adds its item in the
 * listed order.
 */
package net.norvator.bits_delight.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the tab registration event is posted there, so on the Forge bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsDelightModTabs {
	/**
	 * Must stay public static, because the annotation-based subscriber registers static methods
	 * only.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder is configured inside this callback. m_257941_ gets a Component made from the
		// key below, m_257737_ gets a supplier that builds a new stack of Items.f_42406_ on each
		// call, and m_257501_ gets the callback that lists the tab's items.
		event.registerCreativeModeTab(new ResourceLocation("bits_delight", "bits_delight"), builder ->
			builder.m_257941_(Component.m_237115_("item_group.bits_delight.bits_delight")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				// Each get() requires the item to be registered already. The callback is stored
				// and run when the tab contents are generated, which happens after item
				// registration, and the order of these calls is the order the items appear in the
				// tab.
				tabData.m_246326_(BitsDelightModItems.CUP.get());
				tabData.m_246326_(BitsDelightModItems.DOUGH.get());
				tabData.m_246326_(BitsDelightModItems.KNEADING_STICK.get());
				tabData.m_246326_(BitsDelightModItems.FLOUR.get());
				tabData.m_246326_(BitsDelightModItems.PAN_RALLADO.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE_DOUGH.get());
				tabData.m_246326_(BitsDelightModItems.RAW_DULCE_DE_LECHE.get());
				tabData.m_246326_(BitsDelightModItems.DULCE_DE_LECHE.get());
				tabData.m_246326_(BitsDelightModItems.CHICKEN_BEEF.get());
				tabData.m_246326_(BitsDelightModItems.RAW_MILANESA.get());
				tabData.m_246326_(BitsDelightModItems.MILANESA.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE_BREAD.get());
				tabData.m_246326_(BitsDelightModItems.ALFAJOR.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE.get());
				tabData.m_246326_(BitsDelightModItems.APPLE_TEA.get());
				tabData.m_246326_(BitsDelightModItems.DARK_COFFEE.get());
				tabData.m_246326_(BitsDelightModItems.COFFEE.get());
				tabData.m_246326_(BitsDelightModItems.CHURRO.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE_CHURRO.get());
				tabData.m_246326_(BitsDelightModItems.DULCE_DE_LECHE_CHURRO.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE_AND_DULCE_DE_LECHE_CHURRO.get());
				tabData.m_246326_(BitsDelightModItems.CANDY_CANE.get());
				tabData.m_246326_(BitsDelightModItems.ICE_PALETTE.get());
				tabData.m_246326_(BitsDelightModItems.ICE_CREAM_BUCKET.get());
				tabData.m_246326_(BitsDelightModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.m_246326_(BitsDelightModItems.WATERMELON_ICE_CREAM.get());
				// Last of 27 additions, matching the 27 entries of BitsDelightModItems. An item
				// left out of this list is still registered but is absent from this tab.
				tabData.m_246326_(BitsDelightModItems.CHOCOLATED_BEETROOT.get());
			}));
	}
}
