package unnamed;

/** Stand-in for kotlin.text's StringsKt facade chain (a base of NumericStrings) under the name StringsBase: no members. */
public abstract class StringsBase {
}
