package unnamed;

/** Stand-in for helpers the files call under the name zx0; G is the daily practice slot (AppShapes.practiceIndex). */
public final class zx0 {
    private zx0() {
    }

    /** The cached Icons.Rounded.Send vector (its reader builds it while null). */
    public static mi0 e;

    /** The cached Icons.Rounded.NorthEast vector (its reader builds it while null). */
    public static mi0 b;

    public static int G(int index, String storedDate, String today, int selectedCount) {
        return AppShapes.practiceIndex(index, selectedCount, storedDate, today);
    }

    private static VectorImage icon_A;

    /** Icons.Rounded.CheckCircle. */
    public static VectorImage A() {
        if (icon_A == null) {
            icon_A = new VectorImage("Rounded.CheckCircle", new java.util.ArrayList<>());
        }
        return icon_A;
    }

    /** The Pratica content catalog (vehicle checks, road scenarios, manoeuvres); see PraticaCatalog. */
    public static PraticaCatalog E(android.content.Context context) {
        return PraticaCatalog.get(context);
    }

    private static VectorImage icon_z;

    /** Icons.Rounded.Key. */
    public static VectorImage z() {
        if (icon_z == null) {
            icon_z = new VectorImage("Rounded.Key", new java.util.ArrayList<>());
        }
        return icon_z;
    }

    /** coerceIn(value, min, max). */
    /** RangesKt.until(start, end): IntRange start..end-1 (VisibleRangeState's nearest-items range). */
    public static kl0 L(int start, int end) {
        return new kl0(start, end - 1, 1);
    }

    public static int o(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    private static VectorImage icon_y;

    /** Icons.Rounded.Star. */
    public static VectorImage y() {
        if (icon_y == null) {
            icon_y = new VectorImage("Rounded.Star", new java.util.ArrayList<>());
        }
        return icon_y;
    }

    /** A lazily built icon (Rounded.TextFields) kept here by its first user. */
    public static mi0 h;

    /** SavedStateHandle.createHandle(restoredState, defaultState): a handle holding the defaults, then the restored values. */
    public static xp1 s(android.os.Bundle restored, android.os.Bundle defaults) {
        xp1 handle = new xp1();
        for (android.os.Bundle bundle : new android.os.Bundle[]{defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    handle.a.put(key, bundle.get(key));
                }
            }
        }
        return handle;
    }

    /** Cached icons built on first use (Icons.* lazy properties). */
    public static mi0 f;
    public static mi0 a;
}
