package unnamed;

/** Stand-in for a BorderStroke value type under the name BrushSpec; see BorderValue. */
public interface BrushSpec {
}
