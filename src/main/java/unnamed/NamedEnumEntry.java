/*
 * Concrete je1 subclass that only forwards a name and an ordinal.
 */
package unnamed;

public final class NamedEnumEntry extends je1 {
    public NamedEnumEntry(String name, int ordinal) {
        super(name, ordinal);
    }
}
