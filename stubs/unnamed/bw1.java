package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MovableContentStateReference under the short name bw1
 * (l20.m resolves one; CapturingLambda kind 12 receives one). The stand-in composer has no movable
 * content, so no members are called.
 */
public final class bw1 {
}
