package unnamed;

/** Stand-in for ComposableLambda (a composable lambda value) under the short name wj0; see ComposableLambdaImpl. */
public interface wj0 extends ComposeFunction2, ComposeFunction3 {
}
