package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AiTeacherScreens.renderChatBubble (kind 0): composes the bubble again. */
public final class ToggleLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final ChatMessage message;

    public ToggleLambda(int changed, int kind, ChatMessage message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiTeacherScreens.renderChatBubble(message, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
