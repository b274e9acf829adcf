/*
 * Builds the coroutine dispatcher bound to the Android main looper, once at class load, and
 * publishes it in mainDispatcher. It reads the fast-service-loader property, takes the first
 * AndroidDispatcherFactory from a one-element provider list, and wraps a handler on the main
 * looper in a HandlerContext. A missing provider or a missing main looper goes to
 * Failures.illegalState instead.
 */
package unnamed;

import android.os.Looper;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerContext mainDispatcher;

    static {
        int processors = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        Object provider = null;
        String property = null;
        try {
            // A SecurityException from the property read is swallowed, which leaves property null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator providers;
        try {
            // Any failure while creating the factory is rethrown as a ServiceConfigurationError,
            // with the original kept as its cause.
            providers = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it = SequencesKt.toList(SequencesKt.asSequence(providers)).iterator();
        // The first provider is used; any further ones are only consumed.
        if (it.hasNext()) {
            provider = it.next();
            if (it.hasNext()) {
                do {
                    it.next();
                } while (it.hasNext());
            }
        }
        HandlerContext dispatcher = null;
        if (provider != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                // The true argument to asHandler asks for an async handler, and the null passes no
                // name for the context.
                dispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
            } else {
                Failures.illegalState("The main looper is not available");
            }
        } else {
            Failures.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // The dispatcher is non-null only when both a provider and the main looper were found.
        mainDispatcher = dispatcher;
    }
}
