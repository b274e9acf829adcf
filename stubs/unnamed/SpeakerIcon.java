package unnamed;

/** Stand-in for Icons.Rounded.VolumeUp: the vector under its name; see NamedIcons. */
public final class SpeakerIcon {
    private SpeakerIcon() {
    }

    public static VectorImage vector() {
        return NamedIcons.get("SpeakerIcon");
    }
}
