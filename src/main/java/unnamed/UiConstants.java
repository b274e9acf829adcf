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
    /** The campaign guide image's ContentScale (ScreenContentLambda3 variant 1): Crop. */
    public static final AlignConst imageScale = CROP;
    /** The avatar preview's content scale under the name the preview reads (ComposeContentLambda6): CROP. */
    public static final AlignConst cornerSmall = CROP;

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** Library values read under this name: Job.Key, structuralEqualityPolicy, Alignment.Start, Alignment.CenterVertically. */
    public static final ContextKey jobKey = TypographyHolder.jobKey;
    public static final MutableStateHolder.StatePolicy structuralPolicy = java.util.Objects::equals;
    public static final AlignConst startAlignment = Alignments.startAlignment;
    public static final AlignConst centerVertically = Alignments.centerVertically;

    /** Icons.AutoMirrored.Rounded.ArrowBack read under this name; see NamedIcons. */
    public static VectorImage backIcon() {
        return NamedIcons.get("AutoMirrored.Rounded.ArrowBack");
    }
}
