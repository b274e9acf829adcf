package unnamed;

// Stands in for the datatransport CCT client factory (context and clock).
public class ClientFactory {
    public final android.content.Context context;
    public final TimeSource timeSource;

    public ClientFactory(android.content.Context context, TimeSource timeSource) {
        this.context = context;
        this.timeSource = timeSource;
    }
}
