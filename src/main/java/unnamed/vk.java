/*
 * Encodes a yf3 value by writing its a as startMs and its b as endMs into the encoder context. The
 * two field descriptors are built once at class load and tagged with FieldConfig 1 and 2, and a
 * holds a shared instance of the encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class vk implements ObjectEncoder {
    public static final vk a = new vk();
    public static final FieldDescriptor b;
    public static final FieldDescriptor c;

    static {
        HashMap startMsProperties = ErrorUtils.mapOf(FieldConfig.class, new FieldConfig(1));
        b = new FieldDescriptor("startMs", ErrorUtils.toAnnotations(startMsProperties));
        HashMap endMsProperties = ErrorUtils.mapOf(FieldConfig.class, new FieldConfig(2));
        c = new FieldDescriptor("endMs", ErrorUtils.toAnnotations(endMsProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        yf3 range = (yf3) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(b, range.a);
        encoderContext.add(c, range.b);
    }
}
