package unnamed;

/** Stand-in for the text field cursor's LaunchedEffect block (snapToVisibleAndAnimate): the stand-in's cursor does not blink, so it shows it and ends. */
public final class CursorBlinkEffect implements ComposeFunction2 {
    public final AiSqlTranslator cursorState;

    public CursorBlinkEffect(AiSqlTranslator cursorState) {
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorState.cursorAlpha = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
