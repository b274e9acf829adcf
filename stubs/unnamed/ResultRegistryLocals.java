package unnamed;

/** Stand-in for LocalActivityResultRegistryOwner (no owner provided: the context is searched) under the name ResultRegistryLocals. */
public final class ResultRegistryLocals {
    public static final CompositionLocal localOwner = new CompositionLocal("LocalActivityResultRegistryOwner", null);

    private ResultRegistryLocals() {
    }
}
