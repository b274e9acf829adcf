/*
 * A singleton ObjectEncoder that encodes nothing: encode passes to a, and a throws the exception
 * from FormatUtils.unsupportedValue for any value.
 */
package unnamed;

public final class tk implements ObjectEncoder {
    public static final tk a = new tk();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object context) {
        a(value, context);
    }

    @Override
    public final void a(Object value, Object context) {
        throw FormatUtils.unsupportedValue(value);
    }
}
