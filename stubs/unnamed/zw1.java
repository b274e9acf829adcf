package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState under the short name zw1 (built as
 * (skipPartiallyExpanded, density, initialValue, confirmValueChange)): c is its anchored state (g the
 * current value, d() the anchors by value), b/d/e the animation specs. Nothing is dragged or animated.
 */
public class zw1 {
    public h02 b;
    public h02 d;
    public h02 e;
    public final Anchored c;
    /** The anchored state under the name swipeState (DispatchFunction0 kind 3). */
    public final Anchored swipeState;

    public zw1(zb0 skipPartiallyExpanded, zb0 density, ax1 initialValue, kc0 confirmValueChange) {
        this.c = new Anchored(initialValue);
        this.swipeState = this.c;
        if (confirmValueChange != null) {
            this.c.confirmValueChange = confirmValueChange;
        }
    }

    /** SheetState.isVisible: the current value is not Hidden. */
    public boolean d() {
        return this.c.g.getValue() != ax1.Hidden;
    }

    /** AnchoredDraggableState: g holds the current value; d() the anchors. */
    public static final class Anchored {
        public final MutableState g;
        /** Whether the sheet may move to a value; every value by default. */
        public kc0 confirmValueChange = value -> Boolean.TRUE;
        private final Anchors anchors = new Anchors();

        Anchored(ax1 initialValue) {
            this.g = (MutableState) StateFactory.mutableStateOf(initialValue);
            anchors.a.put(ax1.Hidden, 0.0F);
            anchors.a.put(ax1.Expanded, 0.0F);
        }

        public Anchors d() {
            return anchors;
        }
    }

    /** DraggableAnchors: a is the position by sheet value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}
