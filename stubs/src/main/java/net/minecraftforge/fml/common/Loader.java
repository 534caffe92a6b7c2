// Stand-in for Forge 1.12.2, which no registry here serves: the loader that plays Forge's part.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Started with a side ("client" or "server"), it loads the mods on the class path once, in Forge's order, and prints
 * what a player sees of them.
 */
public final class Loader {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
	/** The modid of the mod being loaded; a registry name without a domain takes it. */
	public static String activeModId;
	/** The item registry, in the order registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/**
	 * This stub loads only each mod's en_us file into one shared table, unlike the game, which
	 * also loads the selected language.
	 */
	private static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Map<Object, Mod> mods = new LinkedHashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = Class.forName(info.getName());
				Mod mod = type.getAnnotation(Mod.class);
				activeModId = mod.modid();
				System.out.println("[" + side + "] loading " + mod.modid() + " " + mod.version());
				Object instance = type.getConstructor().newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					// In this stub the Instance annotation's value is ignored and the field always
					// gets its own mod's instance, unlike Forge, which reads the value as a modid
					// and fills the field with that mod's instance.
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, instance);
					else if (proxy != null) {
						String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
						field.set(null, Class.forName(name).getConstructor().newInstance());
						System.out.println("[" + side + "] " + mod.modid() + " proxy: " + name);
					}
				}
				mods.put(instance, mod);
				try (InputStream lang = resource("assets/" + mod.modid() + "/lang/en_us.lang")) {
					if (lang != null)
						LANG.load(lang);
				}
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
			injectHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mods, new FMLInitializationEvent());
			fire(mods, new FMLPostInitializationEvent());
			// This stub fires server starting right after post-init on both sides, unlike Forge,
			// which fires it only when a server starts, and on a client that happens when a world
			// is opened.
			fire(mods, new FMLServerStartingEvent());
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS)
			printTab(tab, side);
	}

	/** Calls each mod's handlers of this lifecycle event. */
	private static void fire(Map<Object, Mod> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Mod> mod : mods.entrySet()) {
			activeModId = mod.getValue().modid();
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getKey(), event);
		}
	}

	/** Fills each holder field with its registered item. The fields are final, so only Unsafe writes them. */
	private static void injectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
	}

	private static void printTab(CreativeTabs tab, Side side) throws IOException {
		ItemStack icon = tab.func_78016_d();
		System.out.println("Tab \"" + translate(tab.getTranslatedTabLabel()) + "\": icon "
				+ (icon.isEmpty() ? "none" : name(icon.getItem())) + ", search bar "
				+ (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.getBackgroundImageName());
		for (Item item : ITEMS.values()) {
			if (item.getCreativeTab() != tab)
				continue;
			String line = "  " + item.getRegistryName() + " \"" + name(item) + "\"";
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ResourceLocation material = new ResourceLocation(armor.getArmorMaterial().getName());
				ResourceLocation texture = new ResourceLocation(material.getResourceDomain() + ":textures/models/armor/"
						+ material.getResourcePath() + "_layer_" + (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
				line += ": " + armor.armorType + ", protection " + armor.damageReduceAmount + ", durability "
						+ armor.getMaxDamage() + ", enchantability " + armor.getArmorMaterial().getEnchantability()
						+ ", armor texture " + texture + found(asset(texture, ""));
			}
			System.out.println(line);
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.MODELS.get(item);
				System.out.println("    model " + model + (model == null ? "" : modelTexture(model)));
			}
		}
	}

	/** Whether the item model's JSON is found, and the texture that its layer0 names. */
	private static String modelTexture(ModelResourceLocation model) throws IOException {
		try (InputStream json = resource(asset(model, "models/item/") + ".json")) {
			if (json == null)
				return " (missing)";
			Matcher layer0 = LAYER0.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			if (!layer0.find())
				return " (found), no texture";
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			return " (found), texture " + texture + found(asset(texture, "textures/") + ".png");
		}
	}

	private static String asset(ResourceLocation location, String folder) {
		return "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath();
	}

	private static String found(String path) {
		return Loader.class.getClassLoader().getResource(path) == null ? " (missing)" : " (found)";
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream(path);
	}

	private static String name(Item item) {
		return translate(item.getUnlocalizedName() + ".name");
	}

	/** The translation of a key, or the key itself where none is found, as the game shows it. */
	private static String translate(String key) {
		return LANG.getProperty(key, key);
	}
}
