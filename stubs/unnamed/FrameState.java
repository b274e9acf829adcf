package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FrameState. */
public final class FrameState {
    public float value;

    /** value under FloatRef's own name (element), as the Kotlin bodies read it. */
    public float getElement() {
        return value;
    }

    public void setElement(float element) {
        value = element;
    }
}
