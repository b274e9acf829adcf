/*
 * An android.util.LruCache whose entry cost depends on kind, fixed at construction: kinds 0, 1, 2
 * and 4 count kilobytes, kind 3 and any other value count bytes, so the maxSize given to the
 * constructor must use the same unit. Kinds 1 and 4 take ImageBitmap values, the others plain
 * Bitmap values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public final int kind;

    public BitmapLruCache(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                String s = (String) key;
                Bitmap bitmap = (Bitmap) value;
                // The getClass calls throw NullPointerException for a null key or value before any
                // size is read; every branch repeats them.
                s.getClass();
                bitmap.getClass();
                // Allocation size in whole kilobytes, rounded down: 10,000 bytes gives 9, while
                // 500 bytes gives 0 and is raised to 1, so no entry costs nothing.
                int allocationByteCount = bitmap.getAllocationByteCount() / 1024;
                if (allocationByteCount < 1) {
                    return 1;
                }

                return allocationByteCount;
            }
            case 1: {
                String s = (String) key;
                ImageBitmap imageBitmap = (ImageBitmap) value;
                s.getClass();
                imageBitmap.getClass();
                Bitmap bitmap = imageBitmap.bitmap;
                // Assumes 4 bytes per pixel whatever the bitmap's config: a 100 by 50 bitmap gives
                // 20,000 / 1024 = 19, and any result below 1 becomes 1.
                int bytes1 = (bitmap.getWidth() * bitmap.getHeight() * 4) / 1024;
                return bytes1 > 0 ? bytes1 : 1;
            }
            case 2: {
                String s = (String) key;
                Bitmap bitmap = (Bitmap) value;
                s.getClass();
                bitmap.getClass();
                // Unlike kinds 0, 1 and 4 there is no lower limit, so a bitmap under 1024 bytes
                // costs 0.
                return bitmap.getByteCount() / 1024;
            }
            case 3: {
                String s = (String) key;
                Bitmap bitmap = (Bitmap) value;
                s.getClass();
                bitmap.getClass();
                return bitmap.getByteCount();
            }
            case 4: {
                String s = (String) key;
                ImageBitmap imageBitmap = (ImageBitmap) value;
                s.getClass();
                imageBitmap.getClass();
                Bitmap bitmap = imageBitmap.bitmap;
                int bytes1 = (bitmap.getWidth() * bitmap.getHeight() * 4) / 1024;
                return bytes1 > 0 ? bytes1 : 1;
            }
            default: {
                String s = (String) key;
                Bitmap bitmap = (Bitmap) value;
                s.getClass();
                bitmap.getClass();
                return bitmap.getByteCount();
            }
        }
    }
}
