package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the app's name.
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object argument) {
        return invoke(argument);
    }

    /** invoke under the name onCount. */
    default Object onCount(Object argument) {
        return invoke(argument);
    }
}
