/*
 * Factory that yields current divided by total as a float clamped to [0, 1]; a total below 1
 * counts as 1, so 3 of 0 gives 3 / 1 = 3, clamped to 1.
 */
package unnamed;

public final class FractionProvider implements Factory {
    public final int current;
    public final int total;

    public FractionProvider(final int current, final int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // Converting to float first keeps the fraction: 1 of 4 gives 0.25, not 0.
        final float current = this.current;
        int total;
        if (this.total >= 1) {
            total = this.total;
        } else {
            total = 1;
        }

        return StateLazyGetValue.coerceIn(current / total, 0.0f, 1.0f);
    }
}
