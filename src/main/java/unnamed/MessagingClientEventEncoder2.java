/*
 * Singleton encoder registered with the field descriptor messagingClientEventExtension; encode
 * throws for every value, so it never writes output.
 */
package unnamed;

public final class MessagingClientEventEncoder2 implements ObjectEncoder {
    public static final MessagingClientEventEncoder2 INSTANCE = new MessagingClientEventEncoder2();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw DataClassHelpers.unexpectedValue(value);
    }
}
