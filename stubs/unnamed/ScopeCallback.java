package unnamed;

/**
 * Lambdas under the name ScopeCallback: kind 14 (ComposeSupportKt.ScaffoldLayout's SideEffect) is
 * state.forceRecomposeChildren(); DerivedStateImpl also calls enter()/exit() on its derived-state observers.
 */
public class ScopeCallback implements ComposableFunction2 {
    public final int kind;
    public final Object state;

    public ScopeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((SubcomposeState) state).forceRecomposeChildren();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A derived-state calculation starts (observer hook). */
    public void enter() {
    }

    /** A derived-state calculation ends (observer hook). */
    public void exit() {
    }
}
