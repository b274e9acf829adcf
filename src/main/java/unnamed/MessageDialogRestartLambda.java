/*
 * Recomposes MembershipScreens.showMessageDialog with the captured message and dismiss callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showMessageDialog. */
public final class MessageDialogRestartLambda implements Function2 {
    private final String message;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public MessageDialogRestartLambda(String message, Function0 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ys1.c0. The flags come first in showMessageDialog's arguments, ahead
        // of the composer, message and onDismiss, and kind is not consulted.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showMessageDialog(flags, (Composer) composer, message, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
