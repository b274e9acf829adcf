package unnamed;

/** Stand-in for Compose's ContentScale value type under the name SharedSingleton; see ScaleModes. */
public interface SharedSingleton {
}
