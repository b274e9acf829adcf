package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a yf3 as two fields: its a value under "startMs" and its b value under "endMs".
 */
public final class vk implements f12 {
    public static final vk a = new vk();
    public static final nq0 b;
    public static final nq0 c;

    static {
        // Both field descriptors are built once in the static block and reused by every call to a.
        HashMap startMsProperties = SharedHelpers.newMap(cj2.class, new lh(1));
        b = new nq0("startMs", SharedHelpers.frozenCopy(startMsProperties));
        HashMap endMsProperties = SharedHelpers.newMap(cj2.class, new lh(2));
        c = new nq0("endMs", SharedHelpers.frozenCopy(endMsProperties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        yf3 range = (yf3) value;
        g12 encoderContext = (g12) context;
        encoderContext.e(b, range.a);
        encoderContext.e(c, range.b);
    }
}
