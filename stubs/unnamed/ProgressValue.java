package unnamed;

/** Stand-in for mutableFloatStateOf (MutableFloatState) under the name ProgressValue; see MutableStateHolder. */
public class ProgressValue extends MutableStateHolder {
    public ProgressValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
