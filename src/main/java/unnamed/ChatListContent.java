package unnamed;

import android.content.Context;

/**
 * The AI teacher chat list's content under the name AiTeacherScreens constructs. The body is the first
 * commit's RenderFrameFunction kind 0 (header, quick questions or message bubbles, loading row, error line);
 * its eight states in AiTeacherScreens' order: uri, sending, input, preparing, payload, error, job, preview.
 * The colours come from LocalAppColors in that body, so themeColors is not kept.
 */
public final class ChatListContent implements UnaryLambda {
    private final RenderFrameFunction body;

    public ChatListContent(MessageList messages, MutableState uriState, Context context, TaskScope scope, String text,
            MutableState sendingState, MutableState inputState, MutableState preparingState, MutableState payloadState,
            MutableState errorState, MutableState jobState, MutableState previewState, ThemeColors colors) {
        this.body = new RenderFrameFunction(scope, uriState, sendingState, inputState, preparingState, payloadState,
                errorState, jobState, previewState, messages, context, text);
    }

    @Override
    public Object invoke(Object listScope) {
        return body.invoke(listScope);
    }
}
