/*
 * Creates the Lucio armor set: one shared material, four queued ItemArmor factories, and client
 * model bindings for the items Forge injects into the static fields. The model step reads those
 * fields, so it only works after the factories have run and their items are registered under
 * matching names.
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
public class MCreatorLucio extends Elementsoverwatch_2.ModElement {
	/**
	 * Injected by Forge from overwatch_2:luciohelmet; it is declared final and initialised to null
	 * so that Forge can set it reflectively.
	 */
	@GameRegistry.ObjectHolder("overwatch_2:luciohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overwatch_2:luciobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overwatch_2:luciolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overwatch_2:lucioboots")
	public static final Item boots = null;

	public MCreatorLucio(Elementsoverwatch_2 instance) {
		// The parent gets 16 unchanged.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Slot reductions add up to 2 + 5 + 6 + 2 = 15 armor points for a full set. Durability 25
		// yields 275 to 400 depending on the slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUCIO", "overwatch_2:lucio_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Every piece uses the mod's shared creative tab, which comes from the static field in
		// MCreatorOverwatch2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("luciohelmet").setRegistryName("luciohelmet").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("luciobody").setRegistryName("luciobody").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("luciolegs").setRegistryName("luciolegs").func_77637_a(MCreatorOverwatch2.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lucioboots").setRegistryName("lucioboots").func_77637_a(MCreatorOverwatch2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model; it runs only on the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("overwatch_2:luciohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("overwatch_2:luciobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("overwatch_2:luciolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overwatch_2:lucioboots", "inventory"));
	}
}
