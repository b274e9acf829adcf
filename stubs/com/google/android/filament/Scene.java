// Stand-in for com.google.android.filament.Scene: the set of entities it holds.
package com.google.android.filament;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scene {
    private final Set<Integer> entities = new LinkedHashSet<>();

    public void addEntities(int[] list) {
        for (int entity : list) {
            entities.add(entity);
        }
    }

    public int getEntityCount() {
        return entities.size();
    }
}
