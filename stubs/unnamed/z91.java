// Stand-in for kotlin.jvm.internal.Intrinsics (short name z91).
package unnamed;

public class z91 {
    /** throwUninitializedPropertyAccessException. */
    public static void A(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }
}
