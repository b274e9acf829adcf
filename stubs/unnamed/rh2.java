package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name rh2; see ModifierSupport. */
public final class rh2 {
    private rh2() {
    }

    public static ModifierImpl i(Object... args) {
        return ModifierSupport.plain("i", args);
    }

    public static ModifierImpl m(Object... args) {
        return ModifierSupport.clickable(args);
    }

    /** viewModelScope of a view model (androidx.lifecycle). */
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
