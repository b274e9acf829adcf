package unnamed;

// Stands in for androidx.compose.animation.core.AnimationState (value state, running flag).
public class SpringSpec {
    public final VectorConverter converter;
    public final MutableStateHolder valueState;
    public final Object velocity;
    public boolean isRunning;

    public SpringSpec(VectorConverter converter, Object initial, Object velocity, int defaults) {
        this(converter, initial, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * lastFrameTime and finishedTime are dropped, whereas AnimationState keeps both as readable
     * fields.
     */
    public SpringSpec(VectorConverter converter, Object initial, Object velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.valueState = Streams.mutableStateOf(initial);
        this.velocity = velocity;
        this.isRunning = isRunning;
    }
}
