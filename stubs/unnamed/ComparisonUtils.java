package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp.compareTo under the name ComparisonUtils (eg0.a is the body). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compare(float a, float b) {
        return eg0.a(a, b);
    }
}
