/*
 * Adds a map's entries into a MapBuilder. An empty map returns the builder untouched; a builder
 * that is not mutable is swapped for its copy() first, so the original is never written.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerges {
	public static MapBuilder mergeInto(Object mapBuilder, Object map) {
		MapBuilder mapBuilderC = (MapBuilder) mapBuilder;
		AbstractMap m = (MapBuilder) map;
		if (!m.isEmpty()) {
			if (!mapBuilderC.mutable) {
				mapBuilderC = mapBuilderC.copy();
			}
			mapBuilderC.markMutable();
			if (!m.isEmpty()) {
				mapBuilderC.putAll(m);
			}
		}
		return mapBuilderC;
	}
}
