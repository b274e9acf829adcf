package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One small function object shared by several callers; variant picks the body. Variant 18 is the
 * default of PraticaStateHolder.localConfig: no Pratica config is provided.
 */
public final class KeyProvider implements Function0<Object>, UnaryLambda {
    public final int variant;

    public KeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 18:
                return null;
            default:
                throw new IllegalStateException("KeyProvider variant " + this.variant + " takes an argument");
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Variant 14: the image preload keeps only names that are not empty after cleaning.
        if (this.variant == 14) {
            return ((String) argument).length() > 0;
        }
        // Variant 29: the profile's feature row (two features) is keyed by its features' ids.
        if (this.variant == 29) {
            StringBuilder key = new StringBuilder("profile.features.row");
            for (Object feature : (java.util.List) argument) {
                key.append('.').append(((ProfileFeature) feature).id);
            }
            return key.toString();
        }
        throw new IllegalStateException("KeyProvider variant " + this.variant + " has no one-argument body");
    }
}
