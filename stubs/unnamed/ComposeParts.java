package unnamed;

/** Stand-in for Compose library values and functions the files reach under the name ComposeParts. */
public final class ComposeParts {
    private ComposeParts() {
    }

    /** RectangleShape. */
    public static final ShapeValue RECTANGLE = RectangleShapeKt.RectangleShape;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); see Alignment2. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        Alignment2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The practice lists' item contents (LayoutContent.PracticeListScreen); see PracticeItemContent. */
    public static final ComposableLambda2 CHECK_ITEM = new ComposableLambda2(new PracticeItemContent(0), false, 1355014850);
    public static final ComposableLambda2 PREPARATION_ITEM = new ComposableLambda2(new PracticeItemContent(1), false, 1355014851);
    public static final ComposableLambda2 MANEUVER_ITEM = new ComposableLambda2(new PracticeItemContent(2), false, 1355014852);
    public static final ComposableLambda2 SCENARIO_ITEM = new ComposableLambda2(new PracticeItemContent(3), false, 1355014853);
}
