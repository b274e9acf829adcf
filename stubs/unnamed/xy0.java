package unnamed;

/** Stand-in for Compose library functions the files call under the name xy0. */
public final class xy0 {

    private static VectorImage icon_u;

    /** An icon property (Icons.*) read under the short name u. */
    public static VectorImage u() {
        if (icon_u == null) {
            icon_u = new VectorImage("xy0.u", new java.util.ArrayList<>());
        }
        return icon_u;
    }

    private static VectorImage icon_v;

    /** An icon property (Icons.*) read under the short name v. */
    public static VectorImage v() {
        if (icon_v == null) {
            icon_v = new VectorImage("xy0.v", new java.util.ArrayList<>());
        }
        return icon_v;
    }

    private static VectorImage icon_t;

    /** An icon property (Icons.*) read under the short name t. */
    public static VectorImage t() {
        if (icon_t == null) {
            icon_t = new VectorImage("xy0.t", new java.util.ArrayList<>());
        }
        return icon_t;
    }
    private xy0() {
    }

    /** produceState(initial, key, producer, composer, changed): both callers; see EffectsCore.produceState. */
    public static MutableStateHolder D(Object... args) {
        return EffectsCore.produceState(args);
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder B(Object value) {
        return States.mutableStateOf(value);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int K(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** TextField(value, onValueChange, modifier, ..., label, placeholder, ...): see UiEmit.textField. */
    public static void e(Object... args) {
        UiEmit.textField(args);
    }

    private static VectorImage icon_r;

    /** Icons.Rounded.Replay. */
    public static VectorImage r() {
        if (icon_r == null) {
            icon_r = new VectorImage("Rounded.Replay", new java.util.ArrayList<>());
        }
        return icon_r;
    }

    /** derivedStateOf(calculation): a State whose value is the calculation's result at each read. */
    public static t02 m(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** produceState(null, key1, key2, producer, composer, changed); see EffectsCore.produceState. */
    public static MutableStateHolder E(Object key1, Object key2, Object producer, Object composer, int changed) {
        return EffectsCore.produceState(null, key1, key2, producer, composer);
    }

    /** The strings of a JSON array as a list (the app's JSONArray.toStringList helper in the library facade). */
    public static ListBuilder i(org.json.JSONArray array) {
        ListBuilder list = ui.u();
        for (int index = 0; index < array.length(); index++) {
            list.add(array.optString(index));
        }
        return ui.q(list);
    }

    /** A cached icon built on first use (an Icons.* lazy property). */
    public static mi0 c;
}
