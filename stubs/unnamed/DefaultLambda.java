package unnamed;

/** Stand-in for a compiled library lambda singleton kept as a value under the name DefaultLambda (ComposeUtils2.defaultContentPadding); nothing reads or invokes it. */
public final class DefaultLambda {
}
