package unnamed;

import kotlin.jvm.functions.Function0;

/** The campaign panel's back handler (kind 0): closes the selected platform's card first, else leaves. */
public final class ResetLambda implements Function0<Object> {
    private final Function0 onBack;
    private final qx1 selectedPlatform;
    private final int kind;

    public ResetLambda(Function0 onBack, qx1 selectedPlatform, int kind) {
        this.onBack = onBack;
        this.selectedPlatform = selectedPlatform;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selectedPlatform.getValue() != null) {
            selectedPlatform.setValue(null);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
