package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.textclassifier.TextClassificationManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads run off the main thread for SuspendTask's bodies. Kind 6 (body 15, a lesson poster):
 * downloads and decodes the picture at the address and keeps it in ParkingGuideScreens.bitmapCache under
 * that address (where PreviewThumbnail and CoachBanner look it up); a picture that can't be fetched fails the
 * load. Kind 7 (body 16): the context's text classifier for the holder.
 */
public final class LoadTask extends SuspendLambdaBase implements TwoArgFunction {
    private final Object source;
    private final int kind;

    public LoadTask(Object source, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new LoadTask(source, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 7) {
            ClassifierHolder holder = (ClassifierHolder) source;
            TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
            return manager == null ? null : manager.getTextClassifier();
        }
        Bitmap bitmap = download((String) source);
        if (bitmap == null) {
            throw new IllegalStateException("poster not loaded: " + source);
        }
        ParkingGuideScreens.bitmapCache.put(source, bitmap);
        return bitmap;
    }

    /** The decoded picture at the address, or null when it cannot be fetched or decoded. Blocking. */
    static Bitmap download(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
