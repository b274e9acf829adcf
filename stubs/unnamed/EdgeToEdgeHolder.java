// Stands in for androidx.activity's cached EdgeToEdgeImpl (one per process).
package unnamed;

public final class EdgeToEdgeHolder {
    public static EdgeToEdgeBase instance;

    private EdgeToEdgeHolder() {
    }
}
