/*
 * An immutable value describing keyboard settings for a text field. It holds single-line mode,
 * capitalization, auto-correct, keyboard type, IME action and hint locales. equals and hashCode
 * cover all six fields, and toString renders the integer settings through their name lookups.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The default is multi-line with auto-correct on, capitalization 0, keyboard type 1, IME
     * action 1 and empty hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleHints.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleHints hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleHints hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ImeOptions) {
            ImeOptions options = (ImeOptions) other;
            // Primitive fields are compared directly, and hint locales go through
            // FlowUtils.areEqual.
            return this.singleLine == options.singleLine
                    && this.capitalization == options.capitalization
                    && this.autoCorrect == options.autoCorrect
                    && this.keyboardType == options.keyboardType
                    && this.imeAction == options.imeAction
                    && FlowUtils.areEqual(this.hintLocales, options.hintLocales);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order, multiplying by 31 between steps.
        int hash = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = HashUtils.combineBoolean(HashUtils.combineInt(this.capitalization, hash, 31), 31, this.autoCorrect);
        int withKeyboardType = HashUtils.combineInt(this.keyboardType, withAutoCorrect, 31);
        // 961 also steps over the platform options, which are always null
        int withImeAction = HashUtils.combineInt(this.imeAction, withKeyboardType, 961);
        // hintLocales must be non-null here, because its locale list is read directly; the list's
        // own hash is added last.
        return this.hintLocales.localeList.hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        // The integer settings are shown by name, and platformImeOptions is always printed as
        // null, since the class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine
                + ", capitalization=" + CapitalizationNames.nameOf(this.capitalization)
                + ", autoCorrect=" + this.autoCorrect
                + ", keyboardType=" + KeyboardTypeNames.nameOf(this.keyboardType)
                + ", imeAction=" + ImeActionNames.nameOf(this.imeAction)
                + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
