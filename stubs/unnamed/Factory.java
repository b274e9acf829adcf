package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (a lambda without arguments: onClick, a node constructor) under the app's name Factory. */
public interface Factory extends kotlin.jvm.functions.Function0<Object> {

    /** invoke() under the name some callers use. */
    default Object create() {
        return invoke();
    }

    /** invoke() under the name produce (ValueUpdater writes its body there and invoke calls it). */
    default Object produce() {
        return invoke();
    }
}
