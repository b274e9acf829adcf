package unnamed;

/** Stand-in for the composer under the name ComposeHostImpl: one link of the Composer chain (see UiComposer). */
public abstract class ComposeHostImpl extends ComposeHandleImpl implements ComposeHost {
}
