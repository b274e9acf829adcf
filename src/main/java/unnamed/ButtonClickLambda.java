package unnamed;

import kotlin.jvm.functions.Function0;

/** A button's click: a haptic tick, then the action. */
public final class ButtonClickLambda implements Function0 {
    private final AvatarPicker picker;
    private final Function0 action;

    public ButtonClickLambda(AvatarPicker picker, Function0 action, int kind) {
        this.picker = picker;
        this.action = action;
    }

    @Override
    public Object invoke() {
        picker.performHapticFeedback(0);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
