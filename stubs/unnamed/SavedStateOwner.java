package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name SavedStateOwner (a LifecycleOwner with a saved-state registry). */
public interface SavedStateOwner extends LifecycleHost {
    RegistryHolder getSavedStateRegistry();

    LegacySavedStateRegistry getLegacyRegistry();

    /** An owner without a lifecycle of its own (SavedStateController) hands out a new one, still INITIALIZED. */
    @Override
    default LifecycleOwnerState getLifecycle() {
        return new LifecycleRegistry(this);
    }
}
