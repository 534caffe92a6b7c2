/*
 * Registers a four-slot armor set whose pieces all use one armor material. initElements creates
 * that material and pushes a supplier for each slot into elements.items, deferring item
 * construction until the suppliers are called. Once the items are registered, Forge writes them
 * into the static ObjectHolder fields, and registerModels uses those fields on the client to
 * attach an inventory model to each piece.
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
public class MCreatorBaptiste extends Elementsoverwatch_2.ModElement {
	/**
	 * Filled by Forge with the item named overwatch_2:baptistehelmet after registration; before
	 * that it is null, and it stays null if the registry name below does not match.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:baptistehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:baptistebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:baptistelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:baptisteboots")
	public static final Item boots = null;

	public MCreatorBaptiste(Elementsoverwatch_2 instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// With durability factor 25, the helmet lasts 11×25=275 and the chestplate 16×25=400 uses.
		// The array {2, 5, 6, 2} follows slot order feet, legs, chest, head, so the helmet gives
		// 2. The textures load from textures/models/armor/baptiste__layer_1.png, and the leggings
		// use layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BAPTISTE", "overwatch_2:baptiste_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("baptistehelmet").setRegistryName("baptistehelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("baptistebody").setRegistryName("baptistebody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("baptistelegs").setRegistryName("baptistelegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("baptisteboots").setRegistryName("baptisteboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	/**
	 * Called only on the client and only once the holder fields are set; each piece's metadata 0
	 * points at the inventory variant of its own model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("overwatch_2:baptistehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("overwatch_2:baptistebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("overwatch_2:baptistelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("overwatch_2:baptisteboots", "inventory"));
	}
}
