package unnamed;

import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * Sends one analytics event (name, source, properties, the profile's anonymous id) off the main thread: one entry
 * of the analytics request's "events" array, sent anonymously; a failed send is dropped. Screens call it under
 * other names too (EventLogger, ComposeScreens2.logEvent, QuizComposeUtils.logQuestionEvent).
 * ShareCardTask kind 2 (the first commit's analytics request) sends it.
 */
public final class LogEvents {
    private LogEvents() {
    }

    public static kotlinx.coroutines.Job logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, Map params) {
        ShareCardTask request = new ShareCardTask(params, name, source, profile, null, null, 2);
        kotlin.jvm.functions.Function2 send = (receiver, continuation) -> {
            try {
                request.invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (Exception e) {
                // analytics is best effort
            }
            return kotlin.Unit.INSTANCE;
        };
        return CoroutineUtils.launch(scope, Dispatchers.getIO(), send, 2);
    }
}
