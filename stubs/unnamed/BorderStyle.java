package unnamed;

/** Stand-in for a BorderStroke value type under the name BorderStyle; see BorderValue. */
public interface BorderStyle {
}
