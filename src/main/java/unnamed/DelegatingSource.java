/*
 * g21 implementation that only stores the iv1 it is given.
 */
package unnamed;

public final class DelegatingSource implements g21 {

    public final iv1 source;

    public DelegatingSource(iv1 source) {
        this.source = source;
    }
}
