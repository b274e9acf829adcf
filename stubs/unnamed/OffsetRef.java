package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef holding a packed Offset (a gesture's captured position) under the name OffsetRef: extra is its element. */
public final class OffsetRef {
    /** Offset.Unspecified (packed) until a position is stored. */
    public long extra = 0x7FC000007FC00000L;
}
