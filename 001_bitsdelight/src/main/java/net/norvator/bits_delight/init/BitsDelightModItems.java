/*
 * Declares every item of the bits_delight namespace in one deferred Forge item register, each
 * bound to a supplier that builds its own Item subclass. The static REGISTRY collects the 27
 * entries in field order while the class initialises. The items themselves are constructed only
 * when Forge fires the item registry event for a register that has been attached to the mod event
 * bus. Other code, such as the creative tab builder, reads the finished items through the
 * RegistryObject fields and may only do so after that event.
 */
package net.norvator.bits_delight.init;

import net.norvator.bits_delight.item.AlfajorItem;
import net.norvator.bits_delight.item.AppleTeaItem;
import net.norvator.bits_delight.item.CandyCaneItem;
import net.norvator.bits_delight.item.ChickenBeefItem;
import net.norvator.bits_delight.item.ChocolateAndDulceDeLecheChurroItem;
import net.norvator.bits_delight.item.ChocolateBreadItem;
import net.norvator.bits_delight.item.ChocolateChurroItem;
import net.norvator.bits_delight.item.ChocolateDoughItem;
import net.norvator.bits_delight.item.ChocolateIceCreamItem;
import net.norvator.bits_delight.item.ChocolateItem;
import net.norvator.bits_delight.item.ChocolatedBeetrootItem;
import net.norvator.bits_delight.item.ChurroItem;
import net.norvator.bits_delight.item.CoffeeItem;
import net.norvator.bits_delight.item.CupItem;
import net.norvator.bits_delight.item.DarkCoffeeItem;
import net.norvator.bits_delight.item.DoughItem;
import net.norvator.bits_delight.item.DulceDeLecheChurroItem;
import net.norvator.bits_delight.item.DulceDeLecheItem;
import net.norvator.bits_delight.item.FlourItem;
import net.norvator.bits_delight.item.IceCreamBucketItem;
import net.norvator.bits_delight.item.IcePaletteItem;
import net.norvator.bits_delight.item.KneadingStickItem;
import net.norvator.bits_delight.item.MilanesaItem;
import net.norvator.bits_delight.item.PanRalladoItem;
import net.norvator.bits_delight.item.RawDulceDeLecheItem;
import net.norvator.bits_delight.item.RawMilanesaItem;
import net.norvator.bits_delight.item.WatermelonIceCreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every entry must be registered during class initialisation, because
 * DeferredRegister rejects new entries once the registry event has fired.
 */
public class BitsDelightModItems {
	/**
	 * The namespace string is prefixed to each name below, so "cup" becomes the id
	 * bits_delight:cup. The tab file uses the same namespace for its tab id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits_delight");
	/**
	 * Each supplier returns a fresh item and is called once, at registration time, and get() on
	 * the RegistryObject throws until then. Registering the same name twice makes DeferredRegister
	 * throw an IllegalArgumentException, so every name here must be unique.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> KNEADING_STICK = REGISTRY.register("kneading_stick", () -> new KneadingStickItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PAN_RALLADO = REGISTRY.register("pan_rallado", () -> new PanRalladoItem());
	public static final RegistryObject<Item> CHOCOLATE_DOUGH = REGISTRY.register("chocolate_dough", () -> new ChocolateDoughItem());
	public static final RegistryObject<Item> RAW_DULCE_DE_LECHE = REGISTRY.register("raw_dulce_de_leche", () -> new RawDulceDeLecheItem());
	public static final RegistryObject<Item> DULCE_DE_LECHE = REGISTRY.register("dulce_de_leche", () -> new DulceDeLecheItem());
	public static final RegistryObject<Item> CHICKEN_BEEF = REGISTRY.register("chicken_beef", () -> new ChickenBeefItem());
	public static final RegistryObject<Item> RAW_MILANESA = REGISTRY.register("raw_milanesa", () -> new RawMilanesaItem());
	public static final RegistryObject<Item> MILANESA = REGISTRY.register("milanesa", () -> new MilanesaItem());
	public static final RegistryObject<Item> CHOCOLATE_BREAD = REGISTRY.register("chocolate_bread", () -> new ChocolateBreadItem());
	public static final RegistryObject<Item> ALFAJOR = REGISTRY.register("alfajor", () -> new AlfajorItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> APPLE_TEA = REGISTRY.register("apple_tea", () -> new AppleTeaItem());
	public static final RegistryObject<Item> DARK_COFFEE = REGISTRY.register("dark_coffee", () -> new DarkCoffeeItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> CHURRO = REGISTRY.register("churro", () -> new ChurroItem());
	public static final RegistryObject<Item> CHOCOLATE_CHURRO = REGISTRY.register("chocolate_churro", () -> new ChocolateChurroItem());
	public static final RegistryObject<Item> DULCE_DE_LECHE_CHURRO = REGISTRY.register("dulce_de_leche_churro", () -> new DulceDeLecheChurroItem());
	/**
	 * Ids allow lowercase letters, digits and underscores, so long compound names like this one
	 * are valid as long as they stay unique within the namespace.
	 */
	public static final RegistryObject<Item> CHOCOLATE_AND_DULCE_DE_LECHE_CHURRO = REGISTRY.register("chocolate_and_dulce_de_leche_churro", () -> new ChocolateAndDulceDeLecheChurroItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * The item class behind this entry returns a separate container stack when eaten, unlike the
	 * candy cane, which returns the vanilla result.
	 */
	public static final RegistryObject<Item> ICE_PALETTE = REGISTRY.register("ice_palette", () -> new IcePaletteItem());
	public static final RegistryObject<Item> ICE_CREAM_BUCKET = REGISTRY.register("ice_cream_bucket", () -> new IceCreamBucketItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> WATERMELON_ICE_CREAM = REGISTRY.register("watermelon_ice_cream", () -> new WatermelonIceCreamItem());
	/**
	 * Field order here does not set the creative tab order, because the tab file lists items
	 * separately. A new entry must also be added there to appear in that tab.
	 */
	public static final RegistryObject<Item> CHOCOLATED_BEETROOT = REGISTRY.register("chocolated_beetroot", () -> new ChocolatedBeetrootItem());
}
