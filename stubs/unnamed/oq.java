package unnamed;

/** Stand-in for material3 ButtonColors under the name oq; every value is a ButtonColorsState. */
public interface oq extends ButtonColorSet {
}
