package unnamed;

/** Stand-in for Composer.Companion under the short name ks: a is Empty (the value of a slot not yet remembered). */
public final class ks {
    private ks() {
    }

    public static final w91 a = EmptySlot.INSTANCE;
}
