package unnamed;

/** Where a feature flag reads its settings; the settings say whether the feature is on. */
public interface SettingsRepository {
    FeatureFlag getSettings();
}
