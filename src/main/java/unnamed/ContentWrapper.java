/*
 * Stores every argument of one CardFactory.createCard call so the call can be rerun later as a
 * composable lambda. invoke takes the composer from its first argument and ignores the second. It
 * rebuilds both changed-flag words and forwards all stored values in their original order.
 */
package unnamed;
import kotlin.Unit;

public final class ContentWrapper implements ComposeFunction2 {
    public final TextFieldValue value;
    public final UnaryLambda onValueChange;
    public final Modifier2 modifier;
    public final TextStyleBuilder textStyle;
    public final TextStyleSpec visualTransformation;
    public final UnaryLambda onTextLayout;
    public final IconTint interactionSource;
    public final SolidColorBrush cursorBrush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final ElevationSpec keyboardActions;
    public final boolean enabled;
    public final ComposableLambda2 decorationBox;
    /**
     * The two changed-flag words for createCard: changed gets bit 1 set on replay, while changed1
     * goes through updateChangedFlags unaltered.
     */
    public final int changed;
    public final int changed1;

    public ContentWrapper(TextFieldValue value, UnaryLambda onValueChange, Modifier2 modifier, TextStyleBuilder textStyle, TextStyleSpec visualTransformation, UnaryLambda onTextLayout, IconTint interactionSource, SolidColorBrush cursorBrush, boolean singleLine, int maxLines, int minLines, ImeOptions imeOptions, ElevationSpec keyboardActions, boolean enabled, ComposableLambda2 decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // ORing in 1 before updateChangedFlags means the replayed call always carries the low bit
        // in its first flag word, even if the stored value had it clear; for example, 4 becomes 5
        // before conversion.
        int changedFlags = Streams.updateChangedFlags(this.changed | 1);
        int changedFlags1 = Streams.updateChangedFlags(this.changed1);
        CardFactory.createCard(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.singleLine, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.decorationBox, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
