package unnamed;

import kotlin.jvm.functions.Function3;

/** Label of the onboarding bottom button: "下一步", and "完成" on the plan step. */
public final class NextButtonLabel implements Function3 {
    private final MutableIntValue step;

    public NextButtonLabel(BillingState billing, MutableIntValue step, MutableState first, MutableState second, MutableState third,
            MutableState direction, MutableState directionFollowUp, MutableState finalAnswer) {
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int current = ((Number) step.getValue()).intValue();
        TextRenderer.drawText(current == 6 ? "完成" : "下一步", FontWeight.bold, composer);
        return kotlin.Unit.INSTANCE;
    }
}
