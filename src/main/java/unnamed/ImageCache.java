/*
 * Loads bitmaps from the app's assets and keeps decoded results in a shared LRU cache keyed by
 * file name and resolution. Callers go through getCachedBitmap or its load alias: the name is
 * normalized, a cache hit is returned at once, and a miss runs CacheLookupTask on the background
 * dispatcher. loadBitmap is the decode step and tries a fixed list of asset folders and
 * extensions. preloadBitmaps normalizes and filters a batch of names and hands them to one
 * background task.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();
    /**
     * Shared by every caller. entries below is the same object, so both names see the same
     * contents.
     */
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(32768, 4);
    /** bitmapCache under the name SuspendTask.kt reads. */
    public static final BitmapLruCache entries = bitmapCache;

    /**
     * Returns null when no candidate path opens and decodes. Candidates are tried in order: each
     * of the three folders first tries the name as given and then other extensions.
     * OfficialImagesOptimized skips the extension that equals the given one; for example,
     * "cat.png" gives the base "cat", so that folder tries cat.png, cat.webp and cat.jpg.
     */
    public static final ImageBitmap loadBitmap(Context context, String str, boolean thumbnail) {
        // Only the last dot splits off the extension, so "a.b.png" keeps the base "a.b", and a
        // name with no dot is its own base.
        int dotIndex = Strings.lastIndexOf(str, '.');
        String baseName = dotIndex == -1 ? str : str.substring(0, dotIndex);
        ResultList candidates = ListFactory.createListBuilder();
        candidates.add("OfficialImagesOptimized/".concat(str));
        if (!str.equals(baseName.concat(".webp"))) {
            candidates.add("OfficialImagesOptimized/" + baseName + ".webp");
        }
        if (!str.equals(baseName.concat(".jpg"))) {
            candidates.add("OfficialImagesOptimized/" + baseName + ".jpg");
        }
        if (!str.equals(baseName.concat(".png"))) {
            candidates.add("OfficialImagesOptimized/" + baseName + ".png");
        }
        candidates.add("TermVisualAids/".concat(str));
        candidates.add("TermVisualAids/" + baseName + ".png");
        candidates.add("TermVisualAids/" + baseName + ".jpg");
        candidates.add("TermVisualAids/" + baseName + ".webp");
        candidates.add("pratica_visuals/".concat(str));
        candidates.add("pratica_visuals/" + baseName + ".jpg");
        candidates.add("pratica_visuals/" + baseName + ".webp");
        candidates.add("pratica_visuals/" + baseName + ".png");
        ResultList paths = ListFactory.build(candidates);
        BitmapFactory.Options options = null;
        if (thumbnail) {
            options = new BitmapFactory.Options();
            // For thumbnails the decoder reads every fourth pixel in each direction, so an asset
            // of 400 by 300 comes back as 100 by 75.
            options.inSampleSize = 4;
        }
        ListIterator iterator = paths.listIterator(0);
        while (true) {
            ListBuilderIterator pathIterator = (ListBuilderIterator) iterator;
            if (!pathIterator.hasNext()) {
                return null;
            }
            String path = (String) pathIterator.next();
            Object result;
            // Any failure while opening, decoding or closing the asset just skips this path
            try {
                InputStream stream = context.getAssets().open(path);
                Object decoded;
                try {
                    decoded = BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                Closeables.closeFinally(stream, null);
                result = decoded;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (result instanceof Failure) {
                result = null;
            }
            Bitmap bitmap = (Bitmap) result;
            // A null bitmap, from a missing asset or a stream that BitmapFactory cannot decode,
            // moves the loop on to the next candidate.
            if (bitmap != null) {
                return new ImageBitmap(bitmap);
            }
        }
    }

    public static String cacheKey(String str, boolean thumbnail) {
        // The prefix keeps the thumbnail and the full-size copy of one file under separate cache
        // entries.
        return ErrorUtils.join(thumbnail ? "thumb:" : "full:", str);
    }

    /** cleanFileName under the name the term image loader (ComposeScreens.ShowTranslationText) calls. */
    public static String cleanFileName2(String str) {
        return cleanFileName(str);
    }

    /**
     * Drops everything up to and including the last slash, then applies Strings.trim; for example,
     * "img/sub/cat.png" becomes "cat.png".
     */
    public static String cleanFileName(String str) {
        int slashIndex = Strings.lastIndexOf(str, '/');
        if (slashIndex != -1) {
            str = str.substring(slashIndex + 1, str.length());
        }
        return Strings.trim(str).toString();
    }

    /** getCachedBitmap under the name SuspendTask.kt body 20 calls. */
    public static Object load(Context context, String str, boolean thumbnail, SuspendLambdaBase suspendLambdaBase) {
        return getCachedBitmap(context, str, thumbnail, suspendLambdaBase);
    }

    public static Object getCachedBitmap(Context context, String str, boolean thumbnail, SuspendLambdaBase suspendLambdaBase) {
        String fileName = cleanFileName(str);
        // A name that is empty after cleaning, such as one ending in a slash, returns null without
        // touching the cache.
        if (fileName.length() == 0) {
            return null;
        }
        String key = cacheKey(fileName, thumbnail);
        ImageBitmap imageBitmap = (ImageBitmap) bitmapCache.get(key);
        if (imageBitmap != null) {
            return imageBitmap;
        }
        // When there is an application context, the background task keeps it instead of the
        // caller's context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        CoroutineDispatcherBase dispatcher = DispatcherRegistry.defaultDispatcher;
        // On a miss, the result of withContext is returned as it is, which may be the
        // coroutine-suspended marker rather than a bitmap.
        return CoroutineUtils.withContext(BackgroundDispatcher.INSTANCE, new CacheLookupTask(key, context, fileName, thumbnail, null), suspendLambdaBase);
    }

    public final Object preloadBitmaps(Context context, List list, SuspendLambdaBase suspendLambdaBase) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        MappedSequence mappedSequence = SequenceOps.map(new IterableSequence(1, list),
                new DelegatingFunction(1, this, ImageCache.class, "cleanFileName", "cleanFileName(Ljava/lang/String;)Ljava/lang/String;", 0,
                        14));
        KeyProvider keyProvider = new KeyProvider(14);
        FilteredIterable filteredIterable = new FilteredIterable(mappedSequence, true, keyProvider);
        ValueConverter valueConverter = new ValueConverter(16);
        BaseIterator iterator = new ConvertingIterator(new WrappedSequence(filteredIterable), valueConverter);
        // The converted names are collected eagerly. No names gives EmptyList, exactly one gives a
        // list with one element, and more gives an ArrayList.
        List names;
        if (!iterator.hasNext()) {
            names = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                names = ListFactory.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                names = collected;
            }
        }
        // Nothing is scheduled for an empty batch. Otherwise the suspended marker is passed up, so
        // the caller suspends until the background task finishes.
        if (!names.isEmpty()) {
            CoroutineDispatcherBase dispatcher = DispatcherRegistry.defaultDispatcher;
            Object result = CoroutineUtils.withContext(BackgroundDispatcher.INSTANCE, new BackgroundTask(names, context, null, 18), suspendLambdaBase);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
