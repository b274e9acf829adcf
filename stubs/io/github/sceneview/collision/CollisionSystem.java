// Stand-in for io.github.sceneview.collision.CollisionSystem: the hit-test registry of one Filament view.
package io.github.sceneview.collision;

import com.google.android.filament.View;

public class CollisionSystem {
    public final View view;

    public CollisionSystem(View view) {
        this.view = view;
    }
}
