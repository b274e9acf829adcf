/*
 * Holds two mutable h62 fields; wrap builds a p62 from primary alone.
 */
package unnamed;

public final class IntStatePair {
    public h62 primary;
    public h62 secondary;

    public static cv1 wrap(IntStatePair pair) {
        h62 progress = pair.primary;
        return new p62(progress);
    }
}
