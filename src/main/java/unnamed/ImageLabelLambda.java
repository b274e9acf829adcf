/*
 * Replays a LearnScreenKt card call: variant 2 calls TextListCard with second as a list, and any
 * other variant calls InfoCard with second as a string.
 */
package unnamed;

import java.util.List;

/** Restart lambda of LearnScreenKt.InfoCard (variants 0 and 1, second is body text) and LearnScreenKt.TextListCard (variant 2, second is the item list). */
public final class ImageLabelLambda implements oc0 {
    public final String title;
    /**
     * The runtime type of second must match the variant, a List for 2 and a String otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object second;
    public final long containerColor;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ImageLabelLambda(String title, Object second, long containerColor, int changed, int defaults, int variant) {
        this.title = title;
        this.second = second;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (variant == 2) {
            // changed | 1 goes through xy0.K before the call, while defaults is passed unchanged;
            // the same applies to the InfoCard branch.
            LearnScreenKt.TextListCard(title, (java.util.List) second, containerColor, (hd0) composer, xy0.K(changed | 1), defaults);
        } else {
            LearnScreenKt.InfoCard(title, (String) second, containerColor, (hd0) composer, xy0.K(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
