package unnamed;

/** Stand-in for an animation spec argument (ComposeBlockLambda kind 0's section) under the name TransitionConfig; the stand-in composer does not animate. */
public class TransitionConfig {
}
