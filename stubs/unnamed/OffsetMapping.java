package unnamed;

/** Stand-in for Compose's OffsetMapping (original to transformed text offsets); IDENTITY maps each offset to itself. */
public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toTransformed(int offset);

    /** originalToTransformed under the short name n. */
    default int n(int offset) {
        return toTransformed(offset);
    }
}
