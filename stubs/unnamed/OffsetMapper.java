package unnamed;

/** Stand-in for OffsetMapping under the name OffsetMapper: mapOffset maps an original offset to the shown one (identity). */
public class OffsetMapper {
    public int mapOffset(int offset) {
        return offset;
    }
}
