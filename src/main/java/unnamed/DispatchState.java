/*
 * Three dispatch states, where Unknown is distinct from the two definite Dispatching and
 * NotDispatching values.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
