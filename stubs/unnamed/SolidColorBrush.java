package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SolidColorBrush; its arguments are kept, nothing is measured. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(Object... args) {
        super(args);
    }
}
