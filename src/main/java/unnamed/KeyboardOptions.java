/*
 * Holds four keyboard settings as compact values, each with a marker meaning that the default
 * should be used. It turns them into ImeOptions for a text input. The constructor's mask chooses
 * which arguments are replaced by those markers, and toImeOptions later puts concrete defaults in
 * place of each marker. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {

    /**
     * 127 sets all four mask bits. Default therefore holds capitalization -1, a null
     * autoCorrectEnabled, keyboardType 0 and imeAction -1, and toImeOptions replaces every one of
     * these with a default.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);

    // Each set bit of mask selects the default for capitalization (1), autoCorrectEnabled (2),
    // keyboardType (4) and imeAction (8).
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        Boolean autoCorrectDefault = Boolean.FALSE;
        // Capitalization is never taken from an argument: it is -1 when bit 1 is set, and 0
        // otherwise.
        int capitalization = (mask & 1) != 0 ? -1 : 0;
        Boolean autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectDefault;
        // The parameters themselves are overwritten, so the markers end up in the fields.
        keyboardType = (mask & 4) == 0 ? keyboardType : 0;
        imeAction = (mask & 8) == 0 ? imeAction : -1;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Converts these options to ImeOptions, using default values for unspecified parameters.
    public final ImeOptions toImeOptions(boolean singleLine) {
        ImeOptions defaults = ImeOptions.DEFAULT;
        Capitalization capitalization = new Capitalization(this.capitalization);
        // The marker -1 becomes value 0; any other stored value is used as it is.
        if (this.capitalization == -1) {
            capitalization = null;
        }
        int capitalizationValue = capitalization != null ? capitalization.value : 0;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // A null autoCorrectEnabled turns autocorrect on.
        boolean autoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        KeyboardType keyboardType = new KeyboardType(this.keyboardType);
        // keyboardType 0 resolves to 1 here, and imeAction -1 also resolves to 1 below.
        if (this.keyboardType == 0) {
            keyboardType = null;
        }
        int keyboardTypeValue = keyboardType != null ? keyboardType.value : 1;
        int imeActionValue = this.imeAction;
        ImeAction imeAction = new ImeAction(imeActionValue);
        if (imeActionValue == -1) {
            imeAction = null;
        }

        int resolvedImeAction = imeAction != null ? imeAction.value : 1;
        LocaleHints localeList  = LocaleHints.EMPTY;
        ImeOptions imeOptions =
                new ImeOptions
                        (
                                singleLine,
                                capitalizationValue,
                                autoCorrect,
                                keyboardTypeValue,
                                resolvedImeAction,
                                localeList
                        );
        return imeOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // autoCorrectEnabled is compared null-aware; the other three fields are compared as plain
        // ints.
        if
        (
                !(other instanceof KeyboardOptions)
                ||
                this.capitalization != ((KeyboardOptions)other).capitalization
                ||
                !Intrinsics.areEqual(this.autoCorrectEnabled,((KeyboardOptions)other).autoCorrectEnabled)
                ||
                this.keyboardType != ((KeyboardOptions)other).keyboardType
                ||
                this.imeAction != ((KeyboardOptions)other).imeAction
        ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal options always hash equally.
        int v0 = Integer.hashCode(this.capitalization) * 31;
        int v1 = (v0 + (this.autoCorrectEnabled == null ? 0 : this.autoCorrectEnabled.hashCode())) * 31;
        int v2 = HashUtils.combine(this.keyboardType, v1, 31);
        return HashUtils.combine(this.imeAction, v2, 29791);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyboardOptions(capitalization=");
        sb.append(Capitalization.asString(this.capitalization));
        sb.append(", autoCorrectEnabled=");
        sb.append(this.autoCorrectEnabled);
        sb.append(", keyboardType=");
        sb.append(KeyboardType.asString(this.keyboardType));
        sb.append(", imeAction=");
        sb.append(ImeAction.asString(this.imeAction));
        sb.append(", platformImeOptions=");
        // platformImeOptions, showKeyboardOnFocus and hintLocales are not stored, so all three are
        // printed as null.
        sb.append("null");
        sb.append(", showKeyboardOnFocus=");
        sb.append("null");
        sb.append(", hintLocales=");
        sb.append("null");
        sb.append(')');
        return sb.toString();
    }

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
}
