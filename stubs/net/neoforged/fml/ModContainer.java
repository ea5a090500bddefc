// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete with no mod info, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer {
	private final Map<Class<?>, Object> extensionPoints = new HashMap<>();

	public <T> void registerExtensionPoint(Class<T> type, T extension) {
		extensionPoints.put(type, extension);
	}

	public <T> T getExtensionPoint(Class<T> type) {
		return type.cast(extensionPoints.get(type));
	}
}
