/*
 * Holds the mod's creative tab, in which the gem, the ore, the blocks and the summon items are
 * listed; the gem is its icon.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_steveTab {
	public static CreativeTabs tab = new CreativeTabs("steveTab") {
		public Item func_78016_d() {
			return mcreator_steveGem.block;
		}
	};
}
