// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each item is named after its field. */
public class Items {
	/**
	 * Each item here is a plain Item that is never entered in Item.field_150901_e, so a lookup
	 * there gives null or -1. In Minecraft these fields are fetched from that registry. These
	 * items also keep this stub's defaults of stack size 64 and damage 0, with no texture or tab,
	 * rather than Minecraft's per-item values.
	 */
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151010_B = new Item().func_77655_b("field_151010_B");
	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151020_U = new Item().func_77655_b("field_151020_U");
	public static final Item field_151021_T = new Item().func_77655_b("field_151021_T");
	public static final Item field_151022_W = new Item().func_77655_b("field_151022_W");
	public static final Item field_151023_V = new Item().func_77655_b("field_151023_V");
	public static final Item field_151024_Q = new Item().func_77655_b("field_151024_Q");
	public static final Item field_151026_S = new Item().func_77655_b("field_151026_S");
	public static final Item field_151027_R = new Item().func_77655_b("field_151027_R");
	public static final Item field_151028_Y = new Item().func_77655_b("field_151028_Y");
	public static final Item field_151029_X = new Item().func_77655_b("field_151029_X");
	public static final Item field_151030_Z = new Item().func_77655_b("field_151030_Z");
	public static final Item field_151031_f = new Item().func_77655_b("field_151031_f");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151041_m = new Item().func_77655_b("field_151041_m");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151052_q = new Item().func_77655_b("field_151052_q");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151061_bv = new Item().func_77655_b("field_151061_bv");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151144_bL = new Item().func_77655_b("field_151144_bL");
	public static final Item field_151147_al = new Item().func_77655_b("field_151147_al");
	public static final Item field_151149_ai = new Item().func_77655_b("field_151149_ai");
	public static final Item field_151151_aj = new Item().func_77655_b("field_151151_aj");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151161_ac = new Item().func_77655_b("field_151161_ac");
	public static final Item field_151163_ad = new Item().func_77655_b("field_151163_ad");
	public static final Item field_151165_aa = new Item().func_77655_b("field_151165_aa");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151167_ab = new Item().func_77655_b("field_151167_ab");
	public static final Item field_151169_ag = new Item().func_77655_b("field_151169_ag");
	public static final Item field_151171_ah = new Item().func_77655_b("field_151171_ah");
	public static final Item field_151173_ae = new Item().func_77655_b("field_151173_ae");
	public static final Item field_151175_af = new Item().func_77655_b("field_151175_af");
}
