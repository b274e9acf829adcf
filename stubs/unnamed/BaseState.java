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

    /** ValueInsets equality (its value-class equals): the same packed left/top/right/bottom value. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** until(start, end): start..end-1 as an IntSpan. */
    public static IntSpan L(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(start, end - 1, 1);
    }
}
