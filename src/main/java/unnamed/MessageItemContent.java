package unnamed;

import java.util.List;

/** The AI teacher chat list's message item (RenderFrameFunction kind 0): one bubble for the message at the index. */
public final class MessageItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List messages;

    public MessageItemContent(List messages) {
        this.messages = messages;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AiTeacherScreens.renderChatBubble((ChatMessage) messages.get((Integer) index), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
