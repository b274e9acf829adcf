// Stand-in for com.google.android.filament.gltfio.UbershaderProvider: the material source for an AssetLoader.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

/**
 * No materials are made here; destroyMaterials and destroy only set flags.
 */
public class UbershaderProvider {
    private boolean materialsDestroyed;
    private boolean destroyed;

    public UbershaderProvider(Engine engine) {
        engine.getClass();
    }

    public void destroyMaterials() {
        materialsDestroyed = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return materialsDestroyed && destroyed;
    }
}
