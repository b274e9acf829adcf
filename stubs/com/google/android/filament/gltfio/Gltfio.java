// Stand-in for com.google.android.filament.gltfio.Gltfio: init() would load the native library; nothing to load here.
package com.google.android.filament.gltfio;

public class Gltfio {
    public static void init() {
    }
}
