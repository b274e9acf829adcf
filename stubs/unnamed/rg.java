package unnamed;

/** Stand-in for Arrangement.Horizontal under the short name rg: a() its spacing, i(...) arrange (fills positions). */
public interface rg {
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): places the sizes one after another. */
    default void i(ae0 density, int totalSize, int[] sizes, pe1 direction, int[] positions) {
        int x = 0;
        int gap = density.X(a());
        for (int n = 0; n < sizes.length; n++) {
            positions[n] = x;
            x += sizes[n] + gap;
        }
    }
}
