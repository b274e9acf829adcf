package unnamed;

/** Stand-in for kotlin.collections' SetBuilder (createSetBuilder) under the name StringSet; StringSetUtils.build hands it on. */
public final class StringSet extends java.util.LinkedHashSet {
}
