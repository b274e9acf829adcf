package unnamed;

/**
 * Shared static instances, created once when the class is first initialized.
 */
public final class UiConstants {
   public static final EmptyMarker primaryMarker = new EmptyMarker(10);
   public static final EmptyMarker secondaryMarker = new EmptyMarker(11);
   public static final Scheduler scheduler = new Scheduler(10);

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
