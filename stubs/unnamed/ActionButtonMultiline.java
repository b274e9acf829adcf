/*
 * Keeps the text field's settings and, when invoked, lays out the label, placeholder, icons and
 * supporting text around innerTextField; unlike the library's decoration box, it never uses
 * enabled, singleLine, visualTransformation, interactionSource, isError, colors or contentPadding.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stand-in for OutlinedTextField's decorationBox lambda (innerTextField, composer, changed): the decoration
 * (Alignments.renderContent) with the field's label, placeholder, icons and supporting text around innerTextField.
 */
public final class ActionButtonMultiline implements ComposeFunction3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextStyleSpec visualTransformation;
    public final IconTint interactionSource;
    public final boolean isError;
    public final ComposeFunction2 label;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    public final ComposeFunction2 supportingText;
    public final TextColorScheme colors;
    public final PaddingValuesSpec contentPadding;

    public ActionButtonMultiline(String text, boolean enabled, boolean singleLine, TextStyleSpec visualTransformation,
            IconTint interactionSource, boolean isError, ComposeFunction2 label, ComposeFunction2 placeholder,
            ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 supportingText,
            TextColorScheme colors, PaddingValuesSpec contentPadding) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The placeholder shows only while the field is empty.
        ComposeFunction2 shownPlaceholder = text == null || text.isEmpty() ? placeholder : null;
        Alignments.DEFAULT.renderContent(label, innerTextField, shownPlaceholder, leadingIcon, trailingIcon, supportingText, composer);
        return Unit.INSTANCE;
    }
}
