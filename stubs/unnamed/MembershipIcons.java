package unnamed;

/** Stand-in for Icons.Rounded.WorkspacePremium read under the name MembershipIcons.icon(); see NamedIcons. */
public final class MembershipIcons {
    private MembershipIcons() {
    }

    public static VectorImage icon() {
        return NamedIcons.get("MembershipIcons.icon");
    }
}
