/*
 * Action that, when run, passes the current a value of the qm1 state to the collector's c method;
 * both caseIndex branches do the same thing.
 */
package unnamed;

public final class EmitAction implements zb0 {
    public final int caseIndex;
    public final kc0 collector;
    public final qm1 state;

    public EmitAction(kc0 collector, qm1 state, int i) {
        this.caseIndex = i;
        this.collector = collector;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // state.a is read each time the action runs, not at construction.
                this.collector.c(this.state.a);
                return kotlin.Unit.INSTANCE;
            default:
                this.collector.c(this.state.a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
