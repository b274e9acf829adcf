package unnamed;

/** Stand-in for androidx.compose.animation.SizeTransform under the name SizeTransformSpec (clip flag kept). */
public final class SizeTransformSpec {
    public final boolean clip;

    public SizeTransformSpec(boolean clip) {
        this.clip = clip;
    }
}
