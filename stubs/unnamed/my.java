package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the short name my: A is Dp.toPx. */
public class my implements ae0 {
    public final float density;

    public my(float density) {
        this.density = density;
    }

    public float A(float dp) {
        return dp * density;
    }

    @Override
    public float B(float dp) {
        return A(dp);
    }

    /** fontScale: the host keeps the system's default scale. */
    @Override
    public float p() {
        return 1.0F;
    }
}
