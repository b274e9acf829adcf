package unnamed;

import kotlin.jvm.functions.Function0;

/** Tap on one option of an onboarding option list: a haptic tick, then onSelect gets the option. */
public final class OnboardingOptionClick implements Function0 {
    private final AvatarPicker picker;
    private final UnaryLambda onSelect;
    private final String option;

    public OnboardingOptionClick(AvatarPicker picker, UnaryLambda onSelect, String option, int kind) {
        this.picker = picker;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        picker.performHapticFeedback(0);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
