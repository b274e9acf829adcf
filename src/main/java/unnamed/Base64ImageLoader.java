/*
 * Loads an image from a content Uri, shrinks it in two stages and returns it as Base64 JPEG text
 * inside an AiImageAttachment. If the image can't be read, or in the larger mode can't be made
 * small enough, bf.h is called with a message and null is returned instead. create copies the
 * resolver and Uri into a fresh instance, and invoke runs that copy's invokeSuspend with Unit.
 * invokeSuspend never suspends, so it blocks whichever thread runs it. Mode 0 targets a 1024-pixel
 * longest side at quality 72; any other mode targets 1800 pixels and a 2,000,000-byte cap.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class Base64ImageLoader extends q22 implements oc0 {

    /**
     * Selects the branch in invokeSuspend: 0 gives the small fixed-quality output, and any other
     * value gives the larger size-capped output.
     */
    public final int mode;
    public final ContentResolver resolver;
    public final Uri uri;

    public Base64ImageLoader(ContentResolver contentResolver, Uri uri, mu continuation, int n) {
        super(2, continuation);
        mode = n;
        resolver = contentResolver;
        this.uri = uri;
    }

    /**
     * Builds a new instance for each run with the same resolver and Uri. Any mode other than 0 is
     * normalized to 1, which still lands in the default branch.
     */
    @Override
    public final mu create(Object object, mu continuation) {
        int n = mode;
        Uri uri = this.uri;
        ContentResolver contentResolver = resolver;
        switch (n) {
            case 0:
                return new Base64ImageLoader(contentResolver, uri, continuation, 0);
            default:
                return new Base64ImageLoader(contentResolver, uri, continuation, 1);
        }
    }

    /**
     * Casts the arguments and runs a fresh copy from create rather than this instance. Both switch
     * arms do the same thing, so mode only matters later, in invokeSuspend.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sv scope = (sv) object;
        mu continuation = (mu) object2;
        switch (n) {
            case 0:
                return ((Base64ImageLoader) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((Base64ImageLoader) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int n = mode;
            Uri uri = this.uri;
            ContentResolver contentResolver = resolver;
            AiImageAttachment result = null;
            switch (n) {
                case 0:
                    {
                        // Rethrows if the incoming result object carries a failure, before any I/O
                        // starts.
                        kotlin.ResultKt.throwOnFailure(object);

                        // First pass reads only the bounds to pick a sample size
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;

                        // If the bounds can't be read, the sample loop below never runs, because a
                        // dimension of zero or -1 is never above the limit, and sampleSize stays
                        // 1.
                        InputStream boundsStream = contentResolver.openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    bj.j(boundsStream, throwable);
                                }
                            }
                            boundsStream.close();
                        }
                        // Doubles the sample size until both sides, divided by it, are at most
                        // 1800. For example, 4000x3000 tries 1, then 2 (2000 is still too wide),
                        // then 4 (1000x750) and stops there. Powers of two match how BitmapFactory
                        // applies inSampleSize.
                        int sampleSize = 1;
                        while (options.outWidth / sampleSize > 1800 || options.outHeight / sampleSize > 1800) {
                            sampleSize *= 2;
                        }
                        // The stream is reopened because the bounds pass already consumed the
                        // first one; a null here goes straight to the bf.h call.
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    bj.j(inputStream, throwable);
                                }
                            }
                            inputStream.close();

                            if (bitmap != null) {
                                // Scales the longest side down to exactly 1024. For example,
                                // 1600x1200 decodes at sample 1, gets scale 0.64 and becomes
                                // 1024x768. Math.max keeps a very thin image from getting a zero
                                // dimension.
                                int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                                Bitmap scaled;
                                if (longestSide <= 1024) {
                                    scaled = bitmap;
                                } else {
                                    float scale = 1024.0F / longestSide;
                                    scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                                            Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                                }
                                // createScaledBitmap may hand back the source itself, so the
                                // original is recycled only when a separate copy exists; the
                                // survivor is recycled after compression.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                // This mode compresses once at quality 72 and applies no size
                                // check to the result.
                                scaled.compress(Bitmap.CompressFormat.JPEG, 72, byteArrayOutputStream);
                                scaled.recycle();
                                // Flag 2 is Base64.NO_WRAP, so the returned string contains no
                                // line breaks.
                                return new AiImageAttachment(Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
                            }
                        }
                        // Reached when either openInputStream call returns null or when decoding
                        // yields no bitmap.
                        bf.h("无法读取这张图片");
                        return result;
                    }
                default:
                    {
                        kotlin.ResultKt.throwOnFailure(object);

                        // First pass reads only the bounds to pick a sample size
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;

                        InputStream boundsStream = contentResolver.openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    bj.j(boundsStream, throwable);
                                }
                            }
                            boundsStream.close();
                        }
                        int sampleSize = 1;
                        // Runs the same search with a 2400 limit. For example, 5000x4000 stops at
                        // sample 4 (1250x1000), while 3000x2000 stops at 2 (1500x1000).
                        while (options.outWidth / sampleSize > 2400 || options.outHeight / sampleSize > 2400) {
                            sampleSize *= 2;
                        }
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            Bitmap decoded;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                decoded = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    bj.j(inputStream, throwable);
                                }
                            }
                            inputStream.close();

                            if (decoded != null) {
                                int longestSide = Math.max(decoded.getWidth(), decoded.getHeight());
                                Bitmap bitmap;
                                // Caps the longest side at 1800, and each side is floored at 1
                                // pixel. For example, 2400x1800 stays at sample 1, then scales by
                                // 0.75 to 1800x1350.
                                if (longestSide <= 1800) {
                                    bitmap = decoded;
                                } else {
                                    float scale = 1800.0F / longestSide;
                                    int width = (int) (decoded.getWidth() * scale);
                                    int scaledWidth = width < 1 ? 1 : width;
                                    int height = (int) (decoded.getHeight() * scale);
                                    bitmap = Bitmap.createScaledBitmap(decoded, scaledWidth, height < 1 ? 1 : height, true);
                                }
                                if (bitmap != decoded) {
                                    decoded.recycle();
                                }
                                // Lower the JPEG quality step by step until the output fits the size limit
                                byte[] array = null;
                                // Tries quality 82, then 70, 58 and 46, keeping the first encoding
                                // of at most 2,000,000 bytes. array stays null if even quality 46
                                // is larger. The Base64 text is about a third longer than this
                                // byte count.
                                int[] qualities = new int[] { 82, 70, 58, 46 };
                                int i = 0;
                                for (int count = 4; i < count; ++i) {
                                    int quality = qualities[i];
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                                    if (byteArrayOutputStream.size() <= 2000000) {
                                        array = byteArrayOutputStream.toByteArray();
                                        break;
                                    }
                                }
                                // Recycled only once, after the loop, because every attempt
                                // re-encodes the same bitmap.
                                bitmap.recycle();
                                if (array != null) {
                                    return new AiImageAttachment(Base64.encodeToString(array, 2));
                                }
                                // Reached only when every quality in the list produced more than
                                // 2,000,000 bytes.
                                bf.h("图片太大，请裁剪后再试。");
                                return result;
                            }
                        }
                        // Reached when either openInputStream call returns null or nothing could
                        // be decoded.
                        bf.h("图片读取失败，请换一张截图。");
                        return result;
                    }
            }
        } catch (Throwable throwable) {
            // Any Throwable leaves through rethrow unchanged and unwrapped, including a checked
            // IOException from openInputStream or close.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the stream calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original object is thrown as-is. The RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) throwable;
    }
}
