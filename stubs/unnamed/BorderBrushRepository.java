package unnamed;

/** Stand-in for a BorderStroke value type under the name BorderBrushRepository; see BorderValue. */
public interface BorderBrushRepository {
}
