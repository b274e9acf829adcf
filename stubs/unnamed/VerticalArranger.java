package unnamed;

/** Stand-in for Arrangement.Vertical under the name VerticalArranger: places sizes into positions. */
public interface VerticalArranger {
    void arrange(int totalSize, LayoutDensity density, int[] sizes, int[] outPositions);
}
