package unnamed;

/** Stand-in for RecomposeScopeImpl under the name RestartScope: one link of the scope chain (see vl1). */
public abstract class RestartScope extends ScopeUpdate {
}
