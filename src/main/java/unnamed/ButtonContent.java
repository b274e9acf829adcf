/*
 * Stores a full set of button-rendering arguments plus a mode, and renders them when invoked with
 * a composer and change flags. Mode 13 hands the call to the shared StaticLambdas.showMoreContent.
 * Every other mode forwards all stored fields, in declaration order, to
 * AlignmentValues.renderButtonContent. Every field is final and set in the long constructor. The
 * short constructor fills the content fields with false, zero or null, because the mode-13 path
 * never reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonContent implements ox0 {
    /**
     * Chooses invoke's branch: 13 delegates to the static lambda, and any other value, 0 included,
     * renders the stored arguments.
     */
    public final int mode;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final int text;
    public final int title;
    public final int subtitle;
    public final int icon;
    public final int trailingIcon;
    public final String state;
    public final String onClick;
    public final kx0 leadingIcon;
    public final kx0 onLongClick;
    public final Function0 enabledAction;
    public final kx0 checkedAction;
    public final Function0 visibleAction;
    public final Function0 textAction;
    public final Function0 titleAction;
    public final Function0 subtitleAction;
    /** Mode 13 (ComposeScreens' question feedback, collapsed): the show-more card's label "查看完整解析", as QuizUi's twin card shows it; the label keeps its default colours. */
    public ButtonContent(AppColors colors, int mode) {
        // Only mode matters on this path. The remaining arguments are neutral defaults that invoke
        // never reads when mode is 13, so a caller must not pick any other mode through this
        // constructor.
        this(false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 0, mode);
    }

    /**
     * Each argument is copied into the field of the same name. invoke later passes the fields to
     * renderButtonContent in this same order, so adding or reordering a parameter means updating
     * that call in both branches.
     */
    public ButtonContent(boolean enabled, boolean checked, boolean visible, int text, int title, int subtitle, int icon,
            int trailingIcon, String state, String onClick, kx0 leadingIcon, kx0 onLongClick, Function0 enabledAction,
            kx0 checkedAction, Function0 visibleAction, Function0 textAction, Function0 titleAction,
            Function0 subtitleAction, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.state = state;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.onLongClick = onLongClick;
        this.enabledAction = enabledAction;
        this.checkedAction = checkedAction;
        this.visibleAction = visibleAction;
        this.textAction = textAction;
        this.titleAction = titleAction;
        this.subtitleAction = subtitleAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        ik3 unit = ik3.a;
        switch (mode) {
            case 13:
                // Composer and flags pass through unchanged, and the static lambda's own return
                // value is returned instead of ik3.a.
                return StaticLambdas.showMoreContent.invoke(composerObj, changedObj);
            case 0:
                {
                    h20 composer = (h20) composerObj;
                    ((Integer) changedObj).getClass();
                    // The callee's flags come from the constant 1, not from changedObj. The cast
                    // on the line above still throws ClassCastException for a non-Integer and
                    // NullPointerException for null.
                    int updatedFlags = ys1.c0(1);
                    AlignmentValues.renderButtonContent(enabled, checked, visible, text, title, subtitle, icon,
                            trailingIcon, state, onClick, leadingIcon, onLongClick, enabledAction, checkedAction,
                            visibleAction, textAction, titleAction, subtitleAction, composer, updatedFlags);
                    return unit;
                }
            // This branch matches case 0 exactly, so every mode except 13 produces the same
            // stored-argument rendering.
            default:
                {
                    h20 composer = (h20) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = ys1.c0(1);
                    AlignmentValues.renderButtonContent(enabled, checked, visible, text, title, subtitle, icon,
                            trailingIcon, state, onClick, leadingIcon, onLongClick, enabledAction, checkedAction,
                            visibleAction, textAction, titleAction, subtitleAction, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
