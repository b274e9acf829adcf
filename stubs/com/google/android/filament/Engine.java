// Stand-in for com.google.android.filament.Engine: keeps which renderers, scenes and views are alive; draws nothing.
package com.google.android.filament;

import java.util.HashSet;
import java.util.Set;

public class Engine {
    private final Set<Object> live = new HashSet<>();
    private final TransformManager transformManager = new TransformManager();
    private boolean destroyed;

    public static Engine create() {
        return new Engine();
    }

    public Renderer createRenderer() {
        return track(new Renderer());
    }

    public Scene createScene() {
        return track(new Scene());
    }

    public View createView() {
        return track(new View());
    }

    /** A swap chain for the native window (a Surface) frames go to. */
    public SwapChain createSwapChain(Object surface) {
        return track(new SwapChain(surface));
    }

    public TransformManager getTransformManager() {
        return transformManager;
    }

    public void destroyRenderer(Renderer renderer) {
        release(renderer);
    }

    public void destroyScene(Scene scene) {
        release(scene);
    }

    public void destroyView(View view) {
        release(view);
    }

    public void destroySwapChain(SwapChain swapChain) {
        release(swapChain);
    }

    /** True while the object was made by this engine and not destroyed yet. */
    public boolean isValid(Object object) {
        return live.contains(object);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        live.clear();
        destroyed = true;
    }

    private <T> T track(T object) {
        if (destroyed) {
            throw new IllegalStateException("Engine destroyed");
        }
        live.add(object);
        return object;
    }

    private void release(Object object) {
        if (!live.remove(object)) {
            throw new IllegalStateException("Object not owned by this engine: " + object);
        }
    }
}
