package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the short name my: A is Dp.toPx. */
public class my {
    public final float density;

    public my(float density) {
        this.density = density;
    }

    public float A(float dp) {
        return dp * density;
    }
}
