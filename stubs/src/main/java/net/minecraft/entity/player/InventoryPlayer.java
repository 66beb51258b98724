// Stand-in for Minecraft 1.12.2 (stubs/): a player's 36 main inventory slots (0 to 8 are the hotbar).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	public int field_70461_c;

	public InventoryPlayer() {
		for (int i = 0; i < 36; ++i)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		// Only the 36 main slots here; Minecraft's also searches armour and off-hand.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && isItemEqual(slot, stack))
				return true;
		return false;
	}

	// removes up to removeCount matching items (0 only counts them, a negative count removes them all); the NBT is not compared
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		// Only main slots are cleared here; Minecraft's also clears armour, off-hand and the stack
		// held on the cursor.
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77952_i() == meta)) {
				int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += count;
				if (removeCount != 0) {
					stack.func_190918_g(count);
					if (stack.func_190926_b())
						field_70462_a.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	// as Minecraft's: merges into same-item stacks, then empty slots; the stack keeps what did not fit; true if all fit
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int limit = Math.min(stack.func_77973_b().func_77639_j(), 64);
		// No off-hand slot is tried here; Minecraft's tries it right after the selected hotbar
		// slot.
		if (canMergeStacks(func_70448_g(), stack, limit))
			merge(field_70461_c, stack, limit);
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i)
			if (canMergeStacks(field_70462_a.get(i), stack, limit))
				merge(i, stack, limit);
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), limit));
				field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	private void merge(int slot, ItemStack stack, int limit) {
		ItemStack target = field_70462_a.get(slot);
		int moved = Math.min(stack.func_190916_E(), limit - target.func_190916_E());
		target.func_190917_f(moved);
		stack.func_190918_g(moved);
	}

	private static boolean canMergeStacks(ItemStack target, ItemStack stack, int limit) {
		return !target.func_190926_b() && isItemEqual(target, stack) && target.func_190916_E() < limit;
	}

	private static boolean isItemEqual(ItemStack a, ItemStack b) {
		return !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}
}
