package unnamed;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush) under this name: a kept value (nothing is drawn); see BoxChildSpec. */
public class LinearGradient extends BoxChildSpec implements Fill {
    public LinearGradient(Object... args) {
        super(args);
    }
}
