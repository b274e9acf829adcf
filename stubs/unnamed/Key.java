package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name Key: getValue = consumeRestored,
 * provide = registerProvider (the returned entry unregisters it), contains = canBeSaved, getEntries = performSave.
 */
public interface Key {
    Object getValue(String key);

    Disposable2 provide(Factory valueFactory, String key);

    boolean contains(Object value);

    Map getEntries();
}
