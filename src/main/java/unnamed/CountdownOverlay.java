/*
 * Captures the title, body, modifier and change mask of one PaywallScreens.FeatureItem call so it
 * can be replayed. invoke casts the composer and calls FeatureItem again with those values,
 * setting the mask's lowest bit and passing it through ys1.c0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PaywallScreens.FeatureItem (kind 0): composes it again with the same arguments. */
public final class CountdownOverlay implements Function2 {
    private final String title;
    private final String body;
    private final b11 modifier;
    private final int changed;
    private final int kind;

    public CountdownOverlay(String title, String body, b11 modifier, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and kind does not change what is composed.
        PaywallScreens.FeatureItem(title, body, modifier, (hd0) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
