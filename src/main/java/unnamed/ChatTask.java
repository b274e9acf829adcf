package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The AI teacher's two effects as AiTeacherScreens launches them; the bodies are the first commit's
 * ImageLoadCoroutine. Reply (built with the context first): loadDescription asks the AI teacher the
 * question with the picked image if any and adds the answer. Image (built with null first): loadUri
 * turns the picked Uri into the preview and the attachment that the next question carries.
 */
public final class ChatTask extends SuspendBlock {
    private final ImageLoadCoroutine body;
    private final boolean reply;
    private final MutableState uriState;
    private final MutableState previewState;
    private final MutableState payloadState;
    private final MutableState preparingState;
    private final MutableState errorState;

    public ChatTask(Context context, String message, AiImageAttachment payload, String lessonText, MessageList messages,
            MutableState errorState, MutableState sendingState, MutableState jobState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = new ImageLoadCoroutine(context, message, payload, lessonText, messages, errorState, sendingState, jobState);
        this.reply = true;
        this.uriState = this.previewState = this.payloadState = this.preparingState = this.errorState = null;
    }

    public ChatTask(kotlin.coroutines.Continuation completion, MutableState uriState, MutableState previewState,
            MutableState payloadState, MutableState preparingState, MutableState errorState, Context context) {
        super(2, completion);
        // loadUri reads only the context of the body; the reply fields stay unused.
        this.body = new ImageLoadCoroutine(context, "", null, "", new MessageList(), errorState, preparingState, payloadState);
        this.reply = false;
        this.uriState = uriState;
        this.previewState = previewState;
        this.payloadState = payloadState;
        this.preparingState = preparingState;
        this.errorState = errorState;
    }

    private ChatTask(ChatTask from, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = from.body;
        this.reply = from.reply;
        this.uriState = from.uriState;
        this.previewState = from.previewState;
        this.payloadState = from.payloadState;
        this.preparingState = from.preparingState;
        this.errorState = from.errorState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChatTask(this, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChatTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = reply ? body.loadDescription(this)
                    : body.loadUri(uriState, previewState, payloadState, preparingState, errorState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
