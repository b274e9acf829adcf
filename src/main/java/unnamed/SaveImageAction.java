package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The save button of a picture's save/share row (QuizScreenComposer variant 0, and the poster sheet's): writes the
 * bitmap to the gallery (PosterSaveCoroutine 1) off the main thread; saving is true meanwhile, saved tells whether it
 * worked. The two texts are the picture's title and caption, which the gallery entry does not use.
 */
public final class SaveImageAction implements Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final qx1 bitmap;
    private final qx1 saving;
    private final Context context;
    private final qx1 saved;

    public SaveImageAction(kotlinx.coroutines.CoroutineScope scope, qx1 bitmap, qx1 saving, Context context, String caption, String title, qx1 saved) {
        this.scope = scope;
        this.bitmap = bitmap;
        this.saving = saving;
        this.context = context;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        Bitmap picture = (Bitmap) bitmap.getValue();
        if (picture == null || Boolean.TRUE.equals(saving.getValue())) return kotlin.Unit.INSTANCE;
        saving.setValue(true);
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineUtils.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
            boolean ok;
            try {
                new PosterSaveCoroutine(context, picture, null, 1).invoke(CoroutineScope.adapt(s), null);
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            boolean done = ok;
            main.post(() -> {
                saving.setValue(false);
                saved.setValue(done);
            });
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
