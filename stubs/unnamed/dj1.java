package unnamed;

/** Stand-in for the screen state that ComposeLambda2 kind 28 forwards to vr.c (a library composable's restart), under the short name dj1. */
public interface dj1 {
}
