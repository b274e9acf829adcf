package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the shown picture to the document the user picked (MultiCaseLambda mode 2) through AppNetworkSuspendLambda
 * case 9; on success the Uri goes into savedUri and the picture state is cleared; busy is cleared either way.
 * (AppReviewShareTask.kt holds another class, the app-review feedback task, built as AppReviewFeedbackTask.)
 */
public final class AppReviewShareTask implements Function2 {
    private final Context context;
    private final Uri target;
    private final Bitmap bitmap;
    private final androidx.compose.runtime.MutableState savedUri;
    private final androidx.compose.runtime.MutableState picture;
    private final androidx.compose.runtime.MutableState busy;

    public AppReviewShareTask(Context context, Uri target, Bitmap bitmap, androidx.compose.runtime.MutableState savedUri,
                              androidx.compose.runtime.MutableState picture, androidx.compose.runtime.MutableState busy, Continuation continuation) {
        this.context = context;
        this.target = target;
        this.bitmap = bitmap;
        this.savedUri = savedUri;
        this.picture = picture;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(true);
        try {
            // The save itself is AppNetworkSuspendLambda case 9 (PNG to the picked document; it fails when nothing is written).
            new AppNetworkSuspendLambda(context, target, bitmap, null, 9).invokeSuspend(Unit.INSTANCE);
            savedUri.setValue(target);
            picture.setValue(null);
        } catch (Exception e) {
            // the picture stays shown; the user may pick another place
        } finally {
            busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
