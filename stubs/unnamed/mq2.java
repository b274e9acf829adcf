package unnamed;

/** Stand-in for the progress value that ComposeLambda2 kind 6 forwards to dv.i (a library composable's restart), under the short name mq2. */
public interface mq2 {
}
