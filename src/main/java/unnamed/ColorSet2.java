/*
 * Immutable bundle of color values held as raw longs, plus a TextColorScheme, used as a value
 * object. Equality compares the colors one at a time through ColorAlpha.equalsColor and stops at
 * the first difference. hashCode folds exactly the same set of fields, so a field left out of one
 * is also left out of the other.
 */
package unnamed;

public final class ColorSet2 {
    /**
     * Every color is kept as a plain long; this class never reads meaning from the bits and leaves
     * comparison to ColorAlpha.equalsColor.
     */
    public final long contentColor;
    public final long disabledContentColor;
    public final long containerColor;
    public final long disabledContainerColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long hoverColor;
    public final long pressedColor;
    public final long errorColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long trackColor;
    public final long thumbColor;
    public final long disabledTrackColor;
    public final long disabledThumbColor;
    public final long iconColor;
    public final long tintColor;
    public final long overlayColor;
    public final long shadowColor;
    public final long outlineColor;
    /**
     * The only object-typed field, and it is neither compared nor hashed, so two sets that differ
     * only in text colors are equal.
     */
    public final TextColorScheme textColors;

    /**
     * Stores each argument unchanged in the field of the same name, with no validation or
     * defaulting. Nothing in this class dereferences textColors, so a null there passes through
     * construction, equals and hashCode.
     */
    public ColorSet2(long contentColor, long disabledContentColor, long containerColor, long disabledContainerColor, long focusedColor, long unfocusedColor, long hoverColor, long pressedColor, long errorColor, long borderColor, long disabledBorderColor, long focusedBorderColor, long unfocusedBorderColor, long selectedColor, long unselectedColor, long trackColor, long thumbColor, long disabledTrackColor, long disabledThumbColor, long iconColor, long tintColor, long overlayColor, long shadowColor, long outlineColor, TextColorScheme textColors) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.errorColor = errorColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.iconColor = iconColor;
        this.tintColor = tintColor;
        this.overlayColor = overlayColor;
        this.shadowColor = shadowColor;
        this.outlineColor = outlineColor;
        this.textColors = textColors;
    }

    // unfocusedColor, outlineColor and textColors take no part in equals/hashCode.
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(object instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 other = (ColorSet2) object;
        // Checks run in field declaration order and return at the first mismatch. A new color
        // field needs a check here and a matching step in hashCode, so that equal objects still
        // hash alike.
        if (!ColorAlpha.equalsColor(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.disabledContainerColor, other.disabledContainerColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.focusedColor, other.focusedColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.hoverColor, other.hoverColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.pressedColor, other.pressedColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.errorColor, other.errorColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.disabledBorderColor, other.disabledBorderColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.focusedBorderColor, other.focusedBorderColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.unfocusedBorderColor, other.unfocusedBorderColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.selectedColor, other.selectedColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.unselectedColor, other.unselectedColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.trackColor, other.trackColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.thumbColor, other.thumbColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.disabledTrackColor, other.disabledTrackColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.disabledThumbColor, other.disabledThumbColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.iconColor, other.iconColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.tintColor, other.tintColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.overlayColor, other.overlayColor)) {
            return false;
        }
        if (!ColorAlpha.equalsColor(this.shadowColor, other.shadowColor)) {
            return false;
        }
        // Reached only when all 22 compared colors match.
        return true;
    }

    public int hashCode() {
        int seed = ColorAlpha.seed;
        // Builds the hash from the inside out. Long.hashCode of contentColor times 31 seeds the
        // chain. Each mixHash call then combines the next color, from disabledContentColor through
        // overlayColor, with the running value and multiplier 31. Long.hashCode of shadowColor is
        // added last.
        return Long.hashCode(this.shadowColor) + HashUtils.mixHash(this.overlayColor, HashUtils.mixHash(this.tintColor, HashUtils.mixHash(this.iconColor, HashUtils.mixHash(this.disabledThumbColor, HashUtils.mixHash(this.disabledTrackColor, HashUtils.mixHash(this.thumbColor, HashUtils.mixHash(this.trackColor, HashUtils.mixHash(this.unselectedColor, HashUtils.mixHash(this.selectedColor, HashUtils.mixHash(this.unfocusedBorderColor, HashUtils.mixHash(this.focusedBorderColor, HashUtils.mixHash(this.disabledBorderColor, HashUtils.mixHash(this.borderColor, HashUtils.mixHash(this.errorColor, HashUtils.mixHash(this.pressedColor, HashUtils.mixHash(this.hoverColor, HashUtils.mixHash(this.focusedColor, HashUtils.mixHash(this.disabledContainerColor, HashUtils.mixHash(this.containerColor, HashUtils.mixHash(this.disabledContentColor, Long.hashCode(this.contentColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
