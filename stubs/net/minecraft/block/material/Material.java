// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
}
