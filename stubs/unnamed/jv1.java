// Stand-in for a merged library base class (short name jv1) that BackHandlerInfo extends.
package unnamed;

public class jv1 {
    /** Outline.bounds (DelegatingFactory, a generic path outline, overrides it): Rect.Zero here. */
    public in2 k() {
        return in2.e;
    }

    /** Icons.Rounded.Replay getter; see NamedIcons. */
    public static VectorImage o() {
        return NamedIcons.get("Rounded.Replay");
    }
}
