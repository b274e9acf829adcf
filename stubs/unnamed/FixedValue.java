package unnamed;

/** Stand-in for a remembered value a lambda hands back unchanged (nothing is built from it here). */
public interface FixedValue {
}
