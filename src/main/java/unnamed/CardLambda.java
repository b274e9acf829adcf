package unnamed;

/**
 * Card contents by kind. Kinds 19 to 21: BackgroundKt's composable singletons, each emitting a Card.
 * (DrivingExamScreens' kinds 14 and 15 take a module / preferences: their constructors go here too.)
 */
public final class CardLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;

    public CardLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 14: DrivingExamScreens.moduleCard's content: MemberCardContent's card (mode 0), with no member mark. */
    private HomeModule module;

    public CardLambda(int kind, HomeModule module) {
        this(kind);
        this.module = module;
    }

    /** Kind 15: DrivingExamScreens.costEstimator's restart (held CostEstimatorRestart runs it). */
    private kotlin.jvm.functions.Function2<Object, Object, Object> costEstimator;

    public CardLambda(int changed, int kind, android.content.SharedPreferences preferences) {
        this(kind);
        this.costEstimator = new CostEstimatorRestart(changed, kind, preferences);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15 && costEstimator != null) {
            return costEstimator.invoke(composer, changed);
        }
        if (kind == 14) {
            return new MemberCardContent(module, false, 0).invoke(composer, changed);
        }
        UiEmit.container("Card", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
