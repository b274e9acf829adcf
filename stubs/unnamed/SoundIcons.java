package unnamed;

/** Stand-in for Material icons the files read under the holder name SoundIcons; see NamedIcons. */
public final class SoundIcons {
    private SoundIcons() {
    }

    /** Material icon SoundIcons.speakerIcon; see NamedIcons. */
    public static VectorImage speakerIcon() {
        return NamedIcons.get("SoundIcons.speakerIcon");
    }
}
