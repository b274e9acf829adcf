package unnamed;

import android.content.Context;

/**
 * Asks the backend's pratica-video function (as the signed-in user) for the signed address of a
 * guide lesson's video, off the main thread, and puts it into videoUrl; a failure (no session,
 * no video, an address outside the signed pratica-videos storage) goes into error instead.
 */
public final class VideoUrlTask extends SuspendLambdaBase implements ComposeFunction2 {
    public static final String EDITION = "guida-v6";

    private final Context context;
    private final String lessonId;
    private final MutableState videoUrl;
    private final MutableState error;
    private int label;

    public VideoUrlTask(Context context, String lessonId, MutableState videoUrl, MutableState error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lessonId = lessonId;
        this.videoUrl = videoUrl;
        this.error = error;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new VideoUrlTask(context, lessonId, videoUrl, error, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VideoUrlTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            error.setValue(null);
            result = CoroutineUtils.withContext(DispatcherConstants.io,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> fetch(context, lessonId), this);
            if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof String) {
            videoUrl.setValue(result);
        } else {
            error.setValue(result instanceof SessionExpiredException ? "\u8bf7\u5148\u767b\u5f55\u540e\u89c2\u770b\u89c6\u9891\u3002"
                    : "\u89c6\u9891\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\u3002");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The signed video address, or the exception that stopped the request. Blocking. */
    public static Object fetch(Context context, String lessonId) {
        try {
            String token = new AuthRepository(context).validAccessToken(null);
            // The request is AppNetworkSuspendLambda case 14 (it checks the returned address).
            return ((SignedVideoUrl) new AppNetworkSuspendLambda(token, lessonId, EDITION, null, 14).invokeSuspend(kotlin.Unit.INSTANCE)).url;
        } catch (Exception e) {
            return e;
        }
    }
}
