/*
 * Mutable record of insertion-ordered, duplicate-free entries, plus a payload, a timestamp and an
 * active flag.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Session {
    public final LinkedHashSet entries = new LinkedHashSet();
    public Object payload;
    public long lastUpdate;
    public boolean active;
}
