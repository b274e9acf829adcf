package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by
 * compositionLocalOf(defaultFactory): read with composer.consume(local); without a provided value
 * the factory's result is used.
 */
public class ProviderLocal extends CompositionLocal {
    public ProviderLocal(Function0 defaultFactory) {
        super("ProviderLocal", composer -> defaultFactory.invoke());
    }
}
