/*
 * Static wrappers around Android framework calls: building WindowInsets through
 * WindowInsets.Builder and setting its inset categories, creating and sizing a RenderNode, and
 * reading raw pointer coordinates from a MotionEvent. Callers create a builder first and then pass
 * it to the setters.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectApiHelper {
    public static void clipRenderNode(RenderNode node, int width, int height) {
        // Places the node at the origin, so its bounds run from (0, 0) to (width, height).
        node.setPosition(0, 0, width, height);
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderWith(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static RenderNode createRenderNode() {
        // The string argument is the RenderNode's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static float getRawX(MotionEvent event) {
        // Reads the raw screen X of pointer index 0 only; other pointers in the event are ignored
        // here and in getRawY.
        return event.getRawX(0);
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
