package unnamed;

/** Stand-in for a library handle that releases what it holds (sceneview's and lifecycle's dispose()) under the name Disposer. */
public interface Disposer {
    void dispose();
}
