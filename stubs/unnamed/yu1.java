// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (short name yu1).
package unnamed;

public abstract class yu1 {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void V();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void H();
}
