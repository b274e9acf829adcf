package unnamed;

/** Stand-in for a Material colours value (text field / chip colours) under the name ChipColors; the stand-in layer reads no members. */
public interface ChipColors {
}
