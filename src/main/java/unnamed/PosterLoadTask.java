package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A lesson poster's load effect (keyed on the poster URL): a cached bitmap is used at once,
 * otherwise the poster is downloaded and decoded off the main thread and kept in the shared
 * bitmap cache; when that fails the failed flag is set.
 */
public final class PosterLoadTask extends SuspendLambdaBase implements ComposeFunction2 {
    private final MutableState bitmapState;
    private final String posterUrl;
    private final MutableState failed;
    private int label;

    public PosterLoadTask(int kind, kotlin.coroutines.Continuation continuation, MutableState bitmapState, String posterUrl, ReadableState failed) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.posterUrl = posterUrl;
        this.failed = (MutableState) failed;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new PosterLoadTask(15, (kotlin.coroutines.Continuation) completion, bitmapState, posterUrl, (ReadableState) failed);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PosterLoadTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            Object cached = ParkingGuideScreens.bitmapCache.get(posterUrl);
            if (cached != null) {
                bitmapState.setValue(cached);
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = CoroutineUtils.withContext(DispatcherConstants.io, (kotlin.jvm.functions.Function2) (scope, continuation) -> download(posterUrl), this);
            if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof Bitmap) {
            ParkingGuideScreens.bitmapCache.put(posterUrl, result);
            bitmapState.setValue(result);
        } else {
            failed.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The decoded poster, or null when it cannot be fetched or decoded. Blocking. */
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
