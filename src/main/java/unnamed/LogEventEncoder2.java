package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Stateless singleton that writes a LogSourceMetrics' logSource and logEventDropped under two field descriptors.
 */
public final class LogEventEncoder2 implements ObjectEncoder {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        // Built once at class load. Each descriptor gets its own FieldConfig entry, made with 1
        // and 2 respectively, and these must stay distinct per field.
        HashMap map = ErrorUtils.s(FieldConfig.class, new FieldConfig(1));
        logSourceDescriptor = new FieldDescriptor("logSource", ErrorUtils.t(map));
        HashMap map2 = ErrorUtils.s(FieldConfig.class, new FieldConfig(2));
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", ErrorUtils.t(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // logSource is always written before logEventDropped.
        context.add(logSourceDescriptor, metrics.logSource);
        context.add(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
