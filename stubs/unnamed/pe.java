package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector under the name pe: its components are kept. */
public class pe {
    public final float[] values;

    public pe(float... values) {
        this.values = values;
    }
}
