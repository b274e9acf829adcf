package unnamed;

/** Stand-in for AnimatedVisibility (ColumnScope form) under the name ChoiceLambdaHolder; one body, Alignment2.animatedVisibility. */
public final class ChoiceLambdaHolder {
    private ChoiceLambdaHolder() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        Alignment2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
