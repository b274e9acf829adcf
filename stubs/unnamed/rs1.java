// Short library name of kotlin.ranges.RangesKt; v is coerceIn for longs.
package unnamed;

public final class rs1 {
    private static VectorImage icon;

    /** An icon property (Icons.Rounded.*) read under the short name M. */
    public static VectorImage M() {
        if (icon == null) {
            icon = new VectorImage("rs1.M", new java.util.ArrayList<>());
        }
        return icon;
    }

    private rs1() {
    }

    public static long v(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void f(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** Icons.Rounded.Shuffle getter; see NamedIcons. */
    public static VectorImage K() {
        return NamedIcons.get("Rounded.Shuffle");
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., shape, colors, composer, changed...): see UiEmit.textField. */
    public static void f(String value, kx0 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboard,
            Object label, Object placeholder, Object trailing, Object prefix, boolean isError, Object a, Object b, Object c,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        UiEmit.textField(value, onValueChange, modifier, label, placeholder, trailing, composer);
    }

    /** rememberSaveable(inputs, init, composer, changed); see EffectsCore. */
    public static Object Y(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return EffectsCore.rememberSaveable(inputs, init, composer);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float s(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
