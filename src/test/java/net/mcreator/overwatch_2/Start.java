package net.mcreator.overwatch_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts the mod through the host's loader, once per JVM as the game does, and checks what both sides share. */
final class Start {
	static final String[] HEROES = {"ana", "ashe", "bastion", "baptiste", "brigitte", "dva", "doomfist", "genji", "junkrat",
			"lucio", "hanzo"};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	/** Runs the loader for the side and returns what it printed. */
	static String run(String side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	/** The registry names of all pieces, in element sort order. */
	static List<String> names() {
		List<String> names = new ArrayList<>();
		for (String hero : HEROES)
			for (String piece : PIECES)
				names.add("overwatch_2:" + hero + piece);
		return names;
	}

	/** Every piece is registered under its name, in sort order, and each holder field holds it. */
	static void assertRegisteredAndHeld() throws IllegalAccessException {
		assertEquals(names(), new ArrayList<>(Loader.ITEMS.keySet()));
		int holders = 0;
		for (Elementsoverwatch_2.ModElement element : overwatch_2.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item item = (Item) field.get(null);
					assertNotNull(holder.value(), item);
					assertSame(holder.value(), Loader.ITEMS.get(holder.value()), item);
					holders++;
				}
			}
		assertEquals(44, holders);
	}
}
