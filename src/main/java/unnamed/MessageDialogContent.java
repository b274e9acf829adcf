/*
 * Emits the dialog body: a card on the surface color holding the message in primary text at 15 sp,
 * and a text button labelled 知道了 that runs onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of a message dialog (kind 1: MembershipScreens.showMessageDialog): a card with the message
 * and a "知道了" button that dismisses it.
 */
public final class MessageDialogContent implements Function2 {
    public final int kind;
    public final AppColors colors;
    public final String message;
    public final Function0 onDismiss;

    public MessageDialogContent(int kind, AppColors colors, String message, Function0 onDismiss) {
        this.kind = kind;
        this.colors = colors;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // shouldSkip gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns true the card is built; otherwise skipToGroupEnd keeps the group's earlier
        // output. With changed 2, the arguments are 0 and false.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            Function2 body = (Function2) (c, ch) -> {
                WidgetKit.text(message, null, colors.textPrimary, ColorPalette.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        false, null, c, 0, 0, 262138);
                // The button is always enabled, because the third argument is true. Its label
                // lambda is wrapped by UiEmit.lambda with key 0, as the card body is.
                ActionButtons.textButton(onDismiss, null, true, null, null, null, null, null, null,
                        UiEmit.lambda(0, (Function2) (c2, ch2) -> {
                            WidgetKit.text("知道了", null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, c2, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }), c, 0, 0);
                return Unit.INSTANCE;
            };
            CardComposable.card(ModifierCompanion.INSTANCE, colors.surface, UiEmit.lambda(0, body), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
