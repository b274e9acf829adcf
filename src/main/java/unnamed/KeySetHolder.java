/*
 * Holds a single static LinkedHashSet that keeps keys in insertion order and is shared across the
 * process.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class KeySetHolder {
    public static final LinkedHashSet keys = new LinkedHashSet<>();
}
