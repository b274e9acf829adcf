package unnamed;

// Stands in for Firebase FcmBroadcastProcessor's fallback to binding when starting the service fails.
public class ServiceFallback {
    public final android.content.Context context;
    public final android.content.Intent intent;
    public final boolean isForeground;

    public ServiceFallback(android.content.Context context, android.content.Intent intent, boolean isForeground) {
        this.context = context;
        this.intent = intent;
        this.isForeground = isForeground;
    }
}
