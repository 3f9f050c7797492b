// Stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
