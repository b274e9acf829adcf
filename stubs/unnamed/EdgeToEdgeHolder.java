package unnamed;

// Stands in for androidx.activity's cached EdgeToEdgeImpl (one per process).
public final class EdgeToEdgeHolder {
    public static EdgeToEdgeBase instance;

    private EdgeToEdgeHolder() {
    }
}
