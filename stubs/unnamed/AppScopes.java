// Stands in for library helpers; setDecorFitsSystemWindows is WindowCompat's, written in ListRenderers.
package unnamed;

import android.view.Window;

public final class AppScopes {
    /**
     * TextStyle resolveDefaults(style, layoutDirection): an unspecified colour (0) becomes black and
     * an unspecified font size (0) 14.sp; the stand-in style has no text direction to resolve.
     */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        long color = style.color != 0L ? style.color : ColorMath.BLACK;
        long fontSize = style.fontSize != TextUnits2.UNSPECIFIED ? style.fontSize : TextUnits2.sp(14.0);
        return new TextStyle(color, fontSize, style.fontWeight);
    }

    /** Icons.Rounded.Bookmark (an icon property read under the name bookmarkFilledIcon); see NamedIcons. */
    public static VectorImage bookmarkFilledIcon() {
        return NamedIcons.get("AppScopes.bookmarkFilledIcon");
    }

    /** An icon property read under the name deviceIcon; see NamedIcons. */
    public static VectorImage deviceIcon() {
        return NamedIcons.get("AppScopes.deviceIcon");
    }

    /** An icon property read under the name listIcon; see NamedIcons. */
    public static VectorImage listIcon() {
        return NamedIcons.get("AppScopes.listIcon");
    }

    private AppScopes() {
    }

    /** kotlinx's SupervisorJob(): the parent job of a store's scope. */
    public static ParentJob newParentJob() {
        return ParentJob.supervisor();
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        ListRenderers.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** A screen's content under its top bar, in the given padding (RenderLambda kind 6's restart): the bar, then the content. */
    public static void ScreenContent(ox0 content, ComposableLambda2 topBar, PaddingValues padding, h20 composer, int changed) {
        UiEmit.container("Column", composer, topBar, content);
    }

    public static void ScreenContent(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** An icon property read under the name AppScopes.getCar3D; see NamedIcons. */
    public static VectorImage getCar3D() {
        return NamedIcons.get("AppScopes.getCar3D");
    }

    /** Icons.Rounded.Star (the rate-the-app button) read under the name starIcon; see NamedIcons. */
    public static VectorImage starIcon() {
        return NamedIcons.get("AppScopes.starIcon");
    }

    /** Icons.Rounded.VolumeUp read under the name volumeUpIcon; see NamedIcons. */
    public static VectorImage volumeUpIcon() {
        return NamedIcons.get("AppScopes.volumeUpIcon");
    }

    /** Cache of Icons.Rounded.MyLocation (built on first use by its reader). */
    public static VectorIcon cachedLocationIcon;

    /** Material icon AppScopes.speakerIcon; see NamedIcons. */
    public static VectorImage speakerIcon() {
        return NamedIcons.get("AppScopes.speakerIcon");
    }
}
