package unnamed;

/** Stand-in for animateFloatAsState under the short name lc (the stand-in does not animate: the value is the target). */
public final class lc {
    private lc() {
    }

    public static t02 a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
