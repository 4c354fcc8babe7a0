// Plain stand-in for Minecraft's entity, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.Supplier;

public class Entity {
	private final HashMap<Supplier<?>, Object> data = new HashMap<>();

	public <T> T getData(Supplier<T> type) {
		// Unlike NeoForge, this stub never stores the default.
		return (T) data.getOrDefault(type, type.get());
	}

	public <T> void setData(Supplier<T> type, T value) {
		data.put(type, value);
	}
}
