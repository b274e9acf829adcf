package unnamed;

/** Stand-in for a material icon property read under the name PracticeIcons; see NamedIcons. */
public final class PracticeIcons {
    private PracticeIcons() {
    }

    public static VectorImage practiceIcon() {
        return NamedIcons.get("PracticeIcons.practiceIcon");
    }

    /** Material icon Rounded.Route; see NamedIcons. */
    public static VectorImage roadIcon() {
        return NamedIcons.get("PracticeIcons.roadIcon");
    }

    /** Material icon Rounded.AirlineSeatReclineNormal; see NamedIcons. */
    public static VectorImage seatIcon() {
        return NamedIcons.get("PracticeIcons.seatIcon");
    }

    /** Material icon PracticeIcons.practicedIcon; see NamedIcons. */
    public static VectorImage practicedIcon() {
        return NamedIcons.get("PracticeIcons.practicedIcon");
    }
}
