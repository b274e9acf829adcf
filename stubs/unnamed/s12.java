package unnamed;

/** Stand-in for OffsetMapping under the short name s12: r maps an original offset to the shown one (identity here). */
public class s12 {
    public int r(int offset) {
        return offset;
    }
}
