package unnamed;

/**
 * Shared static instances, created once when the class is first initialized.
 */
public final class UiConstants {
   public static final EmptyMarker primaryMarker = new EmptyMarker();
   public static final EmptyMarker secondaryMarker = new EmptyMarker();
   public static final Scheduler scheduler = new ScrollStateHolder();
    /** ContentScale.Crop read under this name; see ContentScales. */
    public static final AlignConst CROP = ContentScales.CROP;

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack read under this name; see NamedIcons. */
    public static VectorImage backIcon() {
        return NamedIcons.get("AutoMirrored.Rounded.ArrowBack");
    }
}
