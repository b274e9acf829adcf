package unnamed;

/** Stand-in for RecomposeScopeImpl under the name RecomposeScope: one link of the scope chain (see vl1). */
public abstract class RecomposeScope extends RestartScope {
}
