package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelKt under the name ManagerFactory: u is viewModelScope. */
public final class ManagerFactory {
    private ManagerFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        return IconComposer.viewModelScope(viewModel);
    }
}
