package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home membership card: the trial (with its days left) or membership state, in the labels the home
 * header uses for the same state.
 */
public final class MembershipContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean dark;
    public final long highlight;
    public final boolean trial;
    public final BillingState membership;

    public MembershipContent(boolean dark, long highlight, boolean trial, BillingState membership) {
        this.dark = dark;
        this.highlight = highlight;
        this.trial = trial;
        this.membership = membership;
    }

    /** HomeScreenBuilder's items (kind): 2 membershipCard, 0 studyHeader ("学习功能" with the membership pill), 1 the more-functions entry ("全部功能", ActionLambda 6). */
    private int kind = -1;
    private kotlin.jvm.functions.Function0 onClick;

    public MembershipContent(BillingState membership, kotlin.jvm.functions.Function0 onClick, int kind) {
        this(false, 0L, membership.isTrial(), membership);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                DrivingExamScreens.studyHeader(membership.member, onClick, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                UiEmit.container("Box", composer, onClick, new ActionLambda(6, membership.member));
                return kotlin.Unit.INSTANCE;
            case 2:
                DrivingExamScreens.membershipCard(membership, onClick, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        String label = trial ? Builders.numberText(membership.trialDaysLeft(), "\u4f53\u9a8c ", " \u5929")
                : membership.isActive() ? "\u4f1a\u5458\u5df2\u5f00\u901a" : "\u5f00\u901a\u4f1a\u5458";
        if (onClick != null) {
            // Kind 3 (ProfileScreenBuilder's membership item): the label opens the plans.
            UiEmit.container("Surface", composer, onClick, label);
            return kotlin.Unit.INSTANCE;
        }
        UiEmit.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
