// Stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type; heightmap and predicate are discarded.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type getPlacementType(EntityType<?> type) { return PLACEMENTS.get(type); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Object... levelReasonPosAndRandom); }
	public enum Type { ON_GROUND }
}
