package unnamed;

// Stands in for androidx.compose.ui.unit.InlineClassHelperKt (throwIllegalArgumentException).
public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
