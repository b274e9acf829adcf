package unnamed;

/** Stand-in for Compose library functions the files call under the name Layouts. */
public final class Layouts {
    private Layouts() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): see ManagedResultLauncher. */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        // The changed flags are ignored here, while the compiled library function uses them in its
        // composer bookkeeping.
        return ManagedResultLauncher.remember((ActivityResultContract) contract, onResult, composer);
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }

    public static ModifierImpl paddingStart(Object... args) {
        return ModifierSupport.plain("paddingStart", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl paddingHorizontal(Object... args) {
        return ModifierSupport.plain("paddingHorizontal", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl paddingSymmetricDefault(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefault", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** The app's stat tile (QuizContentLambda3's plan card) is ReviewScreenKt.StatLabel. */
    public static void statTile(String label, String value, long color, Object modifier, Composer composer, int changed) {
        ReviewScreenKt.StatLabel(label, value, color, (b11) modifier, (hd0) composer, changed);
    }

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst spaceBetween = new AlignConst("spaceBetween");

    public static final AlignConst columnTop = new AlignConst("columnTop");

    public static final AlignConst rowStart = new AlignConst("rowStart");

    public static final ShapeValue rectangleShape = new ShapeValue("rectangleShape");

    /** Arrangement.spacedBy(space); see AlignmentValues.spacedBy. */
    public static SpacedArrangement spacedBy(float space) {
        return AlignmentValues.spacedBy(space);
    }

    /** Arrangement.Top under the name top; see Paddings.columnTop. */
    public static final VerticalArrangement top = Paddings.columnTop;

    /** start <= instant <= end on ISO instants (false when either does not parse); see DateRangeUtil.isWithin. */
    public static boolean isWithin(java.time.Instant instant, String start, String end) {
        return DateRangeUtil.isWithin(instant, start, end);
    }
}
