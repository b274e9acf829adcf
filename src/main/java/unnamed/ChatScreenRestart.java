package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AiTeacherScreens.renderChatScreen (built there as ScreenLambda(changed, text,
 * onBack); to be merged into ScreenLambda as that constructor once ScreenLambda compiles).
 */
public final class ChatScreenRestart implements Function2 {
    private final int changed;
    private final String text;
    private final Function0 onBack;

    public ChatScreenRestart(int changed, String text, Function0 onBack) {
        this.changed = changed;
        this.text = text;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiTeacherScreens.renderChatScreen(BitFlags.updateChangedFlags(changed | 1), (Composer) composer, text, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
