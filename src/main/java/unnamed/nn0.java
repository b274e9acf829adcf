/*
 * Extends of3 with a single mutable long field c.
 */
package unnamed;

public final class nn0 extends of3 {
    public long c;
}
