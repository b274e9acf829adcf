package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The AI teacher's two jobs. Reply (built with the context first): asks the AI teacher the
 * question, with the picked image if any, off the main thread, then adds the answer to the chat and
 * saves it; a failure shows an error. Image (built with null first): keyed on the picked Uri,
 * encodes the picture into the payload that the next question carries.
 */
public final class ChatTask extends SuspendBlock {
    private final boolean reply;
    private final Context context;
    private final String message;
    private final ImagePayload payload;
    private final String lessonText;
    private final MessageList messages;
    private final MutableState errorState;
    private final MutableState sendingState;
    private final MutableState jobState;
    private final MutableState uriState;
    private final MutableState previewState;
    private final MutableState payloadState;
    private final MutableState preparingState;

    public ChatTask(Context context, String message, ImagePayload payload, String lessonText, MessageList messages,
            MutableState errorState, MutableState sendingState, MutableState jobState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reply = true;
        this.context = context;
        this.message = message;
        this.payload = payload;
        this.lessonText = lessonText;
        this.messages = messages;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.jobState = jobState;
        this.uriState = this.previewState = this.payloadState = this.preparingState = null;
    }

    public ChatTask(kotlin.coroutines.Continuation completion, MutableState uriState, MutableState previewState,
            MutableState payloadState, MutableState preparingState, MutableState errorState, Context context) {
        super(2, completion);
        this.reply = false;
        this.context = context;
        this.message = this.lessonText = null;
        this.payload = null;
        this.messages = null;
        this.errorState = errorState;
        this.sendingState = this.jobState = null;
        this.uriState = uriState;
        this.previewState = previewState;
        this.payloadState = payloadState;
        this.preparingState = preparingState;
    }

    private ChatTask(ChatTask from, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reply = from.reply;
        this.context = from.context;
        this.message = from.message;
        this.payload = from.payload;
        this.lessonText = from.lessonText;
        this.messages = from.messages;
        this.errorState = from.errorState;
        this.sendingState = from.sendingState;
        this.jobState = from.jobState;
        this.uriState = from.uriState;
        this.previewState = from.previewState;
        this.payloadState = from.payloadState;
        this.preparingState = from.preparingState;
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
        return reply ? replyStep(result) : imageStep(result);
    }

    private Object replyStep(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> ask = (scope, continuation) -> askTeacher();
            try {
                result = Coroutines.withContext(DispatcherProvider.background, ask, this);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            String answer = Strings.trim(String.valueOf(result)).toString();
            messages.add(new ChatMessage(answer.length() == 0 ? "老师暂时没有回答，请换个问法再试。" : answer, false));
            AiTeacherScreens.saveChatHistory(context, messages);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            errorState.setValue("AI 老师暂时无法回答，请检查网络后重试。");
        } finally {
            sendingState.setValue(Boolean.FALSE);
            jobState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    // Blocking call to the AI teacher endpoint (ContinuationTask step 0: image, question, user id, context).
    private Object askTeacher() {
        return new ContinuationTask(payload, message, null, context, 0).a();
    }

    private Object imageStep(Object result) {
        Uri uri = (Uri) uriState.getValue();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (uri == null) {
                previewState.setValue(null);
                payloadState.setValue(null);
                preparingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            preparingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            label = 1;
            result = Coroutines.withContext(DispatcherProvider.background,
                    new ImageEncodeCoroutine(context.getContentResolver(), uri, null, 0), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            payloadState.setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            payloadState.setValue(null);
            errorState.setValue("图片读取失败，请换一张图片再试。");
        } finally {
            preparingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
