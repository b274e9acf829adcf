/*
 * Adapts a chat send call to AiTeacherScreens.sendChatMessage. It turns the caller's coroutine
 * scope into a TaskScope and forwards every other argument unchanged and in the same order.
 */
package unnamed;

import android.content.Context;

/** AiTeacherScreens' functions under the name the chat's send action calls (DeferredUiAction kind 0). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void sendChatMessage(MessageList messages, Context context, kotlinx.coroutines.CoroutineScope scope,
            MutableState inputState, MutableState sendingState, MutableState preparingState, MutableState payloadState,
            MutableState errorState, String text, MutableState jobState, String rawInput) {
        // A scope that is already a TaskScope is reused; any other scope is wrapped in a WorkScope
        // built over its coroutine context.
        TaskScope taskScope = scope instanceof TaskScope ? (TaskScope) scope : new WorkScope(scope.getCoroutineContext());
        AiTeacherScreens.sendChatMessage(messages, context, taskScope, inputState, sendingState, preparingState, payloadState,
                errorState, text, jobState, rawInput);
    }
}
