/*
 * Registers a Genji armor set in two phases. In the first, four deferred ItemArmor factories that
 * share one material are added to the element list. In the second, on the client, the items that
 * Forge injected into the static fields are bound to inventory models. The second phase depends on
 * the first, because the fields are resolved from the registry names the factories set.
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
public class MCreatorGenji extends Elementsoverwatch_2.ModElement {
	/**
	 * Resolved by name from the item registry, so it holds null before registration and if no item
	 * named genjihelmet exists.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:genjihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:genjibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:genjilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:genjiboots")
	public static final Item boots = null;

	public MCreatorGenji(Elementsoverwatch_2 instance) {
		// 13 is passed unchanged to the parent. The other elements here pass different values: 10,
		// 12, 14, 16 and 17.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Per-slot durability is 25 times the vanilla factor for that slot, so the legs get 25 ×
		// 15 = 375 and the boots get 25 × 13 = 325; the second array gives reductions in feet,
		// legs, chest, head order.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GENJI", "overwatch_2:genji_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("genjihelmet").setRegistryName("genjihelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("genjibody").setRegistryName("genjibody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("genjilegs").setRegistryName("genjilegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("genjiboots").setRegistryName("genjiboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method is stripped from dedicated servers. It uses metadata 0 only and reads the
		// injected fields, so it must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("overwatch_2:genjihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("overwatch_2:genjibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("overwatch_2:genjilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overwatch_2:genjiboots", "inventory"));
	}
}
