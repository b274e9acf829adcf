package unnamed;

/** Stand-in for the type of Composer.Companion.Empty under the short name w91; the one value is EmptySlot.INSTANCE. */
public interface w91 {
    /** structuralEqualityPolicy() read under the short name q; MutableStateHolder takes null as structural. */
    Object q = null;
    /** The text context menu's icon drawer, read under the short name t (ContentLambdaWrapper kinds 3/4). */
    AidRepository t = new AidRepository();
}
