/*
 * Captures every argument of a text-field render call so that the call can be replayed later
 * against a composer supplied at that time. The constructor stores the values as fields, and
 * invoke passes them to MathUtil.renderTextField in the same order. The only things recomputed on
 * each replay are the composer and the two changed-flag words.
 */
package unnamed;
import kotlin.Unit;

public final class ContentInvoker implements ComposeFunction2 {
    public final String value;
    public final UnaryLambda onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyleBuilder interactionSource;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 label;
    public final ComposeFunction2 supportingText;
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final KeyboardOptions contentPadding;
    public final Shape shape;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final TextColorScheme keyboardOptions;
    /**
     * changedFlags and changedFlags2 are recomputed on each invoke, while defaultFlags is
     * forwarded to renderTextField unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentInvoker(String value, UnaryLambda onValueChange, Modifier2 modifier, boolean enabled, TextStyleBuilder interactionSource, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 placeholder, ComposeFunction2 label, ComposeFunction2 supportingText, boolean singleLine, TextFieldColors colors, KeyboardOptions contentPadding, Shape shape, boolean readOnly, int minLines, int maxLines, VisualTransformation visualTransformation, TextColorScheme keyboardOptions, int changedFlags, int changedFlags2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws here. Its number is otherwise unused, because the flags passed on come from
        // the captured fields.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the first word before Streams.updateChangedFlags sees it (captured 4
        // goes in as 5). The second word goes through without that bit.
        int updatedFlags = Streams.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = Streams.updateChangedFlags(this.changedFlags2);
        MathUtil.renderTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.interactionSource, this.leadingContent, this.trailingContent, this.placeholder, this.label, this.supportingText, this.singleLine, this.colors, this.contentPadding, this.shape, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.keyboardOptions, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        // Unit.INSTANCE fills the Object return of ComposeFunction2; the call is made only for its
        // composition effects.
        return Unit.INSTANCE;
    }
}
