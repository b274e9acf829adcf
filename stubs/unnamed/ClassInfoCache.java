package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.ClassesInfoCache (package-private in lifecycle-common, so not
 * reachable from here): per observer class, whether it declares @OnLifecycleEvent methods (b).
 * c is the shared instance.
 */
public final class ClassInfoCache {
    public static final ClassInfoCache c = new ClassInfoCache();

    /** Observer class -> Boolean: declares @OnLifecycleEvent methods. */
    public final HashMap b = new HashMap();

    /**
     * createInfo: the annotated methods among declaredMethods, recorded in b. A method takes no
     * argument, the owner (a LifecycleHost), or the owner and the event (ON_ANY methods only);
     * any other shape throws IllegalArgumentException, as the library does.
     */
    public Map<Method, LifecycleEvent> a(Class klass, Method[] declaredMethods) {
        Map<Method, LifecycleEvent> handlers = new LinkedHashMap<>();
        for (Method method : declaredMethods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            Class<?>[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleHost.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1) {
                if (params[1] != LifecycleEvent.class) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            handlers.put(method, event);
        }
        b.put(klass, Boolean.valueOf(!handlers.isEmpty()));
        return handlers;
    }
}
