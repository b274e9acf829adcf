package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name AlignmentHolder; see MeasurePolicyImpl. */
public interface AlignmentHolder {
    /** Icon circle colours and text colours under these names; see StatsColors. */
    static long containerColor(long color, Object composer) {
        return StatsColors.softTint(color, composer);
    }

    static long contentColor(long color, Object composer) {
        return StatsColors.strongTint(color, composer);
    }

    static long titleColor(Object composer) {
        return StatsColors.titleColor(composer);
    }

    static long subtitleColor(Object composer) {
        return StatsColors.subtitleColor(composer);
    }
}
