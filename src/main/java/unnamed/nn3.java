/*
 * Chains three lookups: c takes kClass.a and calls b, b ignores extras and calls a, and a returns
 * CoroutineUtils.instantiate for the class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class nn3 implements mn3 {
    public static nn3 a;

    @Override
    public ViewModel a(Class cls) {
        return (ViewModel) CoroutineUtils.instantiate(cls);
    }

    @Override
    public ViewModel b(Class cls, CreationInfo extras) {
        return a(cls);
    }

    @Override
    public final ViewModel c(ao kClass, CreationInfo extras) {
        Class cls = kClass.a;
        cls.getClass();
        return b(cls, extras);
    }
}
