/*
 * Builds once, at class load, the registry vf from a map of three classes to their encoders, a
 * second map and a fallback encoder. Each put is followed by removing the same class from map2, so
 * no class ends up in both maps.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final vf registry;

    static {
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        FallbackEncoder fallback = IconsHolder.fallbackEncoder;
        map.put(TypeAdapterRegistry.class, sk.a);
        map2.remove(TypeAdapterRegistry.class);
        map.put(EventEnvelope.class, rk.a);
        map2.remove(EventEnvelope.class);
        map.put(ClientEvent.class, ClientEventEncoder.INSTANCE);
        map2.remove(ClientEvent.class);
        // Both maps are copied into new HashMaps before being handed to vf.
        registry = new vf(new HashMap(map), new HashMap(map2), fallback, 16);
    }
}
