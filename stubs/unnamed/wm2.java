package unnamed;

/** Stand-in for RecomposeScopeImpl under the name wm2: one link of the scope chain (see vl1). */
public abstract class wm2 extends vl1 {
    /** release(): the scope is dropped with its group; the stand-in scope holds nothing to free. */
    public void c() {
    }
}
