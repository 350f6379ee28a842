// Stand-in for Forge 1.12.2's enum of this name (no registry serves Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
