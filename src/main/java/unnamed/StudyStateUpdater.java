/*
 * Callbacks over one nt0 state, chosen by variant. They can set c on the target from state.d(),
 * apply a new x62 value, forward the a of an event to state.r.o, or store a Boolean in q.
 */
package unnamed;

public final class StudyStateUpdater implements kc0 {
    public final int variant;
    public final nt0 state;

    public StudyStateUpdater(nt0 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        nt0 state = this.state;
        switch (i) {
            case 0:
                ap0 newValue = (ap0) obj;
                o72 target = state.d();
                // With no target, the new value is dropped.
                if (target != null) {
                    target.c = newValue;
                }
                return unit;
            case 1:
                ib1 flag = state.t;
                x62 value = (x62) obj;
                String str = value.a.f;
                xd previous = state.j;
                // A change is detected by comparing value.a.f with f of the previous j, where a
                // null j counts as null. Only then is k reset to None. t is cleared if it is set;
                // otherwise s is cleared.
                if (!im0.g(str, previous != null ? previous.f : null)) {
                    state.k.setValue(ye0.None);
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both f and e are reset to w72.b before u receives the new value.
                state.f(w72.b);
                state.e(w72.b);
                state.u.c(value);
                vl1 scope = state.b;
                us owner = scope.a;
                if (owner != null) {
                    // The owner of the scope, if present, is called with this scope.
                    owner.s(scope, null);
                }
                return unit;
            case 2:
                qi0 event = (qi0) obj;
                state.r.o(event.a);
                // Variant 2 discards the result of o and returns Unit. Variant 3 returns that
                // result.
                return unit;
            case 3:
                qi0 event2 = (qi0) obj;
                return state.r.o(event2.a);
            default:
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                state.q.setValue(enabled);
                return unit;
        }
    }
}
