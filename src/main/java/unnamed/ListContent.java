package unnamed;

import android.content.Context;

/**
 * The AI teacher chat list's item while no message is there yet (RenderFrameFunction kind 0): the quick questions,
 * enabled while no answer is pending; a tap sends the question.
 */
public final class ListContent implements ComposeFunction3 {
    private final TaskScope scope;
    private final MutableState uriState;
    private final MutableState sendingState;
    private final MutableState jobState;
    private final MutableState inputState;
    private final MutableState preparingState;
    private final MutableState errorState;
    private final MutableState payloadState;
    private final MutableState previewState;
    private final MessageList messages;
    private final Context context;
    private final String text;

    // RenderFrameFunction kind 0 passes its eight states in AiTeacherScreens' order (ChatListContent): uri, sending,
    // input, preparing, payload, error, job (SectionRenderer 1's stop cancels it), preview.
    public ListContent(TaskScope scope, MutableState uriState, MutableState sendingState, MutableState inputState,
            MutableState preparingState, MutableState payloadState, MutableState errorState, MutableState jobState,
            MutableState previewState, MessageList messages, Context context, String text) {
        this.scope = scope;
        this.uriState = uriState;
        this.sendingState = sendingState;
        this.jobState = jobState;
        this.inputState = inputState;
        this.preparingState = preparingState;
        this.errorState = errorState;
        this.payloadState = payloadState;
        this.previewState = previewState;
        this.messages = messages;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UnaryLambda onQuestion = new SendQuestion(messages, context, scope, inputState, sendingState, preparingState,
                payloadState, errorState, text, jobState, 2);
        AiTeacherScreens.renderQuickQuestions(!(Boolean) sendingState.getValue(), onQuestion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
