package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its own name: one link of the composer chain (see UiComposer). */
public abstract class Composer extends h20 {
}
