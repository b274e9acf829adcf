/*
 * Holds the ten colors a widget draws with, as packed color ints, with one dark preset and one
 * light preset. equals compares all ten fields and hashCode folds them with multiplier 31, so two
 * palettes built from the same colors compare equal and hash alike. toString lists every field by
 * name.
 */
package unnamed;

import android.graphics.Color;

public final class WidgetPalette {

    /**
     * Color.parseColor turns each six-digit string into an int with full alpha; a malformed string
     * would throw IllegalArgumentException when the class loads.
     */
    public static final WidgetPalette DARK = new WidgetPalette(
            Color.parseColor("#161B22"),
            Color.parseColor("#252E3A"),
            Color.parseColor("#E8EAED"),
            Color.parseColor("#9AA0A6"),

            Color.parseColor("#28CD56"),
            Color.parseColor("#81C995"),
            Color.parseColor("#143824"),

            Color.parseColor("#213E2C"),
            Color.parseColor("#D2E3FC"),
            Color.parseColor("#172B4D"));

    /**
     * In this preset, softGreen and ringTrack are parsed from the same string, so they hold equal
     * ints.
     */
    public static final WidgetPalette LIGHT = new WidgetPalette(
            Color.parseColor("#F8FAFC"),
            Color.parseColor("#E3E8EF"),
            Color.parseColor("#1A1C1E"),
            Color.parseColor("#5F6368"),

            Color.parseColor("#1E8E3E"),
            Color.parseColor("#137333"),
            Color.parseColor("#E6F4EA"),

            Color.parseColor("#E6F4EA"),
            Color.parseColor("#174EA6"),
            Color.parseColor("#E8F0FE"));

    public final int cardBg;
    public final int cardBorder;
    public final int textPrimary;
    public final int textSecondary;
    public final int green;
    public final int greenText;
    public final int softGreen;
    public final int ringTrack;
    public final int blueText;
    public final int softBlue;

    /**
     * Arguments map to fields in declaration order. Both presets rely on that order, so swapping
     * two parameters silently swaps colors in DARK and LIGHT.
     */
    public WidgetPalette(
            int cardBg,
            int cardBorder,
            int textPrimary,
            int textSecondary,
            int green,
            int greenText,
            int softGreen,
            int ringTrack,
            int blueText,
            int softBlue) {

        this.cardBg = cardBg;
        this.cardBorder = cardBorder;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.green = green;
        this.greenText = greenText;
        this.softGreen = softGreen;
        this.ringTrack = ringTrack;
        this.blueText = blueText;
        this.softBlue = softBlue;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true at once. A null or a non-WidgetPalette object fails the
        // instanceof test and returns false.
        if (this == obj) {
            return true;
        }

        if (obj instanceof WidgetPalette) {
            final var paletteObject = (WidgetPalette) obj;

            // Fields are compared in declaration order, and the first difference returns false.
            if (this.cardBg != paletteObject.cardBg) {
                return false;
            }

            if (this.cardBorder != paletteObject.cardBorder) {
                return false;
            }

            if (this.textPrimary != paletteObject.textPrimary) {
                return false;
            }

            if (this.textSecondary != paletteObject.textSecondary) {
                return false;
            }

            if (this.green != paletteObject.green) {
                return false;
            }

            if (this.greenText != paletteObject.greenText) {
                return false;
            }

            if (this.softGreen != paletteObject.softGreen) {
                return false;
            }

            if (this.ringTrack != paletteObject.ringTrack) {
                return false;
            }

            if (this.blueText != paletteObject.blueText) {
                return false;
            }

            if (this.softBlue != paletteObject.softBlue) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is the usual 31-based fold. With
        // cardBg 1 and cardBorder 2, the first two steps give 1*31+2 = 33. Each later field
        // multiplies the running value by 31 and adds its own value, and int overflow wraps
        // around.
        final var result = Integer.hashCode(this.cardBg) * 31;

        final var r0 = result + Integer.hashCode(this.cardBorder);

        final var r1 = r0 * 31 + Integer.hashCode(this.textPrimary);

        final var r2 = r1 * 31 + Integer.hashCode(this.textSecondary);

        final var r3 = r2 * 31 + Integer.hashCode(this.green);

        final var r4 = r3 * 31 + Integer.hashCode(this.greenText);

        final var r5 = r4 * 31 + Integer.hashCode(this.softGreen);

        final var r6 = r5 * 31 + Integer.hashCode(this.ringTrack);

        final var r7 = r6 * 31 + Integer.hashCode(this.blueText);

        final var r8 = r7 * 31 + Integer.hashCode(this.softBlue);

        return r8;
    }

    @Override
    public final java.lang.String toString() {
        // Prints the raw signed ints, so colors with full alpha show up as negative numbers.
        return new java.lang.StringBuilder()
                .append("WidgetPalette(cardBg=").append(cardBg).append(", cardBorder=").append(cardBorder).append(", textPrimary=").append(textPrimary).append(", textSecondary=").append(textSecondary).append(", green=").append(green).append(", greenText=").append(greenText).append(", softGreen=").append(softGreen).append(", ringTrack=").append(ringTrack).append(", blueText=").append(blueText)
                .append(", softBlue=").append(softBlue).append(")").toString();
    }
}
