// Stand-in for Forge 1.12.2's event of this name (no registry serves Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
