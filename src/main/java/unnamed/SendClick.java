/*
 * Runs when the send button is pressed and returns Unit. It hands every captured piece of chat
 * state to AiTeacherScreens.sendChatMessage, which does the sending. The question is read from
 * inputState at the moment of the click, not when the callback was built, so whatever the user has
 * typed by then is what goes out.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The send button: sends what is typed (sendChatMessage refuses an empty question). */
public final class SendClick implements Function0 {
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

    public SendClick(MessageList messages, Context context, TaskScope scope, MutableState inputState, MutableState sendingState,
            MutableState preparingState, MutableState payloadState, MutableState errorState, String text, MutableState jobState) {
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
    }

    @Override
    public Object invoke() {
        // The captured text goes through unchanged as its own argument. Only the last argument,
        // the typed input, is the question, and the cast assumes inputState holds a String.
        AiTeacherScreens.sendChatMessage(messages, context, scope, inputState, sendingState, preparingState, payloadState,
                errorState, text, jobState, (String) inputState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
