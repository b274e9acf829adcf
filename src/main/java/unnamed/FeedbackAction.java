package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that first gives haptic feedback, then runs the action; kind 4 = the profile header's action button. */
public final class FeedbackAction implements Function0 {
    public final AvatarPicker controller;
    public final Function0 onAction;
    public final int kind;

    public FeedbackAction(AvatarPicker controller, Function0 onAction, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (controller != null) {
            controller.performHapticFeedback(9);
        }
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
