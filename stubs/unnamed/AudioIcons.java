package unnamed;

/** Material icons read under the name AudioIcons; see NamedIcons. */
public final class AudioIcons {
    private AudioIcons() {
    }

    /** Icons.Rounded.PlayArrow. */
    public static VectorImage playIcon() {
        return NamedIcons.get("AudioIcons.playIcon");
    }
}
