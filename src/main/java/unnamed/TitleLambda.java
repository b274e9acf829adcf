package unnamed;

import kotlin.Unit;

/**
 * A title text as composable content: the label of a button (kinds 1 and 5, (scope, composer,
 * changed)) or a list's title item in the screen's text colour ((title, colors, kind)).
 */
public final class TitleLambda implements ComposeFunction3 {
    public final String title;
    public final AppColors colors;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this(title, null, kind);
    }

    public TitleLambda(String title, AppColors colors, int kind) {
        this.title = title;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (colors != null) {
                UiEmit.text(title, colors.textPrimary, composer);
            } else {
                UiEmit.text(title, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
