package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements f12 {
    public static final LogRequestEncoder instance = new LogRequestEncoder();
    public static final nq0 logRequestKey = nq0.a("logRequest");

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((g12) context).a(logRequestKey, ((yk) ((yn) value)).a);
    }
}
