package unnamed;

/** Stand-in for kotlin.collections.AbstractCollection under the name u0: read-only collection base (size and iterator from the subclass). */
public abstract class u0 extends java.util.AbstractCollection {
}
