package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The chat list's content: the teacher header, quick questions while the chat is empty, one bubble
 * per message, the loading row while an answer is pending, and the error line if the last one failed.
 */
public final class ChatListContent implements UnaryLambda {
    private final MessageList messages;
    private final MutableState uriState;
    private final Context context;
    private final TaskScope scope;
    private final String text;
    private final MutableState sendingState;
    private final MutableState inputState;
    private final MutableState preparingState;
    private final MutableState payloadState;
    private final MutableState errorState;
    private final MutableState jobState;
    private final MutableState previewState;
    private final ThemeColors colors;

    public ChatListContent(MessageList messages, MutableState uriState, Context context, TaskScope scope, String text,
            MutableState sendingState, MutableState inputState, MutableState preparingState, MutableState payloadState,
            MutableState errorState, MutableState jobState, MutableState previewState, ThemeColors colors) {
        this.messages = messages;
        this.uriState = uriState;
        this.context = context;
        this.scope = scope;
        this.text = text;
        this.sendingState = sendingState;
        this.inputState = inputState;
        this.preparingState = preparingState;
        this.payloadState = payloadState;
        this.errorState = errorState;
        this.jobState = jobState;
        this.previewState = previewState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        boolean sending = (Boolean) sendingState.getValue();
        list.item("header", null, (Function3) (itemScope, composer, changed) -> {
            AiTeacherScreens.renderTeacherHeader(uriState.getValue() != null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (messages.isEmpty()) {
            UnaryLambda onQuestion = new SendQuestion(messages, context, scope, inputState, sendingState, preparingState,
                    payloadState, errorState, text, jobState, 2);
            list.item("quick", null, (Function3) (itemScope, composer, changed) -> {
                AiTeacherScreens.renderQuickQuestions(!sending, onQuestion, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.items(messages.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            AiTeacherScreens.renderChatBubble((ChatMessage) messages.get((Integer) index), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (sending) {
            // Stop: cancels the pending answer; the question stays in the chat.
            Function0 onStop = () -> {
                Object job = jobState.getValue();
                if (job instanceof LaunchedJob) {
                    ((LaunchedJob) job).cancel(null);
                }
                jobState.setValue(null);
                sendingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            list.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                AiTeacherScreens.renderLoadingState(onStop, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        String error = (String) errorState.getValue();
        if (error != null) {
            list.item("error", null, (Function3) (itemScope, composer, changed) -> {
                ComposeWidgets.text(error, null, colors.error, TextUnits.sp(14), FontWeights.medium, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
