/*
 * Callback taking a Throwable that runs the stored Function0 only while the StateFlag is not set,
 * and returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThrowableCallback implements UnaryLambda {

    public final StateFlag flag;
    public final Function0 callback;
    public final int index;

    public ThrowableCallback(StateFlag stateFlag, Function0 function0, int i) {
        this.index = i;
        this.flag = stateFlag;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null, otherwise the cast throws; its value is not
        // read after that.
        Throwable error = (Throwable) obj;
        // Both branches behave the same, so index does not change the outcome.
        switch (this.index) {
            case 0:
                if (!this.flag.isSet()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.flag.isSet()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
