package unnamed;

/** Cover images of cards. */
public final class CoverImages {
    private CoverImages() {
    }

    /** The card's cover image in the given (clipped, sized) modifier. */
    public static void cover(ProfileCard card, Object modifier, Object composer, int changed) {
        UiEmit.leaf("Image", composer, modifier, card.cover);
    }
}
