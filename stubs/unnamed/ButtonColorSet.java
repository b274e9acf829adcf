package unnamed;

/** Stand-in for material3 ButtonColors under the name ButtonColorSet; the one implementation is ButtonColorsState. */
public interface ButtonColorSet {
}
