package unnamed;

/** Stand-in for a library value source read with current() (a State's value) under the name Source. */
public interface Source {
    Object current();
}
