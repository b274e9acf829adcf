package unnamed;

/** Stand-in for Compose's Arrangement.placeCenter / placeSpaceBetween / placeSpaceEvenly (positions of children along a line). */
public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    // Walks the children in order, or from the last one when reverse is set, starting at start with gap between them.
    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        place(sizes, out, reverse, 0f, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }
}
