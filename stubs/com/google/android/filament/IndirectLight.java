// Stand-in for com.google.android.filament.IndirectLight: image-based light of an environment, with its intensity.
package com.google.android.filament;

public class IndirectLight {
    private float intensity = 30000f;
    public final int reflectionsSize;

    public IndirectLight(int reflectionsSize) {
        this.reflectionsSize = reflectionsSize;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }
}
