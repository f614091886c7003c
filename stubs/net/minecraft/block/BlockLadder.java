// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(Material.field_151573_f);
	}
}
