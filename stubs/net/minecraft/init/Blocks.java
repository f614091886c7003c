// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Each block is named after its field. */
public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151573_f).func_149663_c("field_150325_L");
	public static final Block field_150344_f = new Block(Material.field_151573_f).func_149663_c("field_150344_f");
	public static final Block field_150360_v = new Block(Material.field_151573_f).func_149663_c("field_150360_v");
	public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("field_150451_bX");
	public static final Block field_150480_ab = new Block(Material.field_151573_f).func_149663_c("field_150480_ab");
}
