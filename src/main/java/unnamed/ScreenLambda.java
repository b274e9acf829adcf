/*
 * Serves as a two-argument composable content with two modes, chosen in invoke. The full
 * constructor stores the values that invoke later passes unchanged to
 * StudyComposables.DashboardScreen. The one-argument constructor leaves scope and label null and
 * stores its kind in minWidth; invoke then shows a fixed text label for kind 3 and nothing for any
 * other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScreenLambda implements ComposeFunction2 {
    public final ProgressSnapshot scope;
    public final ListScrollState label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int minWidth;
    public final int minHeight;
    public final BillingState shape;
    public final AccountState colorScheme;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final kx0 titleState;
    public final Function0 subtitleContent;
    public final Function0 actionContent;
    public final kx0 bodyState;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 supportingContent;
    public final SyncSource modifierChain;
    public final Function0 overlayContent;

    /**
     * The trailing changed parameter is not stored; invoke works out its own flags.
     */
    public ScreenLambda(ProgressSnapshot scope, ListScrollState label, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onConfirm, int minWidth, int minHeight, BillingState shape, AccountState colorScheme, Function0 leadingIcon, Function0 trailingIcon, kx0 titleState, Function0 subtitleContent, Function0 actionContent, kx0 bodyState, boolean enabled, boolean visible, Function0 supportingContent, SyncSource modifierChain, Function0 overlayContent, int changed) {
        this.scope = scope;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleState = titleState;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.bodyState = bodyState;
        this.enabled = enabled;
        this.visible = visible;
        this.supportingContent = supportingContent;
        this.modifierChain = modifierChain;
        this.overlayContent = overlayContent;
    }

    /** Singleton contents built by kind (ComposeUtils2's composableLambdaSingleton slots; kind 3 is the August activity screen's title). */
    public ScreenLambda(int kind) {
        this(null, null, null, null, null, null, kind, 0, null, null, null, null, null, null, null, null, false, false, null, null, null, -1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h20 composer = (h20) composerArg;
        // The mode test uses scope and label together, so a full construction with both null is
        // also treated as a singleton, with its minWidth read as the kind.
        if (this.scope == null && this.label == null) {
            // minWidth carries the kind of a singleton content.
            if (this.minWidth == 3) {
                TextLabel.show("\u516b\u6708\u9650\u65f6\u6d3b\u52a8", composer);
            }
            return ik3.a;
        }
        ((Integer) changedArg).getClass();
        // Flags come from ImageResourcesKt.c0(1) rather than from changedArg, so the caller's
        // changed bits do not reach DashboardScreen.
        int flags = ImageResourcesKt.c0(1);
        StudyComposables.DashboardScreen(this.scope, this.label, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.minWidth, this.minHeight, this.shape, this.colorScheme, this.leadingIcon, this.trailingIcon, this.titleState, this.subtitleContent, this.actionContent, this.bodyState, this.enabled, this.visible, this.supportingContent, this.modifierChain, this.overlayContent, composer, flags);
        return ik3.a;
    }
}
