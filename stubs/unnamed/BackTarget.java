package unnamed;

/** Stands in for the back-press receiver an OnBackInvokedCallback forwards to (androidx.activity's OnBackPressedDispatcher.onBackPressed) under the name BackTarget. */
public interface BackTarget {
    void onBack();
}
