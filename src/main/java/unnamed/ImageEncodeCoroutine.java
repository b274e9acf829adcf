package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Objects;

/**
 * Reads an image from a content Uri and returns it as a base64 JPEG. kind 0 samples to 1800,
 * scales to 1024 and uses quality 72. Other kinds sample to 2400, scale to 1800 and lower the
 * quality until the result fits.
 */
public final class ImageEncodeCoroutine extends SuspendLambdaBase implements ComposeFunction2 {
    public final ContentResolver $this_loadAiImageAttachment;
    public final Uri $uri;
    public final int kind;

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
                    kotlin.ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the dimensions, so no pixels are allocated. That
                    // stream is then used up, so a second stream is opened for the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream inputStreamOpenInputStream = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    // If the stream is null, measuring is skipped and the sample size stays 1. A
                    // null second stream then ends in the error below.
                    if (inputStreamOpenInputStream != null) {
                        try {
                            BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                        } catch (Throwable th) {
                            // On failure, the stream is closed with the error attached and the
                            // error is rethrown. The success path closes the stream itself.
                            StreamHelper.closeAfterError(inputStreamOpenInputStream, th);
                            throw th;
                        }
                        inputStreamOpenInputStream.close();
                    }
                    int i = 1;
                    // Doubles the sample size until both sides fit in 1800. Example: 5000x3000
                    // needs 4, giving about 1250x750.
                    while (options.outWidth / i > 1800 || options.outHeight / i > 1800) {
                        i *= 2;
                    }
                    InputStream inputStreamOpenInputStream2 = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (inputStreamOpenInputStream2 != null) {
                        Bitmap bitmapDecodeStream;
                        try {
                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                            options1.inSampleSize = i;
                            bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options1);
                        } catch (Throwable th2) {
                            StreamHelper.closeAfterError(inputStreamOpenInputStream2, th2);
                            throw th2;
                        }
                        inputStreamOpenInputStream2.close();
                        if (bitmapDecodeStream != null) {
                            int iMax = Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            // Scales the longest side to 1024 and keeps the aspect ratio. Example:
                            // 1250x750 gives f 0.8192 and 1024x614.
                            if (iMax > 1024) {
                                float f = 1024.0f / iMax;
                                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeStream, Math.max(1, (int) (bitmapDecodeStream.getWidth() * f)), Math.max(1, (int) (bitmapDecodeStream.getHeight() * f)), true);
                                bitmapCreateScaledBitmap.getClass();
                                // createScaledBitmap may return its input. The source is recycled
                                // only when a new bitmap came back; otherwise the result itself
                                // would be recycled.
                                if (bitmapCreateScaledBitmap != bitmapDecodeStream) {
                                    bitmapDecodeStream.recycle();
                                }
                                bitmapDecodeStream = bitmapCreateScaledBitmap;
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 72, byteArrayOutputStream);
                            bitmapDecodeStream.recycle();
                            // Base64 flag 2 is NO_WRAP, so the string has no line breaks.
                            return new AiImageAttachment(Objects.requireNonNull(Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2)));
                        }
                    }
                    // Reached when either stream is null or the full decode returns null.
                    FirebaseBridge.throwIllegalState("无法读取这张图片");
                    return null;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inJustDecodeBounds = true;
                    InputStream inputStreamOpenInputStream3 = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (inputStreamOpenInputStream3 != null) {
                        try {
                            BitmapFactory.decodeStream(inputStreamOpenInputStream3, null, options2);
                        } catch (Throwable th3) {
                            StreamHelper.closeAfterError(inputStreamOpenInputStream3, th3);
                            throw th3;
                        }
                        inputStreamOpenInputStream3.close();
                    }
                    int i2 = 1;
                    // Same sampling with a 2400 limit. Example: 6000x4000 needs 4, giving about
                    // 1500x1000.
                    while (options2.outWidth / i2 > 2400 || options2.outHeight / i2 > 2400) {
                        i2 *= 2;
                    }
                    InputStream inputStreamOpenInputStream4 = this.$this_loadAiImageAttachment.openInputStream(this.$uri);
                    if (inputStreamOpenInputStream4 != null) {
                        Bitmap bitmapDecodeStream2;
                        try {
                            BitmapFactory.Options options3 = new BitmapFactory.Options();
                            options3.inSampleSize = i2;
                            bitmapDecodeStream2 = BitmapFactory.decodeStream(inputStreamOpenInputStream4, null, options3);
                        } catch (Throwable th4) {
                            StreamHelper.closeAfterError(inputStreamOpenInputStream4, th4);
                            throw th4;
                        }
                        inputStreamOpenInputStream4.close();
                        if (bitmapDecodeStream2 != null) {
                            int iMax2 = Math.max(bitmapDecodeStream2.getWidth(), bitmapDecodeStream2.getHeight());
                            if (iMax2 > 1800) {
                                float f2 = 1800.0f / iMax2;
                                int width = (int) (bitmapDecodeStream2.getWidth() * f2);
                                // createScaledBitmap rejects zero sizes. Example: 2400x1 scaled by
                                // 0.75 gives height 0, so it is clamped to 1.
                                if (width < 1) {
                                    width = 1;
                                }
                                int height = (int) (bitmapDecodeStream2.getHeight() * f2);
                                Bitmap bitmapCreateScaledBitmap2 = Bitmap.createScaledBitmap(bitmapDecodeStream2, width, height >= 1 ? height : 1, true);
                                bitmapCreateScaledBitmap2.getClass();
                                if (bitmapCreateScaledBitmap2 != bitmapDecodeStream2) {
                                    bitmapDecodeStream2.recycle();
                                }
                                bitmapDecodeStream2 = bitmapCreateScaledBitmap2;
                            }
                            // Try lower JPEG qualities until the result fits in 2,000,000 bytes.
                            byte[] byteArray = null;
                            // The first quality that fits is used. If even 46 is too large,
                            // byteArray stays null and the too-large error is raised.
                            for (int i3 : new int[]{82, 70, 58, 46}) {
                                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                bitmapDecodeStream2.compress(Bitmap.CompressFormat.JPEG, i3, byteArrayOutputStream2);
                                if (byteArrayOutputStream2.size() <= 2000000) {
                                    byteArray = byteArrayOutputStream2.toByteArray();
                                    break;
                                }
                            }
                            // The bitmap is recycled after every attempt, on both the success path
                            // and the too-large path.
                            bitmapDecodeStream2.recycle();
                            if (byteArray != null) {
                                return new AiImageAttachment(Objects.requireNonNull(Base64.encodeToString(byteArray, 2)));
                            }
                            FirebaseBridge.throwIllegalState("图片太大，请裁剪后再试。");
                            return null;
                        }
                    }
                    // Reached when either stream is null or the full decode returns null.
                    FirebaseBridge.throwIllegalState("图片读取失败，请换一张截图。");
                    return null;
            }
        } catch (Throwable th5) {
            // Every failure, checked or not, is rethrown unchanged. sneakyThrow throws itself, so
            // the outer throw never completes.
            throw sneakyThrow(th5);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
