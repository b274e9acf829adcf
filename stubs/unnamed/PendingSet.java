package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet under the name PendingSet. */
public final class PendingSet extends java.util.LinkedHashSet<Object> {
}
