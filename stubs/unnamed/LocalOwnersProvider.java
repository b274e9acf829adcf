package unnamed;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name LocalOwnersProvider: the host activity when it is a LifecycleHost. */
public final class LocalOwnersProvider {
    public static final CompositionLocal current = new CompositionLocal("LocalLifecycleOwner", composer -> {
        Object context = AndroidLocals.context(composer);
        return context instanceof LifecycleHost ? context : new LifecycleOwnerImpl();
    });

    private LocalOwnersProvider() {
    }
}
