// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the loader call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The translation key of the tab's label. */
	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image name. */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
