/*
 * Renders a bold text label whose wording and color depend on checked: the success color when
 * checked, a neutral color otherwise.
 */
package unnamed;

public final class SelectionToggleContent implements ComposeFunction3 {
    public final boolean checked;

    public SelectionToggleContent(boolean checked) {
        super();
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FloatTransform rowScope = (FloatTransform) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int i = (Integer) changedArg;
        // Calling getClass() throws NullPointerException if a null scope is passed.
        rowScope.getClass();
        // Text is drawn only when shouldRender accepts the bits of changed; otherwise the group is
        // skipped.
        if(composer.shouldRender(i & 1, (i & 0x11) != 16)) {
            String text = this.checked ? "\u5df2\u638c\u63e1 \u00b7 \u70b9\u51fb\u53d6\u6d88" : "\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1";
            TextBlock.text(text, null, (this.checked ? ColorPalette.success : ColorTokens.neutral), 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            return UnitValue.VALUE;
        }

        composer.skipToGroupEnd();
        return UnitValue.VALUE;
    }
}
