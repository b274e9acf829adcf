package unnamed;

/** Stand-in for a Compose value class's "Unspecified" packed value (two NaN floats in one long). */
public interface UnspecifiedValueProvider {
    long getUnspecifiedValue();
}
