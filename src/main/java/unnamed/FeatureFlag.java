package unnamed;

/** A switch of the app that is on or off (StateHolder reads it from the settings). */
public interface FeatureFlag {
    boolean isEnabled();
}
