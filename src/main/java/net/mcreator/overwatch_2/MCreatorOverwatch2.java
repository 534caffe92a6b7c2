/*
 * Creates the mod's creative tab. The tab's icon is the Ana helmet, and it has a search bar.
 */
package net.mcreator.overwatch_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoverwatch_2.ModElement.Tag
public class MCreatorOverwatch2 extends Elementsoverwatch_2.ModElement {
	public MCreatorOverwatch2(Elementsoverwatch_2 instance) {
		super(instance, 10);
	}

	/**
	 * Static, so the tab is created once, when this class is first loaded, for example when an
	 * armor factory reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboverwatch2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorAna.helmet each time it is called, so the icon depends on that field
			// already being filled.
			return new ItemStack(MCreatorAna.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
