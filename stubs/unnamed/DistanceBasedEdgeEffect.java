package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation's Api31Impl (EdgeEffect with a pull distance, API 31+) under the name DistanceBasedEdgeEffect. */
public final class DistanceBasedEdgeEffect {
    private DistanceBasedEdgeEffect() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
