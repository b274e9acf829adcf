package unnamed;

/** Stand-in for the compose runtime's provider-updates map (MutableIntObjectMap of composition locals by group) under the short name qw1. */
public final class qw1 extends java.util.HashMap<Integer, Object> {
}
