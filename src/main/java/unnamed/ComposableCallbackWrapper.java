/*
 * Replays one of two screen composables with stored text, two callbacks and a changed-flag word;
 * the variant chooses which screen when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableCallbackWrapper implements ComposeFunction2 {
    public final int variant;
    public final String text;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    /**
     * The last argument selects the variant, not a default value; text may be null, which is what
     * the four-argument constructor passes.
     */
    public ComposableCallbackWrapper(String text, Function0 onPrimary, Function0 onSecondary, int changed, int defaultParam) {
        this.variant = defaultParam;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /** ResultPanel's restart block (variant 2): onBack, onStart. */
    public ComposableCallbackWrapper(Function0 onPrimary, Function0 onSecondary, int changed, int variant) {
        this(null, onPrimary, onSecondary, changed, variant);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Variant 2 calls ResultPanel without text; variant 0 and any other value call GuideScreen
        // with text. Each call ORs 1 into the stored flags before updateChangedFlags.
        switch (this.variant) {
            case 0: {
                ParkingGuideScreens.GuideScreen(this.text, this.onPrimary, this.onSecondary, (Composer) obj, Streams.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ParkingGuideScreens.ResultPanel(this.onPrimary, this.onSecondary, (Composer) obj, Streams.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ParkingGuideScreens.GuideScreen(this.text, this.onPrimary, this.onSecondary, (Composer) obj, Streams.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
