package unnamed;

/** The invite-code card's button labels (its composable singletons): ContentLambda kinds 13 "登录查看我的邀请码" and 14 "重新读取邀请码". */
public final class ReferralLabels {
    public static final ComposableLambda2 loginLabel = new ComposableLambda2(new ContentLambda(13), false, 0);
    public static final ComposableLambda2 loadCodeLabel = new ComposableLambda2(new ContentLambda(14), false, 0);

    private ReferralLabels() {
    }
}
