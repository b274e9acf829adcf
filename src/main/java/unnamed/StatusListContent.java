/*
 * Builds the sharing campaign's lazy list from two items. The first draws the gift banner and a
 * rules button that flips the boolean in savedState; while that boolean is true, two numbered
 * rules show. The second picks one view in a fixed order: a login prompt without a usable access
 * token, a progress indicator while loading, the error text with a retry button, or submit buttons
 * for platforms. Tapping a platform's button writes that platform into selectedPlatform.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * The campaign overview's list: the gift banner, the rules (folded in savedState), then by state: the login hint,
 * the spinner, the error with retry, or one button per platform that opens its card (selectedPlatform).
 */
public final class StatusListContent implements kx0 {
    private final AccountState auth;
    private final AppColors colors;
    private final CampaignWindow checker;
    private final Instant now;
    private final qx1 retryCount;
    private final qx1 loading;
    private final long accent;
    private final qx1 errorMessage;
    private final boolean largeScale;
    private final qx1 savedState;
    private final qx1 selectedPlatform;
    private final qx1 submissions;
    private final ti1 listState;

    public StatusListContent(AccountState auth, AppColors colors, CampaignWindow checker, Instant now, qx1 retryCount,
            qx1 loading, long accent, qx1 errorMessage, boolean largeScale, qx1 savedState, qx1 selectedPlatform,
            qx1 submissions, ti1 listState) {
        this.auth = auth;
        this.colors = colors;
        this.checker = checker;
        this.now = now;
        this.retryCount = retryCount;
        this.loading = loading;
        this.accent = accent;
        this.errorMessage = errorMessage;
        this.largeScale = largeScale;
        this.savedState = savedState;
        this.selectedPlatform = selectedPlatform;
        this.submissions = submissions;
        this.listState = listState;
    }

    /**
     * Adds one list item through LazyListScopeImpl.item with null as its first two arguments, so
     * the scope must be a LazyListScopeImpl.
     */
    private static void item(Object scope, CampaignContent content) {
        ((LazyListScopeImpl) scope).item(null, null, content);
    }

    @Override
    public Object invoke(Object scope) {
        item(scope, new CampaignContent() {
            @Override
            protected void draw(hy0 composer) {
                WinterCampaignComposablesKt.GiftBanner(0, 1, composer, null);
                // open is read once per draw and the click writes its negation, so each tap flips
                // the stored flag and the rules appear or vanish on the next draw.
                boolean open = (Boolean) savedState.getValue();
                UiEmit.container("Button", "\u6d3b\u52a8\u89c4\u5219",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            savedState.setValue(!open);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                if (open) {
                    WinterCampaignComposablesKt.NumberedTitle(1, 0, composer,
                            "\u53d1\u5e03\u5206\u4eab\u540e\u4e0a\u4f20\u622a\u56fe\uff0c\u4eba\u5de5\u5ba1\u6838\u901a\u8fc7\u5373\u53d1\u653e\u4f1a\u5458\u5956\u52b1");
                    WinterCampaignComposablesKt.NumberedTitle(2, 0, composer,
                            "\u6bcf\u4e2a\u4efb\u52a1\u7684\u5956\u52b1\u53ea\u53d1\u653e\u4e00\u6b21");
                }
            }
        });
        // The token is read once, when invoke builds the list, not on each draw. No account gives
        // null.
        String token = auth.account != null ? auth.account.accessToken : null;
        item(scope, new CampaignContent() {
            @Override
            protected void draw(hy0 composer) {
                // Order matters here: a null or blank token hides the loading, error and platform
                // views even when those states are set.
                if (token == null || kotlin.text.StringsKt.isBlank(token)) {
                    UiEmit.text("\u767b\u5f55\u540e\u5373\u53ef\u67e5\u770b\u548c\u63d0\u4ea4\u6d3b\u52a8\u7533\u8bf7", composer);
                } else if ((Boolean) loading.getValue()) {
                    ri2.a(composer);
                } else if (errorMessage.getValue() != null) {
                    UiEmit.text((String) errorMessage.getValue(), composer);
                    // The retry button's action is a PlayerLambda over retryCount with kind 8.
                    yq.a(new PlayerLambda(retryCount, 8), null, false, null, null, null, null, null, z91.c, composer, 805306374, 510);
                } else {
                    // submissions must hold a Map keyed by Platform; a null value would throw
                    // NullPointerException at get below.
                    Map<?, ?> byPlatform = (Map<?, ?>) submissions.getValue();
                    for (Platform platform : Platform.values()) {
                        // Platforms with primaryWindow show while checker reports the window open
                        // at now, and the others while it reports it closed. A stored submission
                        // keeps any platform shown: a primary platform with no submission is
                        // hidden once windowOpen(now) is false.
                        boolean active = platform.primaryWindow ? checker.windowOpen(now) : checker.windowClosed(now);
                        SocialShareSubmission submission = (SocialShareSubmission) byPlatform.get(platform);
                        if (active || submission != null) {
                            WinterCampaignComposablesKt.PlatformSubmitButton(platform, submission,
                                    () -> {
                                        // Each lambda captures its own loop value, so a button
                                        // selects the platform it was drawn for.
                                        selectedPlatform.setValue(platform);
                                        return kotlin.Unit.INSTANCE;
                                    }, composer, 0);
                        }
                    }
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
