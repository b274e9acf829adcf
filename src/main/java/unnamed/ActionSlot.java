package unnamed;

/** A composable slot that is handed a click action (the trailing slot of SettingsScreenLambda case 2's box). */
public interface ActionSlot {
    void Content(zb0 onAction, Object composer, int changed);
}
