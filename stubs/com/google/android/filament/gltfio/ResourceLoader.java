// Stand-in for com.google.android.filament.gltfio.ResourceLoader: marks an asset's resources loaded
// (there are no GPU buffers or textures to upload).
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

public class ResourceLoader {
    private boolean destroyed;

    public ResourceLoader(Engine engine, boolean normalizeSkinningWeights) {
        engine.getClass();
    }

    public boolean asyncBeginLoad(FilamentAsset asset) {
        if (destroyed) {
            throw new IllegalStateException("ResourceLoader destroyed");
        }
        asset.resourcesLoaded = true;
        return true;
    }

    /** Advances pending loads once per frame; here they finish in asyncBeginLoad. */
    public void asyncUpdateLoad() {
    }

    public void asyncCancelLoad() {
    }

    public void evictResourceData() {
    }

    public void destroy() {
        destroyed = true;
    }
}
