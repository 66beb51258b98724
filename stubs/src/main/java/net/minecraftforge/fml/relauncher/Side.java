// Stand-in for Forge 1.12.2 (stubs/): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
