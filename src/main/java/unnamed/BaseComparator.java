package unnamed;

import java.util.Comparator;

/** A comparator that KeyComparator2 wraps, breaking its ties by the seeded id hash. */
public interface BaseComparator extends Comparator {
}
