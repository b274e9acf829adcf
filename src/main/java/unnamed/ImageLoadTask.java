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

    public ImageLoadTask(String source, String label, boolean large, boolean thumbnail, Context context, Continuation completion) {
        super(completion);
        this.source = source;
        this.label = label;
        this.large = large;
        this.thumbnail = thumbnail;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream in = context.getAssets().open(source)) {
            ((androidx.compose.runtime.MutableState) scope).setValue(new ByteArrayHolder(source, in.readAllBytes()));
        } catch (java.io.IOException missing) {
            // No such asset: the placeholder colour stays.
        }
        return kotlin.Unit.INSTANCE;
    }
}
