/*
 * Starts the loader once on the client side and checks the loaded mod against both the live
 * objects and the printed text. The BeforeClass run fills static state (proxy, registry, model
 * map, tabs and screen) that every test only reads. The tests therefore rest on that single run
 * and not on one another.
 */
package net.mcreator.overwatch_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	private static String screen;

	@BeforeClass
	public static void start() throws Exception {
		// The screen holds everything the loader printed, in UTF-8.
		screen = Start.run("client");
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertTrue(overwatch_2.proxy instanceof ClientProxyoverwatch_2);
		assertTrue(OBJLoader.INSTANCE.domains.contains("overwatch_2"));
	}

	@Test
	public void makesEveryElementWithTheOneInstanceInSortOrder() {
		Elementsoverwatch_2 elements = overwatch_2.instance.elements;
		List<Integer> sortids = new ArrayList<>();
		for (Elementsoverwatch_2.ModElement element : elements.elements) {
			assertSame(elements, element.elements);
			sortids.add(element.sortid);
		}
		// Twelve elements are expected, sorted ascending; 15 is absent from the list.
		assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17), sortids);
		// 44 is 11 heroes times 4 pieces.
		assertEquals(44, elements.items.size());
	}

	@Test
	public void registersAndHoldsEveryPiece() throws IllegalAccessException {
		Start.assertRegisteredAndHeld();
	}

	@Test
	public void givesEachPieceTheArmorOfItsSlot() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		int[] protection = {2, 6, 5, 2};
		int[] durability = {275, 400, 375, 325};
		// The registry runs hero by hero, helmet to boots, so i / 4 picks the hero and i % 4 the
		// slot: for i = 9 the hero is HEROES[2], "bastion", and the slot is CHEST, with protection
		// 6 and durability 400.
		int i = 0;
		for (Item item : Loader.ITEMS.values()) {
			ItemArmor armor = (ItemArmor) item;
			String hero = Start.HEROES[i / 4];
			assertEquals(slots[i % 4], armor.armorType);
			assertEquals(protection[i % 4], armor.damageReduceAmount);
			// Durability is the slot's factor times the material's factor: 275 = 11×25, 400 =
			// 16×25, 375 = 15×25 and 325 = 13×25.
			assertEquals(durability[i % 4], armor.getMaxDamage());
			assertEquals(9, armor.getArmorMaterial().getEnchantability());
			// The expected prefix for doomfist is "doomfirst"; every other hero uses its own name.
			String texture = "overwatch_2:" + (hero.equals("doomfist") ? "doomfirst" : hero) + "_";
			assertEquals(texture, armor.getArmorMaterial().getName());
			// Legs use the second armor layer and every other slot uses the first, as the loader
			// prints them.
			String layer = armor.armorType == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// For ana's helmet this looks for "overwatch_2:textures/models/armor/ana__layer_1.png
			// (found)".
			assertTrue(screen.contains(texture.replace(":", ":textures/models/armor/") + layer + " (found)"));
			i++;
		}
	}

	@Test
	public void showsTheTabWithAllPieces() {
		CreativeTabs tab = MCreatorOverwatch2.tab;
		// The icon must be the first piece registered, Ana's helmet.
		assertSame(MCreatorAna.helmet, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		List<String> held = new ArrayList<>();
		for (Item item : Loader.ITEMS.values())
			if (item.getCreativeTab() == tab)
				held.add(item.getRegistryName());
		// The tab holds every piece, in registry order.
		assertEquals(Start.names(), held);
		assertTrue(screen.contains("Tab \"Overwatch 2\": icon Ana Helmet, search bar yes, background item_search.png"));
	}

	@Test
	public void bindsEachPieceToItsModel() {
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	/** Every name is translated, and every model, item texture and armor layer is found. */
	@Test
	public void findsEveryNameModelAndTexture() {
		assertTrue(screen.contains("\"D.Va Helmet\"") && screen.contains("\"Lucio Boots\""));
		// A missing translation prints the key itself, so ".name" or "itemGroup." would show it,
		// and a missing model or texture prints "missing".
		assertFalse(screen.contains(".name") || screen.contains("itemGroup.") || screen.contains("missing"));
		// A limit of -1 keeps trailing empty strings, so the number of pieces minus one equals the
		// number of matches; 44 means one found model and found item texture for each piece.
		assertEquals(44, screen.split("#inventory \\(found\\), texture overwatch_2:items/\\w+ \\(found\\)", -1).length - 1);
	}
}
