package unnamed;

/**
 * Stand-in for the lower parts of kotlin.text's StringsKt facade chain (StringsKt__... classes that the
 * string-number conversion part extends) under the name StringUtilsBase; the app calls none of their members.
 */
public abstract class StringUtilsBase {
}
