/*
 * Single-argument callback whose kind selects one of four updates to two held states. Kinds 0 and
 * 2 read and write valueState and currentState around a RiveMascotView or a layer scope. Kinds 1
 * and 3 store an incoming string in valueState and reset currentState.
 */
package unnamed;

public final class StateUpdateLambda2 implements kx0 {
    public final int kind;
    public final qx1 valueState;
    public final qx1 currentState;

    public StateUpdateLambda2(qx1 mutableState, qx1 mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.currentState = mutableState2;
    }

    @Override // unnamed.kx0
    public final Object invoke(Object obj) {
        int i = this.kind;
        ik3 unit = ik3.a;
        qx1 mutableState = this.currentState;
        qx1 mutableState2 = this.valueState;
        switch (i) {
            case 0:
                RiveMascotView riveMascotView = (RiveMascotView) obj;
                riveMascotView.getClass();
                mutableState2.setValue(Boolean.FALSE);
                // The disposed flag makes the teardown run only once, and a repeat call only
                // updates the states. The teardown ends by moving the lifecycle registry to
                // DESTROYED.
                if (!riveMascotView.disposed) {
                    riveMascotView.bumpVersion();
                    riveMascotView.pendingPlay = false;
                    riveMascotView.pause();
                    riveMascotView.unregisterListener(riveMascotView.listener);
                    riveMascotView.disposed = true;
                    bn1 lifecycleRegistry = riveMascotView.lifecycleOwner.lifecycleRegistry;
                    lifecycleRegistry.d("setCurrentState");
                    lifecycleRegistry.f(rm1.DESTROYED);
                }
                // currentState is cleared only while it still holds this view, so a different view
                // stored there stays.
                if ((RiveMascotView) mutableState.getValue() == riveMascotView) {
                    mutableState.setValue(null);
                }
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            case 2:
                qp2 layerScope = (qp2) obj;
                layerScope.getClass();
                layerScope.j(ComposeScreens.floatValue(mutableState2));
                layerScope.k(((Number) mutableState2.getValue()).floatValue());
                // o12.a packs two floats: the high 32 bits feed s and the low 32 bits feed t. For
                // example, 0x3F80000040000000 gives 1.0 and 2.0.
                layerScope.s(Float.intBitsToFloat((int) (((o12) mutableState.getValue()).a >> 32)));
                layerScope.t(Float.intBitsToFloat((int) (((o12) mutableState.getValue()).a & 4294967295L)));
                return unit;
            default:
                String str2 = (String) obj;
                str2.getClass();
                // Input longer than 2000 characters is cut to its first 2000.
                mutableState2.setValue(kotlin.text.StringsKt.take(str2, 2000));
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
