// Stand-in for Minecraft 1.12.2's interface of this name (no registry serves the game); nothing here calls it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
