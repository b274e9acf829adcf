/*
 * Writes a bitmap as a PNG in one of two ways, chosen by caseId. Case 0 saves it into a cache
 * subfolder, after deleting old cached files, and returns a FileProvider content Uri. Any other
 * case inserts a pending image into the shared pictures collection through MediaStore, writes it,
 * then marks it complete. create copies context, bitmap and caseId into a fresh instance that
 * holds the scope, and invoke runs that instance at once. On failure, each path removes what it
 * created before rethrowing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

public final class PosterSaveCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * 0 selects the cache-and-Uri path; any other value selects the gallery path.
     */
    public final int caseId;
    public final Bitmap bitmap;

    /**
     * Set by create; invokeSuspend reads its coroutine context to check the job after the write
     * finishes.
     */
    public Object scope;
    public final Context context;

    public PosterSaveCoroutine(Context context, Bitmap bitmap, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps 0 as 0 and maps every other value to 1, which invokeSuspend handles the
        // same as any nonzero value.
        int caseId = this.caseId;
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        switch (caseId) {
            case 0: {
                PosterSaveCoroutine saveCoroutine = new PosterSaveCoroutine(context, bitmap, continuation, 0);
                saveCoroutine.scope = obj;
                return saveCoroutine;
            }
            default: {
                PosterSaveCoroutine saveCoroutine = new PosterSaveCoroutine(context, bitmap, continuation, 1);
                saveCoroutine.scope = obj;
                return saveCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseId) {
            case 0:
                // Case 0 returns what invokeSuspend produced, the Uri; the other case drops the
                // result and returns Unit.
                return ((PosterSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                ((PosterSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseId = this.caseId;
            Bitmap bitmap = this.bitmap;
            Context context = this.context;
            Object obj2 = null;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            switch (caseId) {
                case 0:
                    Coroutines.throwOnFailure(obj);
                    File file = new File(context.getCacheDir(), "leaderboard-posters");
                    // The folder must already exist or be creatable; otherwise the save stops with
                    // an illegal-state error before any file is touched.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        ComposerErrors.throwIllegalState("Check failed.");
                        return obj2;
                    }
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        // Remove cached posters older than two days
                        ArrayList arrayList = new ArrayList();
                        for (File file2 : listFiles) {
                            // Only plain files qualify, so subfolders inside the poster folder are
                            // never deleted.
                            if (file2.isFile() && file2.lastModified() < System.currentTimeMillis() - 172800000) {
                                arrayList.add(file2);
                            }
                        }
                        int i = 0;
                        int size = arrayList.size();
                        while (i < size) {
                            Object obj3 = arrayList.get(i);
                            i++;
                            ((File) obj3).delete();
                        }
                    }
                    // A random UUID in the name keeps a new save from replacing an earlier poster.
                    File file3 = new File(file, "ExamPrep-" + UUID.randomUUID() + ".png");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            // A false return from compress counts as failure. The stream is closed
                            // through closeFinally, and the error reaches the outer catch, which
                            // deletes the partial file.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable th) {
                            SectionedItemList.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // The check runs after the file is complete but before the Uri is built.
                        // If it throws, the catch deletes the finished file, so a stopped save
                        // leaves nothing behind.
                        LifecycleUtils.ensureActive(coroutineScope.getCoroutineContext());
                        // The authority is the package name plus a fixed suffix, and it must name
                        // a FileProvider the app declares for this cache folder.
                        return FileProvider.getUriForFile(context, context.getPackageName() + ".leaderboard-files", file3);
                    } catch (Exception error) {
                        file3.delete();
                        throw error;
                    }
                default:
                    Coroutines.throwOnFailure(obj);
                    // The relative_path and is_pending MediaStore columns exist only from API 29,
                    // so older versions end with an illegal-state error.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", "ExamPrep-" + UUID.randomUUID() + ".png");
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/ExamPrep");
                        // An is_pending value of 1 keeps the new row hidden from other apps while
                        // its bytes are written.
                        contentValues.put("is_pending", new Integer(1));
                        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert != null) {
                            try {
                                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                                if (openOutputStream != null) {
                                    try {
                                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                            throw new IllegalStateException("Check failed.");
                                        }
                                    } catch (Throwable th) {
                                        SectionedItemList.closeFinally(openOutputStream, th);
                                        throw th;
                                    }
                                    openOutputStream.close();
                                    LifecycleUtils.ensureActive(coroutineScope.getCoroutineContext());
                                    ContentValues contentValues2 = new ContentValues();
                                    contentValues2.put("is_pending", new Integer(0));
                                    // Clearing is_pending publishes the image; any count other
                                    // than exactly one updated row is treated as failure.
                                    if (contentResolver.update(insert, contentValues2, (String) null, (String[]) null) != 1) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                } else {
                                    throw new IllegalStateException("No output stream");
                                }
                            } catch (Exception error2) {
                                // Any failure after the insert deletes the row, so no pending or
                                // half-written entry stays in the gallery.
                                contentResolver.delete(insert, (String) null, (String[]) null);
                                throw error2;
                            }
                        } else {
                            ComposerErrors.throwIllegalState("No gallery destination");
                            return obj2;
                        }
                    } else {
                        ComposerErrors.throwIllegalState("Check failed.");
                        return obj2;
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions from
            // the file streams leave invokeSuspend, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
