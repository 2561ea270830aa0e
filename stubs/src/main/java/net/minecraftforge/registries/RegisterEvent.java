// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	/**
	 * One event holds every registry here; Forge posts a separate event per registry.
	 */
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
}
