package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.PlayArrow) under the name IconSource; see VectorImage. */
public final class IconSource {
    private static VectorImage icon;

    private IconSource() {
    }

    /** The colour producer's colour (ColorProducer.invoke) when the source is drawn as an outline fill; unspecified here. */
    public long create() {
        return ColorMath.UNSPECIFIED;
    }

    public static VectorImage m() {
        if (icon == null) {
            icon = new VectorImage("Rounded.PlayArrow", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** The summary card's header icon (SummaryComposable) read under the name icon; see NamedIcons. */
    public static VectorImage icon() {
        return NamedIcons.get("IconSource.icon");
    }

    /** A Material icon read under the name mistakesIcon; see NamedIcons. */
    public static VectorImage mistakesIcon() {
        return NamedIcons.get("IconSource.mistakesIcon");
    }
}
