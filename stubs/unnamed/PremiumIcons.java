package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.WorkspacePremium) under the name PremiumIcons; see NamedIcons. */
public final class PremiumIcons {
    private PremiumIcons() {
    }

    public static VectorImage premiumIcon() {
        return NamedIcons.get("Rounded.WorkspacePremium");
    }

    /** premiumIcon under the name ComposeContentLambda8 calls. */
    public static VectorImage create() {
        return premiumIcon();
    }
}
