package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController (made as (impl, kind)) and its SavedStateRegistry, one
 * object here (value is the registry): init(bundle) = performRestore (attaches first), saveState(out) = performSave.
 */
public final class RegistryHolder {
    public final SavedStateRestarter impl;
    public final int kind;
    public final RegistryHolder value = this;

    public RegistryHolder(SavedStateRestarter impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    public void init(Bundle bundle) {
        if (!impl.attached) {
            impl.attach();
        }
        impl.bundle = bundle;
        impl.restored = true;
    }

    public void saveState(Bundle out) {
        if (impl.bundle != null) {
            out.putAll(impl.bundle);
        }
    }
}
