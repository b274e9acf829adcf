// Stand-in for com.google.android.filament.gltfio.FilamentInstance: the one instance of a FilamentAsset.
package com.google.android.filament.gltfio;

/**
 * Shares root and entities with its asset.
 */
public class FilamentInstance {
    private final FilamentAsset asset;

    FilamentInstance(FilamentAsset asset) {
        this.asset = asset;
    }

    public FilamentAsset getAsset() {
        return asset;
    }

    public int getRoot() {
        return asset.getRoot();
    }

    public int[] getEntities() {
        return asset.getEntities();
    }
}
