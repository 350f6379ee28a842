// Stand-in for Forge 1.12.2's class of this name (no registry serves Forge): the mod domains whose OBJ models it
// would load. Nothing is rendered here.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
