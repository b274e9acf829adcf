package unnamed;

import kotlin.jvm.functions.Function0;

/** Click of the onboarding toggle card: a haptic tick, then the toggle callback gets the flipped value. */
public final class ButtonActionLambda implements Function0 {
    private final AvatarPicker picker;
    private final UnaryLambda onToggle;
    private final boolean checked;
    private final int kind;

    public ButtonActionLambda(AvatarPicker picker, UnaryLambda onToggle, boolean checked, int kind) {
        this.picker = picker;
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.performHapticFeedback(0);
        onToggle.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
