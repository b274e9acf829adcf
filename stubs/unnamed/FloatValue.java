package unnamed;

/** Stand-in for a boxed float constant of the Compose layer under the name FloatValue. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
