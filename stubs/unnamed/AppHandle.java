// Stand-in for com.google.firebase.FirebaseApp: its context and persistence key (Play services'
// Firebase runtime can't run here).
package unnamed;

import android.content.Context;

public final class AppHandle {
    public final Context applicationContext;
    private final String persistenceKey;
    private boolean deleted;

    public AppHandle(Context applicationContext, String persistenceKey) {
        this.applicationContext = applicationContext;
        this.persistenceKey = persistenceKey;
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }

    /** FirebaseApp.checkNotDeleted. */
    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
