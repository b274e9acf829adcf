package unnamed;

/**
 * DrivingExamScreens' fixed composable contents (its ComposableSingletons, first-commit name Paddings.*): the route
 * checker's button label "查看适合我的路线" (StepContent 14), the info card's not-a-government-office notice
 * (StepContent 13) and the mock exam entry card's content (no first-commit text for it: StepContent 5, a spacer).
 */
public final class DrivingExamSingletons {
    public static final ComposableLambda2 ROUTE_BUTTON_LABEL = new ComposableLambda2(new StepContent(14), false, -1301);
    public static final ComposableLambda2 INFO_CARD_CONTENT = new ComposableLambda2(new StepContent(13), false, -1302);
    public static final ComposableLambda2 MOCK_EXAM_CONTENT = new ComposableLambda2(new StepContent(5), false, -1303);
    /** The comfort sheet's button label (LambdaDispatcher kind 1, first-commit name Positioning.buttonContent): StepContent 20. */
    public static final ComposableLambda2 SHEET_BUTTON_LABEL = new ComposableLambda2(new StepContent(20), false, -1304);

    /** The home list's "learning_tools_title" item (first-commit name LayoutUtils.sectionTitleContent): DrivingExamScreens.toolsTitle ("学习工具"). */
    public static final ComposableLambda2 SECTION_TITLE = new ComposableLambda2((ComposeFunction2) (composer, changed) -> {
        DrivingExamScreens.toolsTitle((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1305);

    private DrivingExamSingletons() {
    }
}
