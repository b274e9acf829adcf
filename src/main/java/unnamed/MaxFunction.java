/*
 * A shared two-argument reference to max on er1. It unboxes both Numbers with intValue, so
 * fractional or wider values are truncated first, and returns the larger.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements ComposeFunction2 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, er1.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Math.max(((Number) p1).intValue(), ((Number) p2).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
