/*
 * Supplies a new DefaultObjectMap to MapFactory callers; every instance behaves the same, so
 * equality depends on type alone.
 */
package unnamed;

public final class DefaultFactory implements MapFactory {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultFactory;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since every DefaultFactory equals every
        // other.
        return 0;
    }

    @Override
    public final ObjectMapBase create(VectorConverterPair vectorConverterPair) {
        // The argument is ignored, and each call returns a new map built with 20.
        return new DefaultObjectMap(20);
    }
}
