package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of parameterless composables, picked by kind: 19 PaywallScreens.PaymentNotice,
 * 20 WhyJoinSection, 21 MemberFeatureList, 22 MembershipHero. Each composes its function again with the
 * caller's changed flags. Kind 10 reruns one item of a LazyItemsProvider.
 * Kind 12 is the other meaning, a click (Factory): the quiz's "重新练习" button, which starts the quiz again.
 */
public final class RestartLambda implements Function2<Object, Object, Object>, Factory {
    private final int changed;
    private final int kind;

    private Object provider;
    private int index;
    private Object key;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object provider, int index, Object key, int changed, int kind) {
        this(changed, kind);
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    private Object first;
    private Object second;

    /** Kinds 13 (ComposeScreens.ShowHintIcon: question, onClick) and 15 (ShowTranslationText: term, modifier); their cases enter with ComposeScreens. */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind);
        this.first = first;
        this.second = second;
    }

    private Counter currentIndex;
    private MutableState answerState;
    private Counter correctCount;

    /** Kind 12: back to the first question, no answer chosen, no correct answers counted. */
    public RestartLambda(Counter currentIndex, MutableState answerState, Counter correctCount, int kind) {
        this(0, kind);
        this.currentIndex = currentIndex;
        this.answerState = answerState;
        this.correctCount = correctCount;
    }

    @Override
    public Object invoke() {
        currentIndex.setIntValue(0);
        correctCount.setIntValue(0);
        answerState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ys1.c0(changed | 1);
        switch (kind) {
            case 10:
                ((LazyItemsProvider) provider).itemContent(index, key, (Composer) composer, flags);
                break;
            case 19:
                PaywallScreens.PaymentNotice(flags, (hd0) composer);
                break;
            case 20:
                PaywallScreens.WhyJoinSection(flags, (hd0) composer);
                break;
            case 21:
                PaywallScreens.MemberFeatureList(flags, (hd0) composer);
                break;
            case 22:
                PaywallScreens.MembershipHero(flags, (hd0) composer);
                break;
            case 13:
                ComposeScreens.ShowHintIcon((Question) first, (kotlin.jvm.functions.Function0) second, (Composer) composer, flags);
                break;
            case 15:
                ComposeScreens.ShowTranslationText((TermVisualAid) first, (Modifier2) second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
