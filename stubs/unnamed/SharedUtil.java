/*
 * Holds a lazily created, reference-counted wake lock and two small helpers gathered into one
 * class.
 */
package unnamed;

// Stands in for library helpers merged under one name: Firebase WakeLockHolder, kotlin Intrinsics.areEqual, compose AnimationState.copy.
public final class SharedUtil {
    public static final Object WAKE_LOCK_SYNC = new Object();
    public static android.os.PowerManager.WakeLock wakeLock;

    private SharedUtil() {
    }

    public static void initWakeLock(android.content.Context context) {
        if (wakeLock == null) {
            android.os.PowerManager manager = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
            wakeLock = manager.newWakeLock(1, "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock.setReferenceCounted(true);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static SpringSpec copyState(SpringSpec spec, float value, float velocity, int defaults) {
        return new SpringSpec(spec.converter, Float.valueOf(value), null, 60);
    }
}
