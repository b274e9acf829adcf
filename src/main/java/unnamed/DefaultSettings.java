/*
 * Exposes a shared singleton and the default composer state as defaults.
 */
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
    public static final Object defaultConfig = ComposerState.defaultState;
}
