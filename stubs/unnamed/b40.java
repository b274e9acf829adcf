package unnamed;

/** Stand-in for the state object passed to c40 (ComposeLambda2 kind 8) under the short name b40. */
public interface b40 {
}
