package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FrameState. */
public final class FrameState {
    public float value;
}
