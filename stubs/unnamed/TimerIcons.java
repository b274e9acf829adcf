package unnamed;

/** Stand-in for a Material icon property (Icons.Rounded.*) read under the name TimerIcons.clock(); see NamedIcons. */
public final class TimerIcons {
    private TimerIcons() {
    }

    public static VectorImage clock() {
        return NamedIcons.get("TimerIcons.clock");
    }
}
