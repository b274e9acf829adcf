package unnamed;

// Stands in for kotlinx's Dispatchers object under a short name: a is Dispatchers.Default.
public final class ff0 {
    public static final sc0 a = sc0.h;

    private ff0() {
    }
}
