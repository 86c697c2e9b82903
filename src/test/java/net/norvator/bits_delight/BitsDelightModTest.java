/*
 * JUnit 5 tests that load the mod once through standin.Loader, then check the registered items,
 * the bits_delight tab, and what eating leaves on a fresh Player. The static tab is shared by all
 * tests, while player is replaced by every eat call.
 */
package net.norvator.bits_delight;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.norvator.bits_delight.procedures.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class BitsDelightModTest {
	static CreativeModeTab tab;
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		tab = Loader.load().tabs.get(new ResourceLocation("bits_delight", "bits_delight"));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("bits_delight", id));
	}

	@Test
	void registersThe27ItemsEachByItsOwnClass() {
		// Only the bits_delight namespace counts, leaving out the bread and stick that Items adds
		// to the same map.
		var ids = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("bits_delight")).toList();
		assertEquals(27, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id.path().replace("_", "") + "item", item(id.path()).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void tabListsTheItemsInOrderWithTitleAndBreadIcon() {
		// Order is registry insertion order; the filter drops the plain Item entries that Items
		// adds.
		assertEquals(ForgeRegistries.ITEMS.values().stream().filter(item -> item.getClass() != Item.class).toList(), tab.contents());
		assertEquals("item_group.bits_delight.bits_delight", tab.title.key());
		assertSame(Items.f_42406_, tab.icon.get().item);
	}

	/**
	 * Each call gets a fresh Player; effects must match exactly and in order.
	 */
	static ItemStack eat(String id, MobEffectInstance... effects) {
		player = new Player();
		ItemStack hand = Loader.eat(item(id), player);
		assertEquals(List.of(effects), player.effects);
		return hand;
	}

	@Test
	void coffee() {
		// Count 1 drops to 0 for a food eaten outside creative, so m_41619_ holds.
		assertTrue(eat("coffee", new MobEffectInstance(f_19598_, 600, 2), new MobEffectInstance(f_19605_, 500, 1)).m_41619_());
	}

	@Test
	void darkCoffee() {
		assertTrue(eat("dark_coffee", new MobEffectInstance(f_19600_, 600, 2), new MobEffectInstance(f_19605_, 500, 1)).m_41619_());
	}

	@Test
	void chocolateAndDulceDeLecheChurro() {
		assertTrue(eat("chocolate_and_dulce_de_leche_churro", new MobEffectInstance(f_19606_, 600, 2), new MobEffectInstance(f_19617_, 1600, 4)).m_41619_());
	}

	@Test
	void candyCane() {
		assertTrue(eat("candy_cane", new MobEffectInstance(f_19596_, 400, 1)).m_41619_());
	}

	@Test
	void icePaletteStickGoesToTheHandOrInventoryOrIsDroppedButNotInCreative() {
		assertSame(Items.f_42398_, eat("ice_palette", new MobEffectInstance(f_19607_, 600, 0)).item);
		// room 0 fills all 36 slots and room 1 leaves slot 35 free; count 2 keeps the stack
		// non-empty after one bite.
		for (int room = 0; room < 2; room++) {
			ItemStack two = new ItemStack(item("ice_palette"));
			two.count = 2;
			player = new Player();
			for (int i = room; i < 36; i++)
				player.m_150109_().m_36054_(two);
			assertSame(two, two.item.m_5922_(two, player.f_19853_, player));
			// The stick must be dropped when the inventory is full, else land in slot 35.
			assertSame(Items.f_42398_, (room == 0 ? player.dropped.get(0) : player.m_150109_().items.get(35)).item);
		}
		player = new Player();
		// In creative the count stays 1 and no stick appears anywhere.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, Loader.eat(item("ice_palette"), player).count);
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void proceduresGiveNothingOnClientSideAndIgnoreNull() {
		player = new Player();
		// Level(true) makes m_5776_ true, so every procedure must add nothing; the null pass tests
		// each null guard.
		player.f_19853_ = new Level(true);
		for (Player entity : new Player[] { player, null }) {
			CoffeeDrinkProcedure.execute(entity);
			DarkCoffeePlayerFinishesUsingItemProcedure.execute(entity);
			ChocoAndDulceDeLecheChurroProcedureProcedure.execute(entity);
			CandyCanePlayerFinishesUsingItemProcedure.execute(entity);
			IcePalettePlayerFinishesUsingItemProcedure.execute(entity);
		}
		assertEquals(List.of(), player.effects);
	}
}
