package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D under the name pd; see pe. */
public class pd extends pe {
    public pd(float v1, float v2) {
        super(v1, v2);
    }
}
