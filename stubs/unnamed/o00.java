package unnamed;

/** Stand-in for ComposableLambda (a composable lambda value) under the short name o00; see ComposableLambdaImpl. */
public interface o00 extends ComposeFunction2, ComposeFunction3 {
}
