package unnamed;

/**
 * What DeferredUiAction kind 1 (resetting a question) hands to its launched ProfileTask: the follow-up
 * that runs after the question's states are cleared. The first commit has no class or caller that builds it.
 */
public interface ProfileInfo {
    /** The suspending follow-up; returns COROUTINE_SUSPENDED when it suspends. */
    Object afterReset(kotlin.coroutines.Continuation continuation);
}
