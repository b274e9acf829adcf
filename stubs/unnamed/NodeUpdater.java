package unnamed;

/** Stand-in for a node setter type and for Updater's functions under the name NodeUpdater; see UpdaterCore. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** An icon property read under the name emailIcon; see NamedIcons. */
    static VectorImage emailIcon() {
        return NamedIcons.get("NodeUpdater.emailIcon");
    }

    static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    static void applyHook(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Updater.reconcile / init under the name reset. */
    static void reset(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    static void init(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    static void applyCheck(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    static void reconcile(Object a, Object b) {
        UpdaterCore.init(a, b);
    }
    /** AnimatedContent's default transitionSpec (fadeIn togetherWith fadeOut; no size transform) and contentKey (the state itself). */
    ActionCallback DEFAULT_TRANSITION = scope -> new SwitchTransform("fadeIn", "fadeOut", null);
    ActionCallback DEFAULT_KEY = state -> state;

    /** Updater.init(composer, block); see UpdaterCore.init. */
    static void initialize(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }
}
