package unnamed;

/** Stand-in for Composer.Companion under the name g20: a is Empty, what an unwritten remembered slot holds. */
public interface g20 {
    EmptySlot a = EmptySlot.INSTANCE;
}
