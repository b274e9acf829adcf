package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name mn3: a(modelClass) is
 * create(Class), b(modelClass, extras) is create(Class, CreationExtras), c(kClass, extras) is
 * create(KClass, CreationExtras); the last two fall back as the library's defaults do.
 */
public interface mn3 {
    ViewModel a(Class cls);

    default ViewModel b(Class cls, CreationInfo extras) {
        return a(cls);
    }

    default ViewModel c(ao kClass, CreationInfo extras) {
        return b(kClass.a, extras);
    }
}
