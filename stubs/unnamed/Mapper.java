// Stand-in for Compose's colorspace DoubleFunction (a transfer function on one double).
package unnamed;

public interface Mapper {
    double scale(double value);
}
