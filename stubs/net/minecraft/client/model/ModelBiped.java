// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78114_d = new ModelRenderer();
	public ModelRenderer field_78112_f = new ModelRenderer(), field_78113_g = new ModelRenderer();

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
