package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An answer option's text. */
public final class OptionLabel implements Function3 {
    public final String text;
    public final long color;
    public final int kind;

    public OptionLabel(String text, long color, int kind, byte unused) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    /** A step option's label (ComposeContentLambda kind 11): the step text; selected is shown by the option's surface. */
    public OptionLabel(int kind, String text, boolean selected) {
        this(text, 0L, kind, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FlashUi.text(text, color, 17, TextWeight.medium, (Composer) composer);
        return Unit.INSTANCE;
    }
}
