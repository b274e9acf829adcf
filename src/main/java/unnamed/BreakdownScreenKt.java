package unnamed;

import java.util.Map;

/** The sentence breakdown screen's functions its step actions call (DeferredUiAction kind 2). */
public final class BreakdownScreenKt {
    private BreakdownScreenKt() {
    }

    /**
     * One breakdown step (ComposableSentenceBreakdown's body): the sentence's chunks, each with the role picked for it
     * (RenderLambda kind 7; tapping a chunk makes it the active one through onChunk), the role chips of the sentence
     * (ScreenContentLambda3 variant 20; a chip gives its role to onRole) and the check button (onSubmit grades the step).
     */
    public static void BreakdownStep(SentenceItem sentence, String activeChunkId, Map answers, boolean submitted, boolean correct,
            UnaryLambda onChunk, UnaryLambda onRole, kotlin.jvm.functions.Function0 onSubmit, ComposerImpl composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object item : sentence.chunks) {
                ChunkEntry chunk = (ChunkEntry) item;
                kotlin.jvm.functions.Function0<Object> select = () -> onChunk.invoke(chunk.id);
                UiEmit.container(chunk.id.equals(activeChunkId) ? "SelectedRow" : "Row", composer, select,
                        new RenderLambda(chunk, colors, answers, 7));
            }
            UiEmit.container("FlowRow", composer, new ScreenContentLambda3(sentence, colors, onRole, 20));
            // No label for the check button is in the first commit: the plainest one.
            UiEmit.container("Button", composer, onSubmit, "\u63d0\u4ea4");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen's learning-event log; see EventLogger. */
    public static void logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, Map params) {
        EventLogger.logEvent(scope, profile, source, name, params);
    }
}
