package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.gltfio.FilamentInstance;

// Stands in for library helper functions the files call under the name BaseState.
public final class BaseState {
    private BaseState() {
    }

    /** sceneview's FilamentInstance.engine: the engine its asset was loaded with. */
    public static Engine getEngine(FilamentInstance instance) {
        return instance.getAsset().getEngine();
    }
}
