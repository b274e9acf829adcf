package unnamed;

/** Stand-in for the text field's CursorAnimationState(animate) under the name AiSqlTranslator: the cursor is always shown (alpha 1). */
public class AiSqlTranslator {
    public final boolean animate;
    public float cursorAlpha = 1.0F;

    public AiSqlTranslator(boolean animate) {
        this.animate = animate;
    }
}
