package unnamed;

/** Stand-in for the receiver scope that ComposeLambda2 kind 27 hands to its o00 content, under the short name vi1. */
public interface vi1 {
}
