package unnamed;

/** Stand-in for the saved-state registry an owner hands to older callers (SavedStateController.getLegacyRegistry). */
public final class LegacySavedStateRegistry {
    public final SavedStateOwner owner;
    public final boolean enabled;

    public LegacySavedStateRegistry(SavedStateOwner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
