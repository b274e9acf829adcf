package unnamed;

/** Stand-in for the lazy layout's measure policy holder (LazyLayoutMeasureScope factory) under the name ScopeHolder. */
public class ScopeHolder {
}
