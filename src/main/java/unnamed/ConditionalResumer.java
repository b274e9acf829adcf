/*
 * When c runs, it calls onDone.a() only if sheetState.d() reports false, and then returns Unit.
 * Both stepIndex branches do the same thing, so the index has no effect here, and obj is ignored.
 */
package unnamed;

public final class ConditionalResumer implements kc0 {
    public final int stepIndex;
    public final zw1 sheetState;
    public final zb0 onDone;

    public ConditionalResumer(zw1 ctrl, zb0 onDoneTask, int stepIndex) {
        this.stepIndex = stepIndex;
        this.sheetState = ctrl;
        this.onDone = onDoneTask;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.stepIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                if (!this.sheetState.d()) {
                    this.onDone.a();
                }
                return unit;
            default:
                if (!this.sheetState.d()) {
                    this.onDone.a();
                }
                return unit;
        }
    }
}
