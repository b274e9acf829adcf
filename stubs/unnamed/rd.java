package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D under the name rd; see pe. */
public class rd extends pe {
    public rd(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
