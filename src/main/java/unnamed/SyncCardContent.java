package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile's cloud-sync card content (StudyComposables.SyncStatusCard): the cloud icon in the state's tint, the status
 * message the card computed, and its action — "立即同步" (primary, off while syncing) when signed in, else "登录账号" (secondary).
 */
public final class SyncCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;
    public final boolean dark;
    public final Object icon;
    public final boolean syncing;
    public final boolean loggedIn;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final AppColors colors;
    public final String message;

    public SyncCardContent(long tint, boolean dark, Object icon, boolean syncing, boolean loggedIn, Function0 onPrimaryClick,
            Function0 onSecondaryClick, AppColors colors, String message) {
        this.tint = tint;
        this.dark = dark;
        this.icon = icon;
        this.syncing = syncing;
        this.loggedIn = loggedIn;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.colors = colors;
        this.message = message;
    }

    /** Set by the 5-argument constructor: the first commit's body of that card (SyncStatusPanel, same parameters). */
    private SyncStatusPanel panel;

    /**
     * (G1b) ComposeContentLambda4 case 0's older sync card (the last-sync label and the sync button): the same
     * parameters as the first commit's SyncStatusPanel, whose kind 0 is this card's body; invoke runs it.
     */
    public SyncCardContent(AppColors colors, SyncSource source, Function0 onClick, String label, int kind) {
        this(0L, false, null, source.syncing, true, onClick, null, colors, label);
        this.panel = new SyncStatusPanel(colors, source, onClick, label, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (panel != null) {
            return panel.invoke(composer, changed);
        }
        UiEmit.leaf("Icon", composer);
        UiEmit.text(composer, message);
        if (loggedIn) {
            UiEmit.container("Button", onPrimaryClick, null, !syncing, "立即同步", composer);
        } else {
            UiEmit.container("Button", onSecondaryClick, null, true, "登录账号", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
