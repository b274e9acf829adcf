package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * The producer of AssetImage's state: decodes the bundled picture (an asset name) into the state;
 * a missing or unreadable picture leaves the state null, so the placeholder stays.
 */
public final class AssetImageLoader implements oc0 {
    private final Context context;
    private final String assetName;
    private final int variant;

    public AssetImageLoader(Context context, String assetName, Object unused, int variant) {
        this.context = context;
        this.assetName = assetName;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = null;
        try (InputStream in = context.getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception missing) {
            bitmap = null;
        }
        if (bitmap != null) {
            ((androidx.compose.runtime.MutableState) scope).setValue(new d9(bitmap));
        }
        return kotlin.Unit.INSTANCE;
    }
}
