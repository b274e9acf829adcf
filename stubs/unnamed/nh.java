package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundElement under the name nh; see BackgroundElement. */
public class nh extends BackgroundElement {
    public nh(long color, Object brush, Object shape, int kind) {
        super(color, brush, shape, kind);
    }
}
