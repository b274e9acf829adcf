package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the short name g62: g is getFloatValue, h setFloatValue; see ProgressValue. */
public class g62 extends ProgressValue {
    public g62(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
