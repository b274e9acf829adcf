package unnamed;

/** Stands in for androidx.collection's MutableScatterSet under the name TrackedSet (callers only add to it). */
public final class TrackedSet extends java.util.LinkedHashSet<Object> {
}
