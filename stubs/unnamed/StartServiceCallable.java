package unnamed;

// Stands in for Firebase's startService callable of FcmBroadcastProcessor.
public class StartServiceCallable implements java.util.concurrent.Callable {
    public final android.content.Context context;
    public final android.content.Intent intent;

    public StartServiceCallable(android.content.Context context, android.content.Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object call() {
        return context.startService(intent) != null ? -1 : 404;
    }
}
