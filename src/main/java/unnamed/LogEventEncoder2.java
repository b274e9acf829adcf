package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Stateless singleton that writes dp1's a and b under two field descriptors.
 */
public final class LogEventEncoder2 implements f12 {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final nq0 logSourceDescriptor;
    public static final nq0 logEventDroppedDescriptor;

    static {
        // Built once at class load. Each descriptor gets its own AnnotationType entry, made with 1
        // and 2 respectively, and these must stay distinct per field.
        HashMap map = ErrorUtils.s(AnnotationType.class, new ValueEncoderFactory(1));
        logSourceDescriptor = new nq0("logSource", ErrorUtils.t(map));
        HashMap map2 = ErrorUtils.s(AnnotationType.class, new ValueEncoderFactory(2));
        logEventDroppedDescriptor = new nq0("logEventDropped", ErrorUtils.t(map2));
    }

    @Override // unnamed.f12
    public final void a(Object obj, Object obj2) throws IOException {
        dp1 metrics = (dp1) obj;
        g12 context = (g12) obj2;
        // logSource is always written before logEventDropped.
        context.a(logSourceDescriptor, metrics.a);
        context.a(logEventDroppedDescriptor, metrics.b);
    }
}
