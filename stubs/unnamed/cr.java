package unnamed;

/** Stand-in for Compose library functions the files call under the name cr. */
public final class cr {
    private cr() {
        this.kind = -1;
    }

    /** ComposeHelpers also builds composable-singleton lambdas under this name (transitionSpec values, one kind each);
     * their bodies are not part of the first commit and nothing reads them: the kind is kept. */
    public final int kind;

    public cr(int kind) {
        this.kind = kind;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** LazyRow(modifier, state, padding, arrangement, ..., content): see UiEmit.lazyList. */
    public static void i(Object... args) {
        UiEmit.lazyList("LazyRow", args);
    }

    /** Layout(...): a node holding its composable contents; with a list content (a Function1 on the list scope) it is LazyColumn. */
    public static void g(Object... args) {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function1 && !UiEmit.isContent(a)) {
                UiEmit.lazyList("LazyColumn", args);
                return;
            }
        }
        UiEmit.container("Layout", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String q(int changed, Object composer, String text) {
        return text;
    }

    /** An icon property read under the name cr.z; see NamedIcons. */
    public static VectorImage z() {
        return NamedIcons.get("cr.z");
    }

    /** A material icon read under the name E (the practice-hours rule section); see NamedIcons. */
    public static w51 E() {
        return NamedIcons.get("cr.E");
    }
}
