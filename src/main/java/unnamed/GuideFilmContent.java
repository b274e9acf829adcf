package unnamed;

/**
 * The home list's "guida_film" item (kind 1): the 3D driving-film preview card, ContentLambda kind 0 ("3D 光追实景 · 30 课",
 * "免费试看" over the guida cover). The list state (navigation) is kept; the card body does not read it.
 */
public final class GuideFilmContent implements ComposeFunction3 {
    public final Navigation navigation;
    public final int kind;

    public GuideFilmContent(Navigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda(0).invoke(scope, composer, changed);
    }
}
