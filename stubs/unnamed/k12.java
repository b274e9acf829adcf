package unnamed;

import android.os.Binder;

/** Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the short name k12: a binder that wraps one object (the certificate bytes). */
public final class k12 extends Binder {
    public final Object b;

    public k12(Object wrapped) {
        this.b = wrapped;
    }
}
