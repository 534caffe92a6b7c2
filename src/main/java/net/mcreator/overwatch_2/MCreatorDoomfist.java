/*
 * Defines a four-piece armor set. initElements builds one armor material and queues a factory for
 * each slot's ItemArmor, and Forge later fills the four static fields from the item registry. The
 * client-only registerModels then binds each filled field to an inventory model. The registry
 * names set in the factories must match the ObjectHolder strings, or the fields are never filled
 * for model binding.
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
public class MCreatorDoomfist extends Elementsoverwatch_2.ModElement {
	/**
	 * Null until Forge injects the item registered as overwatch_2:doomfisthelmet; the three fields
	 * below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:doomfisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:doomfistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:doomfistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:doomfistboots")
	public static final Item boots = null;

	public MCreatorDoomfist(Elementsoverwatch_2 instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot: boots 2, legs 5, chest 6, helmet 2. Durability
		// 25 is scaled per slot by vanilla factors, so the helmet gets 25 × 11 = 275 and the chest
		// gets 25 × 16 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DOOMFIST", "overwatch_2:doomfirst_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each lambda builds its item only when it is invoked, and all four items share the single
		// material created above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("doomfisthelmet").setRegistryName("doomfisthelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("doomfistbody").setRegistryName("doomfistbody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("doomfistlegs").setRegistryName("doomfistlegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("doomfistboots").setRegistryName("doomfistboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("overwatch_2:doomfisthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("overwatch_2:doomfistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("overwatch_2:doomfistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overwatch_2:doomfistboots", "inventory"));
	}
}
