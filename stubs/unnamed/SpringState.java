package unnamed;

/** Stand-in for the State<Float> of animateFloatAsState under the name SpringState: it holds the target at once. */
public final class SpringState extends MutableStateHolder {
    public SpringState(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
