// Stand-in for Minecraft 1.12.2 (stubs/): an NBT compound tag; there is no NBT here, only the type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
