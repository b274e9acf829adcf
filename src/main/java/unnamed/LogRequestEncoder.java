/*
 * Encodes a BatchedLogRequest by adding its logRequests list under the "logRequest" field; encode
 * and a do the same work.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder instance = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((ObjectEncoderContext) context).add(logRequestKey, ((BatchedLogRequest) value).logRequests);
    }
}
