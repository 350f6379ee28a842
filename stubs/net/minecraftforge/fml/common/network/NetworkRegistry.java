// Stand-in for Forge 1.12.2's class of this name (no registry serves Forge): keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	/**
	 * Skips Forge's mod-container check.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}
}
