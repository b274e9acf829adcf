package unnamed;

/** The SaveableStateRegistry (Key) that SavedStateController wraps, under the name ComponentOwner. */
public interface ComponentOwner extends Key {
}
