package unnamed;

/** A platform's row in the campaign list (kind 0): the first commit's body is ComposeRenderLambda mode 0. */
public final class PlatformIconLambda implements ComposeFunction2 {
    private final ComposeRenderLambda body;

    public PlatformIconLambda(Platform platform, long accent, AppColors colors, SocialShareSubmission submission, int kind) {
        this.body = new ComposeRenderLambda(platform, accent, (ThemeColors) colors, submission, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
