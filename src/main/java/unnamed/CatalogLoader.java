package unnamed;

import android.content.Context;

/**
 * The licence guide's produceState producer: loads the road guide catalog
 * (ChinaItalyRoadGuide/catalog.json, read and cached by AssetLoader) into the state it is given.
 */
public final class CatalogLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;

    public CatalogLoader(Context context, Object continuation, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object catalog = new AssetLoader(context.getApplicationContext(), null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
        ((androidx.compose.runtime.MutableState) scope).setValue(catalog);
        return kotlin.Unit.INSTANCE;
    }
}
