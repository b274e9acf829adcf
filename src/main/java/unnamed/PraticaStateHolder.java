/*
 * Reads a PraticaConfig from localConfig and remembers a PraticaState built from its four values.
 * The state is rebuilt when the config changes, and null is returned when no config is provided.
 */
package unnamed;

public abstract class PraticaStateHolder {
    public static final ProviderLocal localConfig = new ProviderLocal(new KeyProvider(18));

    public static final PraticaState rememberPraticaState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(282942128);
        PraticaConfig config = (PraticaConfig) composerImpl.consume(localConfig);
        // The early return also closes the group, so group starts and ends stay balanced.
        if (config == null) {
            composerImpl.endGroup(false);
            return null;
        }
        boolean changed = composerImpl.changed(config);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new PraticaState(config.first, config.second, config.third, config.fourth);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        PraticaState state = (PraticaState) rememberedValue;
        composerImpl.endGroup(false);
        return state;
    }
}
