// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * toString leaves out a zero meta, which Minecraft always prints after @.
 */
public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(Item.func_150898_a(block), stackSize, meta);
	}

	public String toString() {
		return stackSize + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
