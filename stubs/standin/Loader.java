// Stand-in for the loader: starts the mod, then a player eats the items named.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static CreativeModeTabEvent.Register load() throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Scans every class under this one classpath root, where the game reads each mod file's
		// metadata.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Posts just two events, items before tabs; the game posts many more.
		bus.post(ForgeRegistries.ITEMS);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}

	public static ItemStack eat(Item item, Player player) {
		return item.m_5922_(new ItemStack(item), player.f_19853_, player);
	}

	public static void main(String[] args) throws Exception {
		var tabs = load().tabs;
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + tab.icon.get() + ", contents " + tab.contents()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("bits_delight", id));
			Player player = new Player();
			System.out.println(item == null ? id + " is unknown" : id + ": hand " + eat(item, player) + ", effects " + player.effects + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
		}
	}
}
