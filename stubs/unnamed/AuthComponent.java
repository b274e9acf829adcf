package unnamed;

/** Holder of a Material icon cache field under the name AuthComponent: Icons.Rounded.DeleteForever, built by its first reader (ComposeBlock). */
public final class AuthComponent {
    private AuthComponent() {
    }

    public static VectorIcon deleteForeverIcon;
}
