package unnamed;

/** Stand-in for mutableFloatStateOf (MutableFloatState) under the name FloatState; see ProgressValue. */
public class FloatState extends ProgressValue {
    public FloatState(float value) {
        super(value);
    }
}
