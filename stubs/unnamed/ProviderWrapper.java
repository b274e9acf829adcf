package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a lazily read provider: get() asks the wrapped function each time.
public final class ProviderWrapper {
    public final Function0 provider;

    public ProviderWrapper(Function0 provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.invoke();
    }
}
