// Stand-in for a merged library base class (short name jv1) that BackHandlerInfo extends.
package unnamed;

public class jv1 {

    /** Icons.Rounded.Replay getter; see NamedIcons. */
    public static VectorImage o() {
        return NamedIcons.get("Rounded.Replay");
    }
}
