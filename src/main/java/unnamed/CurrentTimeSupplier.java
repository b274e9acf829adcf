/*
 * Function reference to System.currentTimeMillis: the shared instance gives its base the target
 * class, method name and JVM signature, and invoke returns the current epoch milliseconds as a
 * boxed Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier extends FunctionReferenceBase implements Function0 {

    public static final CurrentTimeSupplier instance = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int key, Class<?> namespace, String id, String message, int identity) {
        super(key, namespace, id, message, identity);
    }
}
