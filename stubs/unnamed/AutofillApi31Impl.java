package unnamed;

/** Stand-in for androidx.core.view.ViewCompat's autofill lookup (API 30+) under the name AutofillApi31Impl. */
public final class AutofillApi31Impl {
    private AutofillApi31Impl() {
    }

    public static Object get(android.view.View view) {
        return null;
    }
}
