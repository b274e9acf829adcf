/*
 * Reads an image from a content Uri and returns it as an AiImageAttachment holding Base64 JPEG
 * text, either as a coroutine body or through the blocking read helper. Each kind reads the bounds
 * first, picks a power-of-two sample size, decodes a downsampled bitmap, scales the longest side
 * down, compresses to JPEG and encodes the bytes. Kind 0 uses a 1800 sampling limit, a 1024
 * scaling limit and quality 72; any other kind uses 2400 and 1800 and lowers quality to fit
 * 2,000,000 bytes. Failures reach the caller through FirebaseBridge.throwIllegalState or
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Objects;

public final class ImageEncodeCoroutine extends SuspendLambdaBase implements ComposeFunction2 {
    public final ContentResolver $this_loadAiImageAttachment;
    public final Uri $uri;
    public final int kind;

    /**
     * continuation may be null, as read passes; kind selects the branch in create, invoke and
     * invokeSuspend.
     */
    public ImageEncodeCoroutine(ContentResolver contentResolver, Uri uri, h40 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$this_loadAiImageAttachment = contentResolver;
        this.$uri = uri;
    }

    @Override
    public final h40 create(Object obj, h40 continuation) {
        switch (this.kind) {
            case 0:
                return new ImageEncodeCoroutine(this.$this_loadAiImageAttachment, this.$uri, continuation, 0);
            default:
                return new ImageEncodeCoroutine(this.$this_loadAiImageAttachment, this.$uri, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ik3 unit = ik3.a;
        int i = this.kind;
        e70 coroutineScope = (e70) obj;
        h40 continuation = (h40) obj2;
        switch (i) {
            case 0:
                // Both branches build a fresh copy via create and run its body with Unit as the
                // resumed value.
                return ((ImageEncodeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((ImageEncodeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    /** The picked screenshot's preview (BackgroundTask kind 5's decode), blocking; ImageUriLoadTask runs it on IO. */
    public static ImageBitmap load(android.content.Context context, Uri uri) {
        return (ImageBitmap) new BackgroundTask(context, uri, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The picked screenshot as the attachment to send (kind 1's body), blocking; ImageUriLoadTask runs it on IO. */
    public static AiImageAttachment read(ContentResolver resolver, Uri uri) {
        return (AiImageAttachment) new ImageEncodeCoroutine(resolver, uri, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Rethrows if the resumed value is a failure result; Unit passes through.
                    kotlin.ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass fills only options.outWidth and outHeight and allocates no
                    // pixels.
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    // A null stream skips the bounds pass; with the bounds unset, the loop below
                    // keeps sampleSize at 1.
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable th) {
                            // Closes the stream while keeping the original throwable, then
                            // rethrows it.
                            StreamHelper.closeAfterError(boundsStream, th);
                            throw th;
                        }
                        boundsStream.close();
                    }
                    int sampleSize = 1;
                    // Doubles the sample size until both sides divided by it are at most 1800,
                    // e.g. 4000x3000 needs 4 and decodes to about 1000x750.
                    while (options.outWidth / sampleSize > 1800 || options.outHeight / sampleSize > 1800) {
                        sampleSize *= 2;
                    }
                    InputStream imageStream = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (imageStream != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                        } catch (Throwable th) {
                            StreamHelper.closeAfterError(imageStream, th);
                            throw th;
                        }
                        imageStream.close();
                        // A null bitmap, which decodeStream returns for data it cannot decode,
                        // falls through to the failure below.
                        if (bitmap != null) {
                            int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                            // Scales the longest side to 1024 and keeps the aspect ratio. Example:
                            // 1250x750 gives scale 0.8192 and 1024x614.
                            if (longestSide > 1024) {
                                float scale = 1024.0f / longestSide;
                                // Math.max(1, ...) keeps each scaled side at least 1 pixel for
                                // very thin images.
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                                scaled.getClass();
                                // createScaledBitmap can return the same object, so only a
                                // distinct original is recycled.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                                bitmap = scaled;
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // The bitmap is recycled right after compressing because only the
                            // bytes are kept.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 72, byteArrayOutputStream);
                            bitmap.recycle();
                            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
                            return new AiImageAttachment(Objects.requireNonNull(Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2)));
                        }
                    }
                    // Reached when the second stream is null or decoding yields no bitmap.
                    FirebaseBridge.throwIllegalState("无法读取这张图片");
                    return null;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inJustDecodeBounds = true;
                    InputStream boundsStream2 = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (boundsStream2 != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream2, null, options2);
                        } catch (Throwable th) {
                            StreamHelper.closeAfterError(boundsStream2, th);
                            throw th;
                        }
                        boundsStream2.close();
                    }
                    int sampleSize2 = 1;
                    // Same flow as kind 0 with a 2400 limit, e.g. 5000x3000 gives sampleSize 4 and
                    // about 1250x750.
                    while (options2.outWidth / sampleSize2 > 2400 || options2.outHeight / sampleSize2 > 2400) {
                        sampleSize2 *= 2;
                    }
                    InputStream imageStream2 = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (imageStream2 != null) {
                        Bitmap bitmap2;
                        try {
                            BitmapFactory.Options decodeOptions2 = new BitmapFactory.Options();
                            decodeOptions2.inSampleSize = sampleSize2;
                            bitmap2 = BitmapFactory.decodeStream(imageStream2, null, decodeOptions2);
                        } catch (Throwable th) {
                            StreamHelper.closeAfterError(imageStream2, th);
                            throw th;
                        }
                        imageStream2.close();
                        if (bitmap2 != null) {
                            int longestSide2 = Math.max(bitmap2.getWidth(), bitmap2.getHeight());
                            // Scales the longest side to 1800, e.g. 2400x1600 gives scale 0.75 and
                            // 1800x1200.
                            if (longestSide2 > 1800) {
                                float scale2 = 1800.0f / longestSide2;
                                int width = (int) (bitmap2.getWidth() * scale2);
                                if (width < 1) {
                                    width = 1;
                                }
                                int height = (int) (bitmap2.getHeight() * scale2);
                                Bitmap scaled2 = Bitmap.createScaledBitmap(bitmap2, width, height >= 1 ? height : 1, true);
                                scaled2.getClass();
                                if (scaled2 != bitmap2) {
                                    bitmap2.recycle();
                                }
                                bitmap2 = scaled2;
                            }
                            // Try lower JPEG qualities until the result fits in 2,000,000 bytes.
                            byte[] byteArray = null;
                            // Each attempt compresses into a fresh stream; if even quality 46
                            // exceeds the limit, byteArray stays null.
                            for (int quality : new int[]{82, 70, 58, 46}) {
                                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                bitmap2.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream2);
                                if (byteArrayOutputStream2.size() <= 2000000) {
                                    byteArray = byteArrayOutputStream2.toByteArray();
                                    break;
                                }
                            }
                            // Recycled once here, after all compression attempts, whichever branch
                            // follows.
                            bitmap2.recycle();
                            if (byteArray != null) {
                                return new AiImageAttachment(Objects.requireNonNull(Base64.encodeToString(byteArray, 2)));
                            }
                            // Reached when no quality fits the size limit.
                            FirebaseBridge.throwIllegalState("图片太大，请裁剪后再试。");
                            return null;
                        }
                    }
                    // Reached when the second stream is null or decoding yields no bitmap.
                    FirebaseBridge.throwIllegalState("图片读取失败，请换一张截图。");
                    return null;
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
