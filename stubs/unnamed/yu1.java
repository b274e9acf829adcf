// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (short name yu1).
package unnamed;

public abstract class yu1 {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void V();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void H();

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl f(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
