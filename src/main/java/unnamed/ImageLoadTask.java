package unnamed;

import android.content.Context;
import java.io.InputStream;

/**
 * drawOptionRow's image producer: reads the picture named by source from the app's assets and puts it
 * in the produced state (null stays while it is missing).
 */
public final class ImageLoadTask extends BinaryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String source;
    public final String label;
    public final boolean large;
    public final boolean thumbnail;
    public final Context context;
    /** -1: the asset producer above. SuspendTask.kt's loads: 0 = the image under a cache key (ImageCache.cacheKey), 1 = the image by name. */
    public final int kind;

    public ImageLoadTask(String source, String label, boolean large, boolean thumbnail, Context context, Continuation completion) {
        super(completion);
        this.source = source;
        this.label = label;
        this.large = large;
        this.thumbnail = thumbnail;
        this.context = context;
        this.kind = -1;
    }

    /** SuspendTask.kt's background load (withContext(IO)): the decoded image, kept in ImageCache's bitmap cache. */
    public ImageLoadTask(int kind, Continuation completion, Context context, String key) {
        super(completion);
        boolean thumb = kind == 0 && key.startsWith("thumb:");
        this.source = kind == 0 ? key.substring(key.indexOf(':') + 1) : key;
        this.label = key;
        this.large = false;
        this.thumbnail = thumb;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind >= 0) {
            String cacheKey = kind == 0 ? label : ImageCache.cacheKey(source, false);
            ImageBitmap bitmap = ImageCache.loadBitmap(context, source, thumbnail);
            if (bitmap != null) {
                ImageCache.bitmapCache.put(cacheKey, bitmap);
            }
            return bitmap;
        }
        try (InputStream in = context.getAssets().open(source)) {
            ((androidx.compose.runtime.MutableState) scope).setValue(new ByteArrayHolder(source, in.readAllBytes()));
        } catch (java.io.IOException missing) {
            // No such asset: the placeholder colour stays.
        }
        return kotlin.Unit.INSTANCE;
    }
}
