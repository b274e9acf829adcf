package unnamed;

/** Stand-in for a BorderStroke value type under the name OutlineStroke; see BorderValue. */
public interface OutlineStroke {
}
