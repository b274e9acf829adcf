package unnamed;

import java.util.WeakHashMap;

/** sceneview's live-engine map under the name OwnerRegistry: the same map as EngineRegistry.engines. */
public final class OwnerRegistry {
    public static final WeakHashMap owners = EngineRegistry.engines;

    private OwnerRegistry() {
    }
}
