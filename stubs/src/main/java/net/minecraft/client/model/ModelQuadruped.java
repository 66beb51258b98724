// Stand-in for Minecraft 1.12.2 (stubs/): a four-legged model: head, body and four legs, placed as Minecraft's.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a;
	public ModelRenderer field_78148_b;
	public ModelRenderer field_78149_c;
	public ModelRenderer field_78146_d;
	public ModelRenderer field_78147_e;
	public ModelRenderer field_78144_f;

	public ModelQuadruped(int height, float scale) {
		field_78150_a = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
		field_78150_a.func_78793_a(0.0F, 18 - height, -6.0F);
		field_78148_b = new ModelRenderer(this, 28, 8).func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
		field_78148_b.func_78793_a(0.0F, 17 - height, 2.0F);
		field_78149_c = new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, height, 4);
		field_78149_c.func_78793_a(-3.0F, 24 - height, 7.0F);
		field_78146_d = new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, height, 4);
		field_78146_d.func_78793_a(3.0F, 24 - height, 7.0F);
		field_78147_e = new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, height, 4);
		field_78147_e.func_78793_a(-3.0F, 24 - height, -5.0F);
		field_78144_f = new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, height, 4);
		field_78144_f.func_78793_a(3.0F, 24 - height, -5.0F);
	}
}
