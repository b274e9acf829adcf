package unnamed;

import com.google.android.filament.Engine;

// Stands in for sceneview's base node: one Filament entity of an engine.
public class EngineNode {
    public final Engine engine;
    public final int entity;

    public EngineNode(Engine engine, int entity) {
        this.engine = engine;
        this.entity = entity;
    }
}
