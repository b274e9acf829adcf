// Stand-in for com.google.android.filament.TransformManager: keeps each instance's 4x4 column-major transform.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

/**
 * getTransform gives null for an instance never set, unlike Filament's, which writes into a
 * caller's array.
 */
public class TransformManager {
    private final Map<Integer, float[]> transforms = new HashMap<>();

    public void setTransform(int instance, float[] localTransform) {
        transforms.put(instance, localTransform.clone());
    }

    public float[] getTransform(int instance) {
        return transforms.get(instance);
    }
}
