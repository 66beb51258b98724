// Stand-in for Minecraft 1.12.2 (stubs/): a mining tool on a tool material; Forge gives pickaxes and shovels their tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final float field_77864_a;

	protected ItemTool(Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		field_77864_a = materialIn.func_77998_b();
		if (this instanceof ItemPickaxe)
			setHarvestLevel("pickaxe", materialIn.func_77996_d());
		else if (this instanceof ItemSpade)
			setHarvestLevel("shovel", materialIn.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// as Forge's: the full speed on a block whose harvest tool is one of this tool's classes
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return 1.0F;
	}
}
