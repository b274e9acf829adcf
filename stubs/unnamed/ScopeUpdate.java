package unnamed;

/** Stand-in for RecomposeScopeImpl under the name ScopeUpdate: one link of the scope chain (see vl1). */
public abstract class ScopeUpdate extends wm2 {
}
