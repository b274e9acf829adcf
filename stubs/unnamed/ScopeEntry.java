package unnamed;

/**
 * Stand-in for AnimatedContent's transition data under the name ScopeEntry: key is the target
 * state, scopes the states still shown, scope the recompose scope to invalidate after a change.
 */
public class ScopeEntry {
    public Object key;
    public final java.util.List<Object> scopes = new java.util.ArrayList<>();
    public RecomposeScopeImpl scope;
}
