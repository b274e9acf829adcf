/*
 * Packs two different argument sets into four generic slots and picks the reader by kind. Kind 20
 * emits a clickable Row showing the question's Italian text, and every other kind reruns
 * showTitleWithSubtitle from the string slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 20: showActionButton's card content (the question's text; tapping it runs onClick). Kind 21: the restart
 * block of ComposeScreens.showTitleWithSubtitle (runs it again with the same arguments).
 */
public final class ScopeLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public ScopeLambda(String p0, String p1, Modifier p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    /**
     * Fills the slots as question, colors, onClick and index; only kind 20 reads them in this
     * shape.
     */
    public ScopeLambda(Question question, ThemeColors colors, Function0 onClick, int index, int kind) {
        this.a0 = question;
        this.a1 = colors;
        this.a2 = onClick;
        this.a3 = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 20:
                UiEmit.container("Row", composer, (Function0) a2, ((Question) a0).italianText);
                break;
            // Any kind other than 20 casts the slots as strings and a Modifier, so the question
            // constructor must be used only with kind 20.
            default:
                // The stored flags get bit 0 ORed in, so 4 becomes 5.
                ComposeScreens.showTitleWithSubtitle((String) a0, (String) a1, (Modifier) a2, (Composer) composer, ((Integer) a3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
