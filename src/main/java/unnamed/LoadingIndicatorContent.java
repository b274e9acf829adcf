package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * QuizScreenKt.LoadingIndicator's blocks: built with the context only, the loading card's content (a progress
 * indicator); built with (context, changed), its restart block.
 */
public final class LoadingIndicatorContent implements Function2<Object, Object, Object> {
    private final Context context;
    private final int changed;
    private final boolean restart;

    public LoadingIndicatorContent(Context context) {
        this.context = context;
        this.changed = 0;
        this.restart = false;
    }

    public LoadingIndicatorContent(Context context, int changed) {
        this.context = context;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            QuizScreenKt.LoadingIndicator(context, (Composer) composer, ChangedFlagsMath.update(changed | 1));
        } else {
            UiEmit.leaf("CircularProgressIndicator", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
