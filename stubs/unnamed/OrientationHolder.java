package unnamed;

/** Stand-in for a scrollable node's orientation holder. */
public class OrientationHolder {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
