/*
 * Draws the account card's body from values its caller computed: the avatar for the held account
 * state and sign-in flag, then the stored title and subtitle as two text lines, in that order.
 * Every field is final, so changed values need a new instance.
 */
package unnamed;

/**
 * The profile's account card content (StudyComposables.AccountCard): the avatar, then the title (display name or
 * "我的学习") over the account line the card computed (sign-in kind and sprint-pack state).
 */
public final class AccountCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loggedIn;
    public final AppColors colors;
    public final boolean dark;
    public final long accent;
    public final AccountState state;
    public final long syncAccent;
    public final AccountRecord account;
    public final String title;
    public final String subtitle;
    public final boolean sprintEnabled;
    public final boolean google;

    public AccountCardContent(boolean loggedIn, AppColors colors, boolean dark, long accent, AccountState state, long syncAccent,
            AccountRecord account, String title, String subtitle, boolean sprintEnabled, boolean google) {
        this.loggedIn = loggedIn;
        this.colors = colors;
        this.dark = dark;
        this.accent = accent;
        this.state = state;
        this.syncAccent = syncAccent;
        this.account = account;
        this.title = title;
        this.subtitle = subtitle;
        this.sprintEnabled = sprintEnabled;
        this.google = google;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The avatar is drawn first with changed 0, whatever flags invoke receives; the composer
        // argument must be a UiComposer for the cast.
        StudyComposables.ProfileAvatar(state, loggedIn, (UiComposer) composer, 0);
        // Title then subtitle go out as two separate text lines, and neither is checked for null
        // or empty here.
        UiEmit.text(title, composer);
        UiEmit.text(subtitle, composer);
        return kotlin.Unit.INSTANCE;
    }
}
