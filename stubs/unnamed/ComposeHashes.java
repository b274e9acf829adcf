package unnamed;

/** Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the name ComposeHashes: the composer's compound key as an int. */
public final class ComposeHashes {
    private ComposeHashes() {
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
