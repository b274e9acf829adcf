package unnamed;

/** Stand-in for the ComposableSingletons icon contents the files read under the name ToolbarIcons. */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    /** The navigation (back arrow) icon of a top bar's icon button; see IconLambda kind 7. */
    public static final vq navigationIcon = new vq(new IconLambda(7, (byte) 0), false, 0);
}
