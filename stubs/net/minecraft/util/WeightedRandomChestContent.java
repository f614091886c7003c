// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minStackSize, maxStackSize, weight;

	public WeightedRandomChestContent(ItemStack stack, int minStackSize, int maxStackSize, int weight) {
		this.stack = stack;
		this.minStackSize = minStackSize;
		this.maxStackSize = maxStackSize;
		this.weight = weight;
	}
}
