package unnamed;

/** Stand-in for androidx.collection's ScatterMap EmptyGroup (the metadata of an empty table). */
public final class GroupMetadata {
    public static final long[] empty = {0x80808080808080ffL};

    private GroupMetadata() {
    }
}
