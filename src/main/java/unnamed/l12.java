/*
 * Interface extending gd0 with one extra no-argument method, P.
 */
package unnamed;

public interface l12 extends gd0 {
    void P();
}
