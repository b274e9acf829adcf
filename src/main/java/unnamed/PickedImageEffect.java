/*
 * Reads the image behind a picked Uri into a base64 string on the background dispatcher and
 * publishes it, with the Uri as preview, through shared state holders. The coroutine runs in up to
 * two entries: the first, with label 0, sets uploading, clears the error and starts the read; if
 * the read suspends, the resumed call goes straight to the result handling. Uploading always ends
 * false there, and only a read failure, not cancellation, writes the error message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Base64;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keyed on the picked Uri: reads the screenshot off the main thread and keeps it (base64) in uploadedUrl for the
 * submission, with the Uri as its preview; a failure sets uploadError.
 */
public class PickedImageEffect extends SuspendBlock implements ox0 {
    private final qx1 pickedUri;
    private final qx1 uploadedUrl;
    private final qx1 uploadedPreview;
    private final qx1 uploading;
    private final qx1 uploadError;
    private final Context context;

    public PickedImageEffect(kotlin.coroutines.Continuation completion, qx1 pickedUri, qx1 uploadedUrl, qx1 uploadedPreview,
            qx1 uploading, qx1 uploadError, Context context) {
        super(2, completion);
        this.pickedUri = pickedUri;
        this.uploadedUrl = uploadedUrl;
        this.uploadedPreview = uploadedPreview;
        this.uploading = uploading;
        this.uploadError = uploadError;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance over the same state holders and Context, so label
        // starts at 0 again.
        return new PickedImageEffect((kotlin.coroutines.Continuation) completion, pickedUri, uploadedUrl, uploadedPreview,
                uploading, uploadError, context);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PickedImageEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Read on every entry, so after a resume the preview is whichever Uri pickedUri holds at
        // that point.
        Uri uri = (Uri) pickedUri.getValue();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (uri == null) {
                return Unit.INSTANCE;
            }
            uploading.setValue(Boolean.TRUE);
            uploadError.setValue(null);
            // Set before the call so a resumed invocation skips the start-up block and lands in
            // the result handling.
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return Base64.getEncoder().encodeToString(in.readAllBytes());
                } catch (Exception e) {
                    // Any open or read error, including a null stream, becomes one exception type
                    // that the handler below turns into the error message.
                    throw new IllegalStateException(e.getMessage(), e);
                }
            };
            try {
                result = Coroutines.withContext(DispatcherProvider.background, read, this);
            } catch (Throwable e) {
                // A synchronous throw is wrapped as a failure result so it goes through the same
                // handling as a failed resumption.
                result = kotlin.ResultKt.createFailure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            uploadedUrl.setValue(result);
            uploadedPreview.setValue(uri);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            uploadError.setValue("\u622a\u56fe\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u3002");
        } finally {
            uploading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
