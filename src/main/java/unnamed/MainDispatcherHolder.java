/*
 * Picks the dispatcher stored in mainDispatcher once, at class load. It is DefaultExecutor unless
 * the kotlinx.coroutines.main.delay system property reads as true. In that case the main
 * dispatcher loaded in UiDispatchers is used when present.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;

public abstract class MainDispatcherHolder {
   public static final CoroutineDispatcher mainDispatcher;


    static {
        CoroutineDispatcher dispatcher;
        int mainInit = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        String prop = null;
        // A SecurityException while reading the property counts as an unset property, which leads
        // to DefaultExecutor.
        try {
            prop = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            prop = null;
        }
        boolean delay = false;
        if (prop == null || !Boolean.parseBoolean(prop)) {
            delay = true;
        }
        if (delay) {
            dispatcher = DefaultExecutor.INSTANCE;
        } else {
            CoroutineDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainDispatcher main = UiDispatchers.loaded;
            dispatcher = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // Fallback when no main dispatcher was loaded.
            if (dispatcher == null) {
                dispatcher = DefaultExecutor.INSTANCE;
            }
        }

        mainDispatcher = dispatcher;
    }
}
