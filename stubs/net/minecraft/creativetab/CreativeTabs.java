// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	/** Each tab is labelled after its field. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item drawn on the tab. */
	public Item func_78016_d() {
		return null;
	}

	public String toString() {
		return label;
	}
}
