/*
 * Redraws one of three round-button composables with the saved click callback. Kind picks which
 * composable runs; the saved change flags go back with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of round buttons: kind 0 ComposeScreens.showCloseButton, 1 ComposeScreens.showBackButton, 2 StudyComponents.topBar. */
public final class ButtonLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onClick;

    public ButtonLambda(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 and kind 2 are tested directly. Any other value, not just 1, falls through to
        // showBackButton, so an unknown kind draws a back button.
        if (kind == 0) {
            ComposeScreens.showCloseButton(onClick, (Composer) composer, changed | 1);
        } else if (kind == 2) {
            StudyComponents.topBar(onClick, (Composer) composer, changed | 1);
        } else {
            ComposeScreens.showBackButton(onClick, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
