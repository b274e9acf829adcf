package unnamed;

/** Stand-in for the state object passed to tb0 (ComposeLambda2 kind 11) under the short name b03. */
public interface b03 {
}
