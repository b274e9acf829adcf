/*
 * Composable content for the home screen's cards, with one lambda type serving several cards. The
 * section field picks which card invoke draws: a retry action, a keyword highlight card, a
 * progress card, a subscribe button row, the plan button inside that row, or one of four action
 * rows. Every card reads its colours from the AppColors value, passes through the same onClick
 * callback and receives the subscribed flag. Each section first checks the changed flags with
 * shouldExecute and otherwise skips to the end of the group. Section 3 builds a nested instance
 * with section 4 as its button content, so those two sections run together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HomeCardsContent implements ComposeFunction3 {
    /**
     * Values 0 to 7 each have their own case. Any other value falls through to the default action
     * row.
     */
    public final int section;
    /**
     * The colour source for every card. Different sections use containerColor, contentColor,
     * primary, surface or highlight.
     */
    public final AppColors metrics;
    /**
     * This changes the retry tint alpha in section 0 and the plan subtitle in section 4. The other
     * card helpers receive it unchanged.
     */
    public final boolean subscribed;
    public final Function0 onClick;

    /**
     * This constructor always produces section 0.
     */
    public HomeCardsContent(Function0 onClick, AppColors metrics, boolean subscribed) {
        this.section = 0;
        this.onClick = onClick;
        this.metrics = metrics;
        this.subscribed = subscribed;
    }

    /**
     * This sets the same four fields as the next constructor and differs only in parameter order.
     */
    public HomeCardsContent(AppColors metrics, boolean subscribed, Function0 onClick, int section) {
        this.section = section;
        this.metrics = metrics;
        this.subscribed = subscribed;
        this.onClick = onClick;
    }

    /**
     * Section 3 uses this form to build its nested section-4 button content.
     */
    public HomeCardsContent(boolean subscribed, AppColors metrics, Function0 onClick, int section) {
        this.section = section;
        this.subscribed = subscribed;
        this.metrics = metrics;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int section = this.section;
        boolean subscribed = this.subscribed;
        AppColors appColors = this.metrics;
        // section selects which home card content is rendered
        switch (section) {
            case 0:
                ModifierTransform modifierTransform = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int intValue1 = (Integer) changedArg;
                // The getClass call only checks for null. A null receiver throws
                // NullPointerException before anything is drawn.
                modifierTransform.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask 17 keeps bits 0 and 4, and only the value 16 makes the second argument
                // false. For example, flags 16 give 16 & 17 = 16, which allows a skip, while flags
                // 17 give 17, which forces execution.
                if (composerImpl.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    ImageVector retryIcon = IconsKt.retryIcon();
                    // The outline tint is primary at 0.35 alpha for subscribers and 0.25
                    // otherwise. The trailing numbers are passed through to the callee unchanged.
                    AnimationRunner.run(this.onClick, retryIcon, TextRenderer.stringResource(6, composerImpl, "\u518d\u8003\u4e00\u6b21"), null, appColors.containerColor, appColors.contentColor, ColorAlpha.withAlpha(appColors.primary, subscribed ? 0.35f : 0.25f), 0.0f, 0.0f, false, composerImpl, 0, 904);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                StateHolder2 stateHolder2 = (StateHolder2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                stateHolder2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Highlight card on the surface colour with fixed literal title and subtitle.
                    TrainingScreens.HighlightCard(432, appColors.surface, composerImpl2, IconsKt.keywordIcon(), "\u5173\u952e\u8bcd", "non\u3001deve\u3001pu\u00f2\u3001vietato\u3001sempre / mai", this.onClick, subscribed);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                StateHolder2 stateHolder22 = (StateHolder2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                stateHolder22.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Progress card tinted with primary. The 100 and the trailing flags are passed
                    // through as given.
                    QuestionScreens.progressCard(Streams.radarIcon(), appColors.primary, subscribed, "\u5168\u7ad9\u9519\u9898\u96f7\u8fbe\u4e0e\u76f2\u533a\u8b66\u793a", "\u67e5\u770b 10 \u5927\u9ad8\u9891\u6613\u9519\u9898\u578b\u5206\u7c7b\u4e0e\u907f\u5751\u6307\u5357", 100, this.onClick, composerImpl3, 224256);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                StateHolder2 stateHolder23 = (StateHolder2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                stateHolder23.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Wraps a new instance with section 4 in a remembered composable lambda keyed
                    // by the fixed integer. The list holds that one lambda, so the button row
                    // shows the section-4 plan button.
                    AlignmentValues.actionButton("\u8ba2\u9605", null, ListFactory.toList(CoroutineUtils.composableLambda(-1054755688, new HomeCardsContent(subscribed, appColors, this.onClick, 4), composerImpl4)), composerImpl4, 390, 2);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                buttonScopeSlot.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the slot
                // changed, so the composer is asked. It sets 4 if the slot changed and 2 if not.
                // For example, flags 0 become 2 when the slot is unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer5).changed(buttonScopeSlot) ? 4 : 2;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The mask 19 keeps bits 0, 1 and 4, and only the value 18 permits a skip. So an
                // unchanged slot (bit 1) combined with bit 4 can skip, while a changed slot (bit
                // 2) always executes.
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The slot's changed bits are shifted left by 15 into the 458752 mask and
                    // combined with 48. For example, intValue 4 gives 4 << 15 = 131072, which
                    // survives the mask, and OR 48 yields 131120.
                    AlignmentValues.planButton(MembershipIcons.icon(), "\u4f1a\u5458\u4e2d\u5fc3", subscribed ? "\u5df2\u5f00\u901a" : "\u67e5\u770b\u5957\u9910", appColors.primary, this.onClick, buttonScopeSlot, composerImpl5, ((intValue << 15) & 458752) | 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                StateHolder2 stateHolder24 = (StateHolder2) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                stateHolder24.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The event icon is built on first use and stored in a static field. Later
                    // compositions reuse it without rebuilding the path while the field stays set.
                    ImageVector imageVector = DeviceIds.cachedEventIcon;
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 size and viewport, filled with a solid brush of
                        // the default colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = IntValues.defaultValue;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.defaultColor);
                        PathBuilder2 pathBuilder2 = new PathBuilder2();
                        pathBuilder2.moveTo(16.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(8.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 20.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        ErrorUtils.arcTo(pathBuilder2, 18.0f, 20.0f, 6.0f, 20.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        // All path commands above go into a single path, which must be closed
                        // before being added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        DeviceIds.cachedEventIcon = imageVector;
                    }
                    // Action row on the surface colour, showing the cached event icon.
                    ComposeThemeHelpers.ActionRowItem(432, appColors.surface, composerImpl6, imageVector, "\u610f\u5927\u5229\u8bed\u5173\u952e\u8bcd", "\u5148\u770b\u61c2 non\u3001deve\u3001pu\u00f2\u3001vietato", this.onClick, subscribed);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                StateHolder2 stateHolder25 = (StateHolder2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                stateHolder25.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Action row on primary, showing the exam guide icon.
                    ComposeThemeHelpers.ActionRowItem(432, appColors.primary, composerImpl7, ExamGuideIcons.icon(), "\u8003\u524d\u5b9d\u5178", "45 \u8282\u9ad8\u9891\u6280\u5de7\u3001\u6613\u9519\u8bcd\u548c\u8003\u8bd5\u65b9\u6cd5", this.onClick, subscribed);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                StateHolder2 stateHolder26 = (StateHolder2) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                stateHolder26.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Action row on the highlight colour, showing the rounded auto-awesome icon.
                    ComposeThemeHelpers.ActionRowItem(432, appColors.highlight, composerImpl8, ComposeThemeHelpers.roundedAutoAwesomeIcon(), "\u8003\u524d\u901f\u770b", "\u8fdb\u573a\u524d\u53ea\u770b\u6700\u5bb9\u6613\u5fd8\u7684\u5224\u65ad\u6cd5", this.onClick, subscribed);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            default:
                StateHolder2 stateHolder27 = (StateHolder2) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                stateHolder27.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Any section outside 0 to 7 ends up here and shows the task action row on
                    // primary.
                    ComposeThemeHelpers.ActionRowItem(432, appColors.primary, composerImpl9, LifecycleUtils.taskIcon(), "1  \u5b8c\u6210\u4eca\u65e5 60 \u9898", "\u4e3b\u7ebf\u7ec3\u4e60\uff0c\u4f18\u5148\u5efa\u7acb\u7a33\u5b9a\u6b63\u786e\u7387", this.onClick, subscribed);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
