/*
 * A one-argument callback that sends a ready-made question. It forwards the same captured chat
 * state as the send button to AiTeacherScreens.sendChatMessage, but takes the question from its
 * argument instead of the input field, so the draft in inputState is not what gets asked.
 */
package unnamed;

import android.content.Context;

/** A quick question or prompt chip: sends its text as the question (kind 2). */
public final class SendQuestion implements UnaryLambda {
    private final MessageList messages;
    private final Context context;
    private final TaskScope scope;
    private final MutableState inputState;
    private final MutableState sendingState;
    private final MutableState preparingState;
    private final MutableState payloadState;
    private final MutableState errorState;
    private final String text;
    private final MutableState jobState;
    private final int kind;

    /**
     * Only references to the shared states are captured, so invoke sees whatever values they hold
     * when it runs, not their values at construction.
     */
    public SendQuestion(MessageList messages, Context context, TaskScope scope, MutableState inputState, MutableState sendingState,
            MutableState preparingState, MutableState payloadState, MutableState errorState, String text, MutableState jobState,
            int kind) {
        this.messages = messages;
        this.context = context;
        this.scope = scope;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.preparingState = preparingState;
        this.payloadState = payloadState;
        this.errorState = errorState;
        this.text = text;
        this.jobState = jobState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object question) {
        // The argument must be a String, or the cast throws ClassCastException before anything is
        // sent.
        AiTeacherScreens.sendChatMessage(messages, context, scope, inputState, sendingState, preparingState, payloadState,
                errorState, text, jobState, (String) question);
        return kotlin.Unit.INSTANCE;
    }
}
