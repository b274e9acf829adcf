package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name rh2; see ModifierSupport. */
public final class rh2 {
    /** The app's composable singleton drawn inside the paywall top bar's back button: the back arrow icon "返回" (ComposeScreenContent case 17). */
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(new ComposeScreenContent(17), true, -2217);

    /** The app's composable singleton in the payment QR dialog's title slot (its text is not known here; emits nothing). */
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, 0);

    private rh2() {
    }

    /** An icon property (Icons.*) read under the short name t; see NamedIcons. */
    public static VectorImage t() {
        return NamedIcons.get("rh2.t");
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
