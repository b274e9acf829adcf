/*
 * Single-method interface that turns a dj3 input into a yl3 result.
 */
package unnamed;

public interface MeasureBlock {
    yl3 measure(dj3 input);
}
