package unnamed;

// Stands in for Firebase's WithinAppServiceConnection (sends intents to the messaging service).
public class ConnectionManager {
    public final android.content.Context context;

    public ConnectionManager(android.content.Context context) {
        this.context = context;
    }

    public PlayTask send(android.content.Intent intent) {
        return PlayTask.forResult(null);
    }
}
