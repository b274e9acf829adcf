package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

// Stands in for sceneview's model node interface: a node backed by a glTF instance.
public interface SceneNode {
    FilamentInstance getInstance();

    /** The node's name; sceneview's default is the class name. */
    default String getName() {
        return getClass().getSimpleName();
    }
}
