/*
 * Builds the Junkrat armor set from a single material. initElements queues four item factories,
 * and once they are registered Forge injects the items into the static fields. The client-side
 * registerModels reads those fields to attach inventory models. Renaming any piece means changing
 * its ObjectHolder string, setRegistryName value and model location together.
 */
package net.mcreator.overwatch_2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoverwatch_2.ModElement.Tag
public class MCreatorJunkrat extends Elementsoverwatch_2.ModElement {
	/**
	 * Remains null until the matching registry entry exists; registerModels reads it, so it must
	 * only be used after registration.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:junkrathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:junkratbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:junkratlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:junkratboots")
	public static final Item boots = null;

	public MCreatorJunkrat(Elementsoverwatch_2 instance) {
		// The parent receives 14 unchanged.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability factors are 11, 16, 15 and 13 for head, chest, legs and feet, so this set
		// gets 275, 400, 375 and 325 durability, with reductions 2, 6, 5 and 2 in that order.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JUNKRAT", "overwatch_2:junkrat_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Factories are queued head, chest, legs, feet. Each one builds a fresh ItemArmor, sets
		// its names and assigns the mod's creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("junkrathelmet").setRegistryName("junkrathelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("junkratbody").setRegistryName("junkratbody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("junkratlegs").setRegistryName("junkratlegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("junkratboots").setRegistryName("junkratboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call ties one injected item to the model named after its registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("overwatch_2:junkrathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("overwatch_2:junkratbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("overwatch_2:junkratlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overwatch_2:junkratboots", "inventory"));
	}
}
