package unnamed;

/** Stand-in for androidx.compose.animation.core easing values under the short name t20: a is FastOutSlowInEasing, b LinearOutSlowInEasing. */
public final class t20 {
    private t20() {
    }

    public static final bf a = new bf("FastOutSlowInEasing");
    public static final bf b = new bf("LinearOutSlowInEasing");
}
