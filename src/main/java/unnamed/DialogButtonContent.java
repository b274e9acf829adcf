/*
 * Renders the profile dialog's cancel button, which hides the dialog through its visibility state.
 */
package unnamed;

/** The profile dialog's dismiss button (StudyComposables.ProfileScreen, kind 8): "取消" closes the dialog. */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState dialogVisible;
    public final AppColors colors;
    public final int kind;

    public DialogButtonContent(MutableState dialogVisible, AppColors colors, int kind) {
        this.dialogVisible = dialogVisible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Writing FALSE into the shared dialogVisible state is the only effect. Whatever reads
        // that state decides when the dialog disappears.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The close lambda is passed as the button's action, so the dialog only hides when the
        // button is tapped.
        UiEmit.container("Button", close, null, true, "取消", composer);
        return kotlin.Unit.INSTANCE;
    }
}
