// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	/**
	 * Only value-to-key lookup; Forge's registry also finds values by key.
	 */
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public void register(ResourceLocation key, V value) { keys.put(value, key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
