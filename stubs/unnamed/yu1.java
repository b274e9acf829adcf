// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (short name yu1).
package unnamed;

public abstract class yu1 {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void V();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void H();

    /** TextFieldValue.getSelectedText(value) under the short name B. */
    public static AnnotatedText B(TextFieldValue value) {
        return new AnnotatedText(value.text.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)));
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl f(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Icons.Rounded.Cancel getter; see NamedIcons. */
    public static VectorImage A() {
        return NamedIcons.get("Rounded.Cancel");
    }

    /** Icons.Rounded.ChevronRight getter; see NamedIcons. */
    public static VectorImage y() {
        return NamedIcons.get("Rounded.ChevronRight");
    }

    /** Icons.Rounded.Public getter (a generic platform icon); see NamedIcons. */
    public static VectorImage C() {
        return NamedIcons.get("Rounded.Public");
    }

    /** A material icon read under the name v (StepContent's resume-exam button); see NamedIcons. */
    public static w51 v() {
        return NamedIcons.get("yu1.v");
    }

    /** The composable ComposableCall restarts (modifier, two slot contents, shape, four colours, a second shape): a node holding its contents; see UiEmit.container. */
    public static void d(Object... args) {
        UiEmit.container("yu1.d", args);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) under the short name g: the two fractions packed as float bits. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
