package unnamed;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under this name: a kept value (nothing animates); see BoxChildSpec. */
public class CubicBezierEasing extends BoxChildSpec {
    public CubicBezierEasing(Object... args) {
        super(args);
    }
}
