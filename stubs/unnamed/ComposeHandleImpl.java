package unnamed;

/** Stand-in for the composer under the name ComposeHandleImpl (Compose's ComposerImpl): one link of the Composer chain (see UiComposer). */
public abstract class ComposeHandleImpl extends ComposeHandle {
    /** startReplaceGroup under the name ToggleComposable calls. */
    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }
}
