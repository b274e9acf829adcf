package unnamed;

// Stands in for Firebase's ServiceStarter (wake lock permission check).
public final class WakeLockCheck {
    private static final WakeLockCheck INSTANCE = new WakeLockCheck();

    public static WakeLockCheck getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission(android.content.Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
    }
}
