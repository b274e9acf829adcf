package unnamed;

import kotlin.Unit;

/**
 * Icon content of a dialog's close button, tinted with the screen's colours. Kind 16 is the
 * favourites grid's close icon (FavoriteQuestionsScreen).
 */
public final class DialogLambda implements ComposeFunction2 {
    public final AppColors colors;
    public final int kind;

    public DialogLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl impl = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (impl.shouldSkip(changed & 1, (changed & 3) != 2)) {
            Icon2.icon(CloseVectorKt.closeIcon(), TextRenderer.localized(6, impl, "关闭"), null, colors.textPrimary, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
