/*
 * Composable callback that holds a slider track's state, modifier and colors. When invoked with a
 * composer, it draws the track through Divider.sliderTrack and returns Unit. Unlike the card
 * callback, it keeps the changed flags it was built with and reuses them on every call.
 */
package unnamed;
import kotlin.Unit;

public final class SliderTrackContent implements ComposeFunction2 {
    public final LayoutState state;
    public final Modifier2 modifier;
    public final ColorValue colorValue;
    public final long trackColor;
    public final long activeColor;
    public final long inactiveColor;
    public final long tickColor;
    public final long disabledColor;
    /**
     * Stored at construction and combined with 1 on each invoke; it is never updated.
     */
    public final int changedFlags;

    public SliderTrackContent(LayoutState state, Modifier2 modifier, ColorValue colorValue, long trackColor, long activeColor, long inactiveColor, long tickColor, long disabledColor, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.tickColor = tickColor;
        this.disabledColor = disabledColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The stored flags get their lowest bit set before updateChangedFlags. For example, 4
        // becomes 5 and 5 stays 5. flagsObj is not read.
        int updateChangedFlags = Streams.updateChangedFlags(this.changedFlags | 1);
        Divider.sliderTrack(this.state, this.modifier, this.colorValue, this.trackColor, this.activeColor, this.inactiveColor, this.tickColor, this.disabledColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
