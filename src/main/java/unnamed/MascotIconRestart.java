/*
 * Re-invokes IconComposer.draw with the twelve captured drawing arguments and the captured
 * defaultBits, passing the composer it receives and change flags recomputed from the two captured
 * bit fields. Each invoke call repeats the same draw with the same captured state.
 */
package unnamed;

public final class MascotIconRestart implements ComposeFunction2 {
    public final MascotPose source;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object value;
    public final Object defaultValue;
    public final boolean isRequired;
    public final boolean isReadOnly;
    public final ReactionTimings colors;
    public final Integer maxLines;
    public final Object extra;
    public final Cue textStyle;
    public final String label;
    /**
     * The two changed masks are recomputed through Streams.updateChangedFlags on every invoke.
     * defaultBits is forwarded to draw unchanged.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public MascotIconRestart(MascotPose source, Modifier2 modifier, boolean enabled, Object value, Object defaultValue, boolean isRequired, boolean isReadOnly, ReactionTimings colors, Integer maxLines, Object extra, Cue textStyle, String label, int changedBits, int changedBits2, int defaultBits) {
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.defaultValue = defaultValue;
        this.isRequired = isRequired;
        this.isReadOnly = isReadOnly;
        this.colors = colors;
        this.maxLines = maxLines;
        this.extra = extra;
        this.textStyle = textStyle;
        this.label = label;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set before recomputation. In this code the
        // lowest bit is what the composable callbacks read as the force argument (changed & 1).
        int changed = Streams.updateChangedFlags(this.changedBits | 1);
        int changed2 = Streams.updateChangedFlags(this.changedBits2);
        IconComposer.draw(this.source, this.modifier, this.enabled, this.value, this.defaultValue, this.isRequired, this.isReadOnly, this.colors, this.maxLines, this.extra, this.textStyle, this.label, composer, changed, changed2, this.defaultBits);
        // The draw call's outcome is not inspected; invoke always returns the shared unit value.
        return UnitValue.INSTANCE;
    }
}
