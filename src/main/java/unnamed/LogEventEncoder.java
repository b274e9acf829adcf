/*
 * Encodes a LogEvent into an ObjectEncoderContext as four named fields, each descriptor tagged
 * with a FieldConfig number from 1 to 4. The descriptors are built once in the static block and
 * shared by the single instance.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final FieldDescriptor windowField;
    public static final FieldDescriptor logSourceMetricsField;
    public static final FieldDescriptor globalMetricsField;
    public static final FieldDescriptor appNamespaceField;

    static {
        // Each field gets its own annotation map holding one FieldConfig. The numbers 1 to 4
        // follow the order in which encode writes the fields.
        HashMap hashMap = ErrorUtils.annotationMap(FieldConfig.class, new FieldConfig(1));
        windowField = new FieldDescriptor("window", ErrorUtils.toAnnotations(hashMap));
        HashMap hashMap2 = ErrorUtils.annotationMap(FieldConfig.class, new FieldConfig(2));
        logSourceMetricsField = new FieldDescriptor("logSourceMetrics", ErrorUtils.toAnnotations(hashMap2));
        HashMap hashMap3 = ErrorUtils.annotationMap(FieldConfig.class, new FieldConfig(3));
        globalMetricsField = new FieldDescriptor("globalMetrics", ErrorUtils.toAnnotations(hashMap3));
        HashMap hashMap4 = ErrorUtils.annotationMap(FieldConfig.class, new FieldConfig(4));
        appNamespaceField = new FieldDescriptor("appNamespace", ErrorUtils.toAnnotations(hashMap4));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so anything other than a LogEvent and an
        // ObjectEncoderContext throws ClassCastException.
        LogEvent logEvent = (LogEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(windowField, logEvent.window);
        context.add(logSourceMetricsField, logEvent.logSourceMetrics);
        context.add(globalMetricsField, logEvent.globalMetrics);
        context.add(appNamespaceField, logEvent.appNamespace);
    }
}
