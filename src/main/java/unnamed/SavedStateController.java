/*
 * Wraps a ComponentOwner and builds a single RegistryHolder for saved state on first use. The
 * constructor restores from a Bundle the owner holds under the saved-state registry key, if there
 * is one, then registers an ObjectWorker as save provider under that same key. Later restoreState
 * calls return the existing holder and ignore their Bundle. The key, entry and provider methods
 * forward to the owner, and the legacy registry is created lazily and kept.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateController implements Key, SavedStateOwner {
    public LegacySavedStateRegistry legacyRegistry;
    public final ComponentOwner owner;
    public RegistryHolder restoredBundle;

    public SavedStateController(ComponentOwner delegate) {
        this.owner = delegate;
        String str = "androidx.savedstate.SavedStateRegistry";
        Bundle bundle = null;
        Object value = delegate.getValue(str);
        // Any value that is not a Bundle, including null, means there is nothing to restore.
        if (value instanceof Bundle) {
            bundle = (Bundle) value;
        }
        if (bundle != null) {
            restoreState(bundle);
        }
        delegate.provide(new ObjectWorker(13, this), str);
    }

    /** restoredBundle under the name the save provider reads (ObjectWorker variant 13). */
    public final RegistryHolder getHolder() {
        return restoredBundle;
    }

    @Override
    public final Disposable2 provide(Factory valueFactory, String key) {
        return this.owner.provide(valueFactory, key);
    }

    @Override
    public final RegistryHolder getSavedStateRegistry() {
        // A null Bundle means a first call here creates the holder with nothing restored;
        // otherwise the existing holder is reused and its value returned.
        return restoreState(null).value;
    }

    @Override
    public final boolean contains(Object key) {
        return this.owner.contains(key);
    }

    @Override
    public final Map getEntries() {
        return this.owner.getEntries();
    }

    @Override
    public final Object getValue(String key) {
        return this.owner.getValue(key);
    }

    @Override
    public final LegacySavedStateRegistry getLegacyRegistry() {
        LegacySavedStateRegistry legacySavedStateRegistry = this.legacyRegistry;
        if (legacySavedStateRegistry == null) {
            LegacySavedStateRegistry legacySavedStateRegistry2 = new LegacySavedStateRegistry(this, false);
            this.legacyRegistry = legacySavedStateRegistry2;
            return legacySavedStateRegistry2;
        }
        return legacySavedStateRegistry;
    }

    public final RegistryHolder restoreState(Bundle bundle) {
        RegistryHolder holder = this.restoredBundle;
        if (holder != null) {
            return holder;
        }
        SavedStateRestarter restarter = new SavedStateRestarter(this, new ObjectWorker(14, this));
        RegistryHolder holder2 = new RegistryHolder(restarter, 20);
        this.restoredBundle = holder2;
        // The holder is stored before init runs, so a nested restoreState call during init returns
        // it instead of building a second one.
        holder2.init(bundle);
        return holder2;
    }
}
