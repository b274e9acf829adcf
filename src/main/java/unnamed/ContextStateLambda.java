package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Item content of the profile page's "通知" group that reads the context and a state. Kind 2: the
 * system notification permission row; the state holds whether POST_NOTIFICATIONS is granted and
 * a tap opens the app's notification settings.
 */
public final class ContextStateLambda implements ComposeFunction3 {
    public final AppColors colors;
    public final Context context;
    public final ReadableState state;
    public final int kind;

    public ContextStateLambda(AppColors colors, Context context, ReadableState state, int kind) {
        this.colors = colors;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean granted = Boolean.TRUE.equals(state.getValue());
            Object callback = composer.rememberedValue();
            if (composer.changedInstance(context) || callback == ComposerEmpty.EMPTY) {
                // Action 10 opens the system notification settings of the app.
                callback = new SettingsActionCallback(context, 10);
                composer.updateRememberedValue(callback);
            }
            ActionButtons.ActionCard(AnimationRunner.defaultIcon(), "系统通知权限", granted ? "已开启" : "未开启，点此去设置",
                    colors.primary, (Function0) callback, scope, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
