package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of a round back button, in the theme's text colour. Kind 13: the back arrow of the exam
 * pack header (MembershipScreens.showExamPackButton).
 */
public final class BackButtonContent implements Function3 {
    public final AppColors colors;
    public final int kind;

    public BackButtonContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            Icon2.icon(UiConstants.backIcon(), TextRenderer.localized(6, composer, "返回"), null, colors.textPrimary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
