/*
 * Adds Hanzo helmet, body, legs and boots items that share one armor material. initElements only
 * queues item factories, and Forge later writes the built items into the ObjectHolder fields. On
 * the client, registerModels maps each field to an inventory model at metadata 0. The string in
 * each ObjectHolder, setRegistryName call and model location has to stay in step across all three
 * places.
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
public class MCreatorHanzo extends Elementsoverwatch_2.ModElement {
	/**
	 * Filled by Forge after registration; the body, legs and boots fields follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:hanzohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:hanzobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:hanzolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:hanzoboots")
	public static final Item boots = null;

	public MCreatorHanzo(Elementsoverwatch_2 instance) {
		// The 17 is handed to the parent constructor as is.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Besides durability 25 and reductions 2/5/6/2, the material has enchantability 9, no
		// equip sound and toughness 0, so toughness adds no extra protection.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HANZO", "overwatch_2:hanzo_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The material variable is captured by all four lambdas, so it is created once per
		// initElements call rather than once per item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hanzohelmet").setRegistryName("hanzohelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hanzobody").setRegistryName("hanzobody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hanzolegs").setRegistryName("hanzolegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hanzoboots").setRegistryName("hanzoboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant points at the item model file of the same name, one per piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("overwatch_2:hanzohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("overwatch_2:hanzobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("overwatch_2:hanzolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overwatch_2:hanzoboots", "inventory"));
	}
}
