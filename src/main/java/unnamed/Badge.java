package unnamed;

/** One badge of the badges card (ComposeLambda3 tag 10): its title. */
public final class Badge {
    public final String title;

    public Badge(String title) {
        this.title = title;
    }
}
