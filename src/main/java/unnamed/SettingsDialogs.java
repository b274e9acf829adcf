package unnamed;

/**
 * The rows of the privacy and data settings section (SettingsScreenLambda case 1): an information
 * row (icon, title, explanation) and an action row (ActionRowItem, disabled while busy), with the
 * colour of the destructive actions.
 */
public final class SettingsDialogs {
    /** The colour of the logout and account-deletion rows. */
    public static final long dangerColor = ColorPalette.danger;

    private SettingsDialogs() {
    }

    public static void InfoRow(mi0 icon, String title, String body, hd0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiTreeNode row = impl.startLayout("Row", null);
        UiEmit.leaf("Icon", icon, impl);
        TextLabel.show(title, impl);
        TextLabel.show(body, impl);
        impl.end(true);
    }

    public static void ActionRow(String title, String subtitle, mi0 icon, long color, boolean busy, zb0 onClick, hd0 composer, int changed) {
        kotlin.jvm.functions.Function0 action = busy ? () -> kotlin.Unit.INSTANCE : onClick::a;
        BackgroundKt.ActionRowItem(0, color, (Composer) composer, (ImageVector) icon, title, subtitle, action, false);
    }
}
