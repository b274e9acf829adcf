package unnamed;

/** Stand-in for the alignment line an indicator layout reports (ContentLambda4 kind 15) under the name IndicatorLines: f is the line's key. */
public final class IndicatorLines {
    private IndicatorLines() {
    }

    public static final Object f = new Object();
}
