package unnamed;

/** Stand-in for ComposableLambda (a composable lambda value) under the short name vq; see ComposableLambdaImpl. */
public interface vq extends ComposeFunction2, ComposeFunction3 {
}
