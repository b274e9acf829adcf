package unnamed;

import android.content.Context;

/** The contrast-pair practice data of the app, kept against the application context. */
public final class ContrastPairRepository {
    public final Context appContext;

    public ContrastPairRepository(Context appContext) {
        this.appContext = appContext;
    }
}
