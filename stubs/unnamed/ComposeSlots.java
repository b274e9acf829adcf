package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name ComposeSlots; see UpdaterCore. */
public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.List.of(elements);
    }

    /** Updater.init(composer, setter): runs the node's init setter (QuizCardContent). */
    public static void applyKey(Object composer, Object setter) {
        UpdaterCore.init(composer, setter);
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void Q(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void setSlot(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Node update of the composite key hash setter (MembershipPanel's column). */
    public static void setCompositeHash(Object composer, Object setter) {
        init(composer, setter);
    }

    public static void init(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void N(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setDefault(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** init(composer, setter) for the compound key hash check. */
    public static void setKeyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setValue(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init(composer, block); see UpdaterCore.init. */
    public static void initialize(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Updater.init / reconcile (a setter run once on the node) under the name runUpdate. */
    public static void runUpdate(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }

    /** invalidateSemantics(node) under the name refresh: the stand-in keeps no semantics tree to refresh. */
    public static void refresh(Object node) {
    }

    /** createCompositionCoroutineScope(context) under the name fromContext: a scope on the given context, or on the main looper when the stand-in context is not a kotlin one. */
    public static Object fromContext(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return new WorkScope((kotlin.coroutines.CoroutineContext) context);
        }
        return EffectsCore.newScope();
    }
}
