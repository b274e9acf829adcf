/*
 * Holds one iv1 source, set in the constructor and never reassigned.
 */
package unnamed;

public final class SourceWrapper implements g21 {

    public final iv1 source;

    public SourceWrapper(iv1 source) {
        this.source = source;
    }
}
