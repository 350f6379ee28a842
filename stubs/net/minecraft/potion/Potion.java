// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a kind of effect, by its vanilla name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
