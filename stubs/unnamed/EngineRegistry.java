package unnamed;

import com.google.android.filament.Engine;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for sceneview's per-engine registry under the name EngineRegistry: live engines, destroyed ones, pending work. */
public final class EngineRegistry {
    public static final WeakHashMap<Engine, EngineRegistry> engines = new WeakHashMap<>();
    public static final Map<Engine, Object> destroyed = new HashMap<>();

    /** Work queued for the engine. */
    public static final class Pending {
        public final Object items = new RingBuffer();
        /** The same queue under the name the frame callback reads (RenderFrameFunction). */
        public final Object queue = items;
    }

    public final Engine engine;
    public final Pending pending = new Pending();
    /** pending under the name the frame callback reads. */
    public final Pending savedState = pending;

    public EngineRegistry(Engine engine) {
        this.engine = engine;
    }

    /** The engine's registry, made on first use. */
    public static synchronized EngineRegistry of(Engine engine) {
        return engines.computeIfAbsent(engine, EngineRegistry::new);
    }
}
