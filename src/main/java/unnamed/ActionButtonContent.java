/*
 * Renders a text-input control from stored settings as a composable lambda that takes a composer
 * and a changed-flag word. When the composer asks for work, it builds a modifier chain in this
 * order: caller modifier, optional label padding, optional error tag, fixed size. It then picks
 * the cursor brush from the error flag, wraps the inner decoration in a remembered lambda, and
 * hands everything to ActionButtonLayout.draw. Otherwise it skips to the end of the group.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

public final class ActionButtonContent implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final ComposeFunction2 label;
    public final boolean isError;
    public final TextColorScheme colors;
    public final String text;
    public final UnaryLambda onValueChange;
    public final boolean enabled;
    public final TextStyleBuilder textStyle;
    public final KeyboardOptions keyboardOptions;
    public final ElevationSpec keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextStyleSpec visualTransformation;
    public final IconTint interactionSource;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    public final ComposeFunction2 supportingText;
    public final PaddingValuesSpec contentPadding;

    public ActionButtonContent(Modifier2 modifier, ComposeFunction2 label, boolean isError, TextColorScheme colors, String text, UnaryLambda onValueChange, boolean enabled, TextStyleBuilder textStyle, KeyboardOptions keyboardOptions, ElevationSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
                         TextStyleSpec visualTransformation, IconTint interactionSource, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 supportingText, PaddingValuesSpec contentPadding) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj1).intValue();
        // flag is false only when the low two bits are exactly 2 (for example 6 gives 2, so false;
        // 7 gives 3, so true); flag and the low bit go to shouldExecute.
        boolean flag = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerimpl = (ComposerImpl) composer;
        if (composerimpl.shouldExecute(i, flag)) {
            ComposeFunction2 label = this.label;
            Modifier2 chainedModifier = EmptyModifier.INSTANCE;
            if (label != null) {
                // Each branch opens its own replaceable group with a distinct key, so the
                // composer's group layout stays consistent whether or not a label is present.
                composerimpl.startReplaceableGroup(-903490605);
                // The modifier lambda is created once and cached in the composer slot; later
                // passes reuse it because the slot no longer holds the Empty marker.
                Object obj2 = composerimpl.rememberedValue();
                if (obj2 == ComposerDefaults.Empty) {
                    obj2 = new CaseDispatcher(20);
                    composerimpl.updateRememberedValue(obj2);
                }
                // Label case only: the chain gets the cached lambda through thenWithFlag with
                // true, then padding whose second value comes from MathUtil.toDpOf.
                chainedModifier = QuizComposeUtils.padding(ModifiersKt.thenWithFlag(chainedModifier, true, (UnaryLambda) obj2), 0.0f, MathUtil.toDpOf(composerimpl), 0.0f, 0.0f, 13);
                composerimpl.endGroup(false);
            } else {
                composerimpl.startReplaceableGroup(-903106918);
                composerimpl.endGroup(false);
            }
            // The caller's modifier comes first, so the label padding follows whatever the caller
            // set.
            Modifier2 a1 = this.modifier.then(chainedModifier);
            String default_error_message = Streams.stringResource(composerimpl, R.string.default_error_message);
            boolean isError = this.isError;
            // In error state the modifier gets a TagMatcher carrying the localized default error
            // message before sizing; the size is 280 by 56 either way.
            Modifier2 sized = SizeModifiers.size(isError ? ModifiersKt.thenWithFlag(a1, false, new TagMatcher(default_error_message, 25)) : a1, 280.0f, 56.0f);
            TextColorScheme colors = this.colors;
            // For example, isError true selects colors.errorCursorColor for the brush.
            long cursorColor = isError ? colors.errorCursorColor : colors.cursorColor;
            SolidColorBrush brush = new SolidColorBrush(cursorColor);
            // The inner decoration is wrapped under a fixed key so rememberLambda can keep it
            // across passes; it receives the same text, flags and content slots as the outer call.
            ComposableLambda2 content = CoroutineUtils.rememberLambda(-1189274459, new ActionButtonMultiline(this.text, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, colors, this.contentPadding), composerimpl);
            ActionButtonLayout.draw(this.text, this.onValueChange, sized, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, brush, content, composerimpl, 0);
        } else {
            composerimpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
