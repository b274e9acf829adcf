/*
 * Loads learning-screen assets inside a coroutine, and the variant chooses the job. Variant 0
 * parses the lesson JSON and caches the list in a shared static, 1 and 2 each load one image, and
 * every other variant loads a numbered run of exterior frame images. create copies the context and
 * variant into a fresh instance, invoke runs create and then invokeSuspend, and invokeSuspend does
 * the work and returns its result directly without suspending.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import kotlin.Unit;

public final class AssetLoader2
extends SuspendLambda
implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend; any value other than 0, 1 and 2 acts
     * as the frame-sequence loader.
     */
    public final int variant;
    public final Context context;

    public AssetLoader2(Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants other than 0, 1 and 2 become 3, which still falls into the default branch
        // everywhere.
        switch (this.variant) {
            default: {
                return new AssetLoader2(this.context, continuation, 3);
            }
            case 2: {
                return new AssetLoader2(this.context, continuation, 2);
            }
            case 1: {
                return new AssetLoader2(this.context, continuation, 1);
            }
            case 0: 
        }
        return new AssetLoader2(this.context, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope dataProvider = (CoroutineScope)scope;
        Continuation continuation = (Continuation)continuationArg;
        // Every branch does the same thing: it builds a fresh instance bound to the given
        // continuation and runs its body with Unit as the resumed value.
        switch (variant) {
            default: {
                return ((AssetLoader2)this.create(dataProvider, continuation)).invokeSuspend(unit);
            }
            case 2: {
                return ((AssetLoader2)this.create(dataProvider, continuation)).invokeSuspend(unit);
            }
            case 1: {
                return ((AssetLoader2)this.create(dataProvider, continuation)).invokeSuspend(unit);
            }
            case 0: 
        }
        return ((AssetLoader2)this.create(dataProvider, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                default: {
                    // Rethrows if the coroutine was resumed with a failure instead of a value,
                    // before any asset is touched.
                    ResultUtils.throwOnFailure(result);
                    SteppedIntRange range = new IntSpan(0, 35, 1);
                    Context context = this.context;
                    // Presizes the list from the range's size, falling back to 10 when that size
                    // is not known in advance.
                    ArrayList frames = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntStepIterator intIterator = (IntStepIterator)iterator;
                        if (!intIterator.hasNext) {
                            return frames;
                        }
                        String number = String.valueOf(intIterator.nextInt());
                        number.getClass();
                        CharSequence padded;
                        // Numbers of two or more digits are used as they are, so 12 gives
                        // exterior_12.jpg, while 7 is padded to 07 and gives exterior_07.jpg.
                        if (2 <= number.length()) {
                            padded = number.subSequence(0, number.length());
                        } else {
                            // left-pad the frame number with zeros to two digits
                            StringBuilder stringBuilder = new StringBuilder(2);
                            int missing = 2 - number.length();
                            if (1 <= missing) {
                                int count = 1;
                                while (true) {
                                    stringBuilder.append('0');
                                    if (count == missing) {
                                        break;
                                    }
                                    count++;
                                }
                            }
                            stringBuilder.append((CharSequence)number);
                            padded = stringBuilder;
                        }
                        frames.add(PracticeUi.loadAssetBitmap(context, "carframes/exterior_" + padded.toString() + ".jpg", true));
                    }
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    return PracticeUi.loadAssetBitmap(this.context, "carframes/engine.jpg", false);
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    return PracticeUi.loadAssetBitmap(this.context, "carframes/interior.jpg", false);
                }
                case 0:
            }
            ResultUtils.throwOnFailure(result);
            // A list cached by an earlier successful run is returned at once, so the asset is only
            // opened while the cache is null; a failed parse leaves the cache null, and the next
            // run tries again.
            List questions = SharedStatics.cachedList;
            if (questions != null) return questions;
            InputStream stream = this.context.getAssets().open("easy_learn_lessons.json");
            stream.getClass();
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
            try {
                // Reads the whole stream as UTF-8 text and parses it as a JSON array; the cache is
                // set only after parsing succeeds.
                questions = LessonLoader.parseLessons(new JSONArray(TextStreamUtils.readAll(reader)));
                SharedStatics.cachedList = questions;
            }
            catch (Throwable throwable) {
                // Closes the reader with the failure attached, then lets the original throwable
                // reach the outer handler.
                try {
                    throw throwable;
                }
                finally {
                    CloseUtils.closeFinally(reader, throwable);
                }
            }
            // On success the reader is closed here, after the cache has been set.
            reader.close();
            return questions;
        }
        catch (Throwable throwable) {
            // Any failure, checked or unchecked, leaves invokeSuspend as the original throwable,
            // not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
