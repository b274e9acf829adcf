package unnamed;

/**
 * ComposeScreens' labeled boxes under the name LabeledBoxes (ActionInvoker3's restart blocks call
 * them so): each name calls the one composable in ComposeScreens.
 */
public final class LabeledBoxes {
    private LabeledBoxes() {}

    public static void showClickableLabeledBox(String label, String detail, long color, long contentColor, long borderColor,
            cv1 modifier, kx0 onClick, h20 composer, int changed) {
        ComposeScreens.showClickableItem(label, detail, color, contentColor, borderColor, (Modifier) modifier, (UnaryLambda) onClick, (Composer) composer, changed);
    }

    public static void showLabeledBox(String label, String value, long textColor, long surfaceColor, long borderColor,
            w51 icon, cv1 modifier, h20 composer, int changed) {
        ComposeScreens.showLabeledBox(label, value, textColor, surfaceColor, borderColor, (ImageVector) icon, (Modifier) modifier, (Composer) composer, changed);
    }
}
