package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.WorkspacePremium) under the name PremiumIcons; see NamedIcons. */
public final class PremiumIcons {
    private PremiumIcons() {
    }

    public static VectorImage premiumIcon() {
        return NamedIcons.get("Rounded.WorkspacePremium");
    }
}
