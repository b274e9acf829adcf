package unnamed;

/** A profile header card: cover image (an asset path or URL), title and subtitle. */
public final class ProfileCard {
    public final String title;
    public final String subtitle;
    public final String cover;

    public ProfileCard(String title, String subtitle, String cover) {
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
    }
}
