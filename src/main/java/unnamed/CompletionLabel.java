/*
 * Composable body that draws one text label whose wording and color depend on the completed flag.
 */
package unnamed;

public final class CompletionLabel implements oc0 {
    public final boolean completed;

    public CompletionLabel(boolean z) {
        this.completed = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        hd0 $composer = (hd0) p0;
        int $changed = ((Number) p1).intValue();
        // S decides whether to draw. The flag passed to it is false only when the low two change
        // bits equal 2, and otherwise V is called instead.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            boolean isCompleted = this.completed;
            String label = isCompleted ? "\u53d6\u6d88\u5b8c\u6210" : "\u6807\u8bb0\u5b8c\u6210";
            // A completed item uses ColorPalette.d; any other item uses a fixed color obtained
            // from vi.e.
            long labelColor = isCompleted ? ColorPalette.d : vi.e(4278759336L);
            long fontSize = qx0.x(12);
            rb0 weight = rb0.k;
            // The text is drawn at size 12 with weight rb0.k, padded by wx0.w with 12 and 9.
            k72.b(label, wx0.w(y01.a, 12.0f, 9.0f), labelColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262056);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
