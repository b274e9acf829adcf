package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

// Stands in for sceneview's model node interface: a node backed by a glTF instance.
public interface SceneNode extends Subscriber {
    FilamentInstance getInstance();

    /**
     * sceneview's Node.destroy() under Subscriber's name (DisposeTask case 14 runs it when the node leaves its
     * parent): a model node's entity belongs to its glTF asset, which releases it (DisposeTask case 9), so the
     * node holds nothing of its own to release.
     */
    @Override
    default void cancel() {
    }

    /** The node's name; sceneview's default is the class name. */
    default String getName() {
        return getClass().getSimpleName();
    }
}
