// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		// Reads the public map directly, ignores side, and gives an empty Optional when nothing is
		// stored, whereas Forge returns a LazyOptional from attached providers.
		return Optional.ofNullable((T) capabilities.get(cap));
	}
}
