/*
 * Holds the sixteen switch colours as packed longs in constructor order; unlike material3's
 * SwitchColors, which compares every colour in equals and hashCode, this stub keeps Object's
 * identity equality.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.SwitchColors under the name SwitchColorSet (the 16 colours, in constructor order). */
public final class SwitchColorSet {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon;
    public final long uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon;
    public final long disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon;
    public final long disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon;

    public SwitchColorSet(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
