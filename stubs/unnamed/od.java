package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the name od; see pe. */
public class od extends pe {
    public od(float v1) {
        super(v1);
    }
}
