// Stand-in for com.google.android.filament.Box: axis-aligned box as center and half extent.
package com.google.android.filament;

public class Box {
    private final float[] center;
    private final float[] halfExtent;

    public Box(float[] center, float[] halfExtent) {
        this.center = center;
        this.halfExtent = halfExtent;
    }

    public float[] getCenter() {
        return center.clone();
    }

    public float[] getHalfExtent() {
        return halfExtent.clone();
    }
}
