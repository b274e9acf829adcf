/*
 * Adapts a CallbackTarget to a no-argument function: invoke calls the owner's trigger method and
 * returns the shared ik3.a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int index;
    public final CallbackTarget owner;

    public CallbackInvoker(CallbackTarget owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ik3 unit = ik3.a;
        CallbackTarget target = this.owner;
        // Index 0 and every other index both call trigger, so the result never depends on index.
        switch (i) {
            case 0:
                target.trigger();
                return unit;
            default:
                target.trigger();
                return unit;
        }
    }
}
