package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The learn screen's course images in memory, by asset path; the size is counted in kilobytes. */
public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount() / 1024);
    }
}
