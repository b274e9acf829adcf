/*
 * Three constructors serve two roles: InfoCard content with a title and body, and the ColoredLabel
 * restart block. The two-argument invoke always calls ColoredLabel, and the three-argument one
 * always emits title then body, whichever constructor built the object.
 */
package unnamed;

/** Kind 0: InfoCard's content, the title over the body text (LearnScreenKt). */
public final class LabelLambda implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String body;

    public LabelLambda(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        // The content constructors zero the restart fields so every final field is assigned;
        // restart stays false.
        this.color = this.background = 0L;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart of WinterCampaignComposablesKt.ColoredLabel (text in title); run as (composer, changed). */
    private final long color;
    private final long background;
    private final int changed;
    private final boolean restart;

    public LabelLambda(long color, long background, String text, int changed, int kind) {
        this.kind = kind;
        this.title = text;
        this.body = null;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the saved flags before ColoredLabel runs again; the
        // force argument is not read.
        WinterCampaignComposablesKt.ColoredLabel(title, color, background, (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 4 to 6: BackgroundKt's label singletons (no captured text). */
    public LabelLambda(int kind) {
        // Kinds 4 to 6 capture no text, so the three-argument invoke passes a null title and body
        // to UiEmit.text.
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, title);
        UiEmit.text(composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
