package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeHost; implemented by ComposeHostImpl (see UiComposer). */
public interface ComposeHost {
}
