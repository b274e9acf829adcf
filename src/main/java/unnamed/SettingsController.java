package unnamed;

/** What changes a feature flag's settings (StateHolder keeps it; no member is called yet). */
public interface SettingsController {
}
