package unnamed;

/** ActionState: the action needs the system settings (ContextLauncher kind 3 opens them). */
public class OpenSettingsState extends ActionState {
}
