/*
 * Names a key that carries a ComposeFunction2 combiner and a flag; the shorter constructors fill
 * in KeyDefaults.defaultCombiner or the flag.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public boolean flagged;
    public final ComposeFunction2 combiner;

    public AccessibilityKey(String str, ComposeFunction2 composeFunction2) {
        this.name = str;
        this.combiner = composeFunction2;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, KeyDefaults.defaultCombiner);
    }

    /**
     * The int argument is ignored; this overload only sets flagged to true.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.flagged = true;
    }

    public AccessibilityKey(String str, boolean z, ComposeFunction2 composeFunction2) {
        this(str, composeFunction2);
        this.flagged = z;
    }
}
