package unnamed;

/** Stand-in for Compose's OffsetMapping (original to transformed text offsets); IDENTITY maps each offset to itself. */
public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
