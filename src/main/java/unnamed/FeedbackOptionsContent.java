/*
 * Supplies composable content for two parts of a feedback form, chosen by mode. Mode 0 draws a
 * rounded, full-width field built by BorderDefaults.textButton from the string in the first
 * MutableState. Any other mode draws a row of fixed reason chips. The untyped state and text
 * fields change meaning with mode: in mode 0 they are two MutableStates, and otherwise they are
 * the select callback and the currently selected option string. The color field tints the field's
 * content and the chips.
 */
package unnamed;

import java.util.List;

public final class FeedbackOptionsContent implements Action3 {
    public final int mode;
    public final Object state;
    public final Object text;
    public final long color;

    public FeedbackOptionsContent(Object state, Object text, long color, int mode) {
        this.mode = mode;
        this.state = state;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (mode) {
            case 0: {
                return noteField((FlowRowScope) var1, (Composer) var2, (Integer) var3);
            }
            default: {
                return reasonChips((QuizScope) var1, (Composer) var2, (Integer) var3);
            }
        }
    }

    private Object noteField(FlowRowScope scope, Composer composer, int flags) {
        MutableState valueState = (MutableState) this.state;
        MutableState otherState = (MutableState) this.text;
        scope.getClass();
        // The body runs only when shouldExecute agrees. Its second argument is false only when the
        // masked flags equal exactly 16: flags 0x10 gives false and 0x11 gives true. When it
        // declines, skipToGroupEnd keeps the group's earlier output.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String type = (String) valueState.getValue();
            Modifier modifier = SizeModifiers.fillMaxWidth(Palette.INSTANCE, 1.0F);
            Dp shape = DpFactory.rounded(18.0F);

            long container = ColorTokens.containerColor;
            long indicator = ColorTokens.indicatorColor;
            TextFieldColors colors = ModifierFactory.buildColorsWith(container, container, indicator, indicator, composer);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. The FeedbackStateClick wrapping both
            // states is built once and reused on every recomposition; unlike the chips, nothing
            // here checks whether the states changed.
            if (remembered == StudyHelper.EMPTY) {
                remembered = new FeedbackStateClick(valueState, otherState, 4);
                composer.updateRememberedValue(remembered);
            }
            // The color reaches the field only through the remembered StateHolder content lambda,
            // which is keyed 1449893628.
            BorderDefaults.textButton(type, (ActionCallback) remembered, modifier, false, null, ComposeUtils2.checkSlotSync, ColorUtils.rememberLambda(1449893628, new StateHolder(this.color, 2, (byte) 0), composer), null, null, null, true, 0, 0, shape, colors, composer, 113246640, 12582912, 1965688);
        }
        return UnitResult.INSTANCE;
    }

    private Object reasonChips(QuizScope scope, Composer composer, int flags) {
        ActionCallback onSelect = (ActionCallback) this.state;
        String selectedOption = (String) this.text;

        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The labels are fixed and shown in this order. Each label is handed to OptionAction
            // together with onSelect and is compared with selectedOption.
            List<String> tabs = (List<String>) ListUtils.listOf(new String[]{"看不懂意语", "看漏关键词", "规则不知道", "V/F 点错", "做太快"});
            for (String option : tabs) {
                // The non-short-circuit | calls changed for both the callback and the option, so
                // the composer records both values. The cached OptionAction is rebuilt when either
                // value differs or the slot is empty.
                boolean changed = composer.changed(onSelect) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == StudyHelper.EMPTY) {
                    remembered = new OptionAction(onSelect, option, 5);
                    composer.updateRememberedValue(remembered);
                }
                // The chip whose label equals selectedOption gets the full color as its container
                // and a 0.75-alpha border. The other chips get a 0.08-alpha container and a
                // 0.18-alpha border. When selectedOption is null, no chip matches.
                SegmentKt.chip((Factory) remembered, null, false, DpFactory.rounded(14.0F),
                        Intrinsics.areEqual(selectedOption, option) ? this.color : ColorTokens.withAlpha(this.color, 0.08F),
                        0L, 0.0F,
                        CloseableKt.copyAlpha(ColorTokens.withAlpha(this.color, Intrinsics.areEqual(selectedOption, option) ? 0.75F : 0.18F), 1.0F),
                        null,
                        ColorUtils.rememberLambda(-386808052, new OptionContent(selectedOption, option, this.color), composer), composer, 0, 742);
            }
        }
        return UnitResult.INSTANCE;
    }
}
