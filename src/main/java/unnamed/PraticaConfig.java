/*
 * An immutable holder of four untyped values. equals and hashCode compare all four field by field,
 * and Objects.equals makes each comparison null-safe.
 */
package unnamed;

import java.util.Objects;

/**
 * The four values a screen provides through PraticaStateHolder.localConfig. Compared by value, so
 * an equal config keeps the remembered PraticaState.
 */
public final class PraticaConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PraticaConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; any object that is not a PraticaConfig, null included, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PraticaConfig)) {
            return false;
        }
        PraticaConfig o = (PraticaConfig) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second)
                && Objects.equals(third, o.third) && Objects.equals(fourth, o.fourth);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals: configs
        // with equal fields always hash alike.
        return Objects.hash(first, second, third, fourth);
    }
}
