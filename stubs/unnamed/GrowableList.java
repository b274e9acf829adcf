package unnamed;

/** Stand-in for the list builder behind Kotlin's buildList(capacity) under the name GrowableList. */
public final class GrowableList extends java.util.ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
