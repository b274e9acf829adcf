package unnamed;

/** Stand-in for a scrollable node's orientation holder. */
public class OrientationHolder implements ScrollConfig {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;

    @Override
    public ScrollOrientation getOrientation() {
        return orientation;
    }
}
