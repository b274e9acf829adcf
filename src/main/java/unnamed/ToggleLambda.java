package unnamed;

/** Restart block of AiTeacherScreens.renderChatBubble = SwitchLambda kind 0 (one body). */
public final class ToggleLambda extends SwitchLambda {
    public ToggleLambda(int changed, int kind, ChatMessage message) { super(changed, kind, message); }
}
