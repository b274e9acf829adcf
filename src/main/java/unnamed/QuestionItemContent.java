/*
 * Draws one lesson entry as composable content, in one of two modes fixed at construction. Kind 0
 * builds a full card row from an EasyLearnLesson and an AppColors palette: a lesson image or icon,
 * a weighted column holding a title row, and a row of badges. Kind 1 hands the lesson, the three
 * flags and a click callback to QuizScreensKt.drawActionButton. The payload field holds the
 * palette or the callback, so each constructor sets the kind and the payload type together, and
 * invoke casts according to the kind. The boolean fields only choose which icons and labels
 * appear.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Acts as a two-argument function that takes the composer and the changed flags, so an instance
 * can be passed wherever composable content is expected; its fields do not change after
 * construction.
 */
public final class QuestionItemContent implements ComposeFunction2 {

    /**
     * 0 selects the card layout in invoke; any other value, which here means the 1 set by the
     * action constructor, selects the delegated action button.
     */
    public final int kind;

    /**
     * Supplies the title, summary texts, image data, difficulty, preview flag and related question
     * ids for kind 0, and is passed whole to drawActionButton for kind 1.
     */
    public final EasyLearnLesson question;

    /**
     * In kind 0 this adds the "易错" badge and takes precedence over the difficulty-based "常考"
     * badge.
     */
    public final boolean showWrong;

    /**
     * In kind 0 this adds the "已学" badge after the first badge.
     */
    public final boolean showLearned;

    /**
     * Holds an AppColors for kind 0 and a Function0 for kind 1; invoke casts it without checking,
     * so this pairing must hold or the cast throws ClassCastException.
     */
    public final Object payload;

    /**
     * Switches the trailing icon, its description and colour, and the text and colours of the
     * first badge.
     */
    public final boolean isMember;

    /**
     * Builds the kind 1 variant; the callback is stored as the payload and later passed to
     * drawActionButton.
     */
    public QuestionItemContent(EasyLearnLesson easyLearnLesson, boolean isMember, boolean showLearned, boolean showWrong, Function0 action, int flags) {
        this.kind = 1;
        this.question = easyLearnLesson;
        this.isMember = isMember;
        this.showLearned = showLearned;
        this.showWrong = showWrong;
        this.payload = action;
    }

    /**
     * Builds the kind 0 variant; the palette is stored as the payload and supplies every colour
     * used by the card.
     */
    public QuestionItemContent(EasyLearnLesson easyLearnLesson, AppColors appColors, boolean isMember, boolean showLearned, boolean showWrong) {
        this.kind = 0;
        this.question = easyLearnLesson;
        this.payload = appColors;
        this.isMember = isMember;
        this.showLearned = showLearned;
        this.showWrong = showWrong;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AppColors appColors = (AppColors) payload;
                long primaryColor = appColors.primaryColor;
                Composer composerBase = (Composer) composerObject;
                int changed = (Integer) changedObject;
                ComposerImpl composer = (ComposerImpl) composerBase;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2 (for changed = 2 that second argument is false); when it returns false,
                // skipToGroupEnd keeps the earlier output and none of the layout below runs.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Outer row: lesson icon, text column and trailing icon
                    Modifier paddedModifier = QuizComposeUtils.paddingPx(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f);
                    Alignment alignment = Alignments.CENTER;
                    // Outer row with 12 spacing between children, centred vertically, filling the
                    // width with 12 padding.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new BorderSpec(12.0f, true, new BoxChildSpec(1)), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlots currentRecomposeScope = composer.getCurrentRecomposeScope();
                    Modifier resolveModifier = ComposeLayoutHelper.resolveModifier(composer, paddedModifier);
                    ComposeAnimations.INSTANCE.getClass();
                    NodeConstructor compositionKey = ComposeNodeFactories.constructor;
                    // On first composition (inserting) a new layout node is created, otherwise the
                    // existing one is reused; the setters below then push the measure policy,
                    // scope, key hash, updater and modifier onto it, and the same pattern repeats
                    // for each nested node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty measurePolicyKey = ComposeNodeFactories.measurePolicyKey;
                    ComposeNodeSetter.set(composer, measurePolicyKey, rowPolicy);
                    NodeProperty localsKey = ComposeNodeFactories.localsKey;
                    ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope);
                    Integer hashValue = compositeKeyHash;
                    NodeProperty hashKey = ComposeNodeFactories.hashKey;
                    ComposeNodeSetter.set(composer, hashKey, hashValue);
                    NodeUpdater updaterKey = ComposeNodeFactories.updaterKey;
                    ComposeNodeSetter.applyUpdater(composer, updaterKey);
                    NodeProperty modifierKey = ComposeNodeFactories.modifierKey;
                    ComposeNodeSetter.set(composer, modifierKey, resolveModifier);
                    EasyLearnLesson easyLearnLesson = this.question;
                    String imageType = easyLearnLesson.imageType;
                    List relatedQuestionIds = easyLearnLesson.relatedQuestionIds;
                    // Lessons with an official question image show that image, and all others show
                    // a generic check icon; either way exactly one child precedes the text column.
                    if (imageType.equals("officialQuestionImage")) {
                        // Each branch opens its own keyed replace group, so the composer tracks
                        // the two alternatives separately when imageType changes between
                        // compositions.
                        composer.startReplaceGroup(-1588410048);
                        QuizScreensKt.drawOptionRow(easyLearnLesson.imageAssetName, "officialQuestionImage", false, SizeModifiers.size(modifierCompanion, 92.0f, 88.0f), null, null, composer, 3504, 112);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1588255203);
                        // 48-unit square with the primary colour on a background rounded to 14,
                        // holding a 26-unit check icon tinted onSurfaceColor.
                        Modifier iconBackground = ModifierKt.background(SizeModifiers.size(modifierCompanion, 48.0f), primaryColor, BackgroundColors.roundedCorner(14.0f));
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_VERTICAL, false);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlots currentRecomposeScope2 = composer.getCurrentRecomposeScope();
                        Modifier resolveModifier2 = ComposeLayoutHelper.resolveModifier(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicyKey, boxPolicy);
                        ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope2);
                        // Does the same work as the inline hash set and applyUpdater call on the
                        // outer row.
                        ErrorUtils.updateCompositeKeyHash(compositeKeyHash2, composer, hashKey, composer, updaterKey);
                        ComposeNodeSetter.set(composer, modifierKey, resolveModifier2);
                        ImageVector checkIcon = StringSetUtils.checkIcon();
                        long onSurfaceColor = appColors.onSurfaceColor;
                        IconRenderer.drawIcon(checkIcon, null, SizeModifiers.size(modifierCompanion, 26.0f), onSurfaceColor, composer, 432, 0);
                        // The first call closes the box node, and the second closes the replace
                        // group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The weight is the constant 1.0, so this guard passes and the clamp below
                    // keeps 1.0; the resulting modifier gives the column the row's remaining
                    // width.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ButtonColors buttonColors = new ButtonColors(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    BorderSpec columnSpacing = new BorderSpec(6.0f, true, new BoxChildSpec(1));
                    HorizontalAlignment topStart = Alignments.TOP_START;
                    // Column with 6 spacing, aligned top-start, stacking the title row above the
                    // badge row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, topStart, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlots currentRecomposeScope3 = composer.getCurrentRecomposeScope();
                    Modifier resolveModifier3 = ComposeLayoutHelper.resolveModifier(composer, buttonColors);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicyKey, columnPolicy);
                    ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope3);
                    ErrorUtils.updateCompositeKeyHash(compositeKeyHash3, composer, hashKey, composer, updaterKey);
                    ComposeNodeSetter.set(composer, modifierKey, resolveModifier3);
                    Modifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // Title row filling the column width: the weighted text column first, then the
                    // trailing icon.
                    RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(AlignmentValues.START, Alignments.VERTICAL_CENTER, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlots currentRecomposeScope4 = composer.getCurrentRecomposeScope();
                    Modifier resolveModifier4 = ComposeLayoutHelper.resolveModifier(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicyKey, titleRowPolicy);
                    ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope4);
                    ErrorUtils.updateCompositeKeyHash(compositeKeyHash4, composer, hashKey, composer, updaterKey);
                    ComposeNodeSetter.set(composer, modifierKey, resolveModifier4);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Second weight-1 modifier, so the text column takes all space in the title
                    // row not used by the 20-unit trailing icon.
                    ButtonColors buttonColors2 = new ButtonColors(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.TOP, topStart, composer, 0);
                    int compositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlots currentRecomposeScope5 = composer.getCurrentRecomposeScope();
                    Modifier resolveModifier5 = ComposeLayoutHelper.resolveModifier(composer, buttonColors2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicyKey, textColumnPolicy);
                    ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope5);
                    ErrorUtils.updateCompositeKeyHash(compositeKeyHash5, composer, hashKey, composer, updaterKey);
                    ComposeNodeSetter.set(composer, modifierKey, resolveModifier5);
                    String cleanTitle = QuizScreensKt.cleanTitle(easyLearnLesson.title);
                    long longValue2 = appColors.titleColor;
                    long wrongColor = appColors.wrongColor;
                    long titleSize = AnimationRunner.sp(17);
                    FontWeightStyle titleWeight = FontWeightStyle.NORMAL;
                    // Title at 17sp with 22sp line height; the argument 2 occupies the same
                    // position as in the summary call below.
                    TextRenderer.render(cleanTitle, null, longValue2, titleSize, titleWeight, null, 0L, null, null, AnimationRunner.sp(22), 0, false, 2, 0, false, null, composer, 199680, 3078, 252882);
                    // Fall back to subtitle, then to the simple explanation
                    String str2 = easyLearnLesson.oneLine;
                    // Fallback order is oneLine, then subtitle, then simpleExplanation;
                    // whitespace-only counts as blank, and if all three are blank
                    // simpleExplanation is rendered as it is.
                    if (Strings.isBlank(str2)) {
                        str2 = easyLearnLesson.subtitle;
                        if (Strings.isBlank(str2)) {
                            str2 = easyLearnLesson.simpleExplanation;
                        }
                    }
                    long longValue3 = appColors.secondaryTextColor;
                    long summarySize = AnimationRunner.sp(12);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.MEDIUM;
                    long sp = AnimationRunner.sp(17);
                    // Summary in 12sp medium weight with 2 units of top padding, using
                    // secondaryTextColor.
                    TextRenderer.render(str2, QuizComposeUtils.paddingEdges(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), longValue3, summarySize, fontWeightStyle, null, 0L, null, null, sp, 0, false, 2, 0, false, null, composer, 199728, 3078, 252880);
                    // Closes the text column node, so the icon drawn next becomes the last child
                    // of the title row.
                    composer.endGroup(true);
                    boolean z = this.isMember;
                    // Members get the member icon tinted memberIconColor, and others the default
                    // icon tinted neutralColor; the description string is chosen by the same flag.
                    ImageVector defaultIcon = z ? LifecycleUtils.memberIcon() : AnimationVectorKt.defaultIcon();
                    String resolveString = TextRenderer.resolveString(0, composer, z ? "会员内容" : "打开课程");
                    long longValue4 = z ? appColors.memberIconColor : appColors.neutralColor;
                    Modifier size = SizeModifiers.size(QuizComposeUtils.paddingEdges(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                    IconRenderer.drawIcon(defaultIcon, resolveString, size, longValue4, composer, 384, 0);
                    // Closes the title row node; the badge row that follows becomes the column's
                    // second child.
                    composer.endGroup(true);
                    // Badge row
                    RowMeasurePolicy badgeRowPolicy = RowLayout.rowMeasurePolicy(new BorderSpec(6.0f, true, new BoxChildSpec(1)), alignment, composer, 54);
                    int compositeKeyHash6 = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlots currentRecomposeScope6 = composer.getCurrentRecomposeScope();
                    Modifier resolveModifier6 = ComposeLayoutHelper.resolveModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicyKey, badgeRowPolicy);
                    ComposeNodeSetter.set(composer, localsKey, currentRecomposeScope6);
                    ErrorUtils.updateCompositeKeyHash(compositeKeyHash6, composer, hashKey, composer, updaterKey);
                    ComposeNodeSetter.set(composer, modifierKey, resolveModifier6);
                    // First badge label: "会员" for members, otherwise "试看" when the lesson is a
                    // free preview, otherwise "免费". Members get accentTextColor on wrongColor, and
                    // everyone else onSurfaceColor on primaryColor.
                    String str3 = z ? "会员" : easyLearnLesson.isFreePreview ? "试看" : "免费";
                    long longValue6 = z ? appColors.accentTextColor : appColors.onSurfaceColor;
                    long sp2 = AnimationRunner.sp(10);
                    long longValue7 = z ? wrongColor : primaryColor;
                    RoundedShape defaultShape = BackgroundColors.defaultShape;
                    TextRenderer.render(str3, QuizComposeUtils.paddingHv(ModifierKt.background(modifierCompanion, longValue7, defaultShape), 8.0f, 3.0f), longValue6, sp2, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262096);
                    // Every optional badge keeps a keyed group even when empty, so the group count
                    // is the same on each pass.
                    if (this.showLearned) {
                        composer.startReplaceGroup(1950858236);
                        TextRenderer.render("已学", QuizComposeUtils.paddingHv(ModifierKt.background(modifierCompanion, appColors.learnedBackgroundColor, defaultShape), 7.0f, 3.0f), appColors.neutralColor, AnimationRunner.sp(10), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1951281758);
                        composer.endGroup(false);
                    }
                    // Precedence example: with showWrong true and difficulty 3, only "易错" shows;
                    // with showWrong false and difficulty 2 or more, "常考" shows; with difficulty
                    // 1, neither shows.
                    if (this.showWrong) {
                        composer.startReplaceGroup(1951351725);
                        TextRenderer.render("易错", QuizComposeUtils.paddingHv(ModifierKt.background(modifierCompanion, wrongColor, defaultShape), 7.0f, 3.0f), appColors.accentTextColor, AnimationRunner.sp(10), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
                        composer.endGroup(false);
                    } else if (easyLearnLesson.difficulty >= 2) {
                        composer.startReplaceGroup(1951862667);
                        TextRenderer.render("常考", QuizComposeUtils.paddingHv(ModifierKt.background(modifierCompanion, appColors.commonExamBackgroundColor, defaultShape), 7.0f, 3.0f), appColors.commonExamColor, AnimationRunner.sp(10), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1952302526);
                        composer.endGroup(false);
                    }

                    // Only shown when related ids exist; the label comes from formatWithCount
                    // applied to the " 题" suffix and the list size, in secondary text colour.
                    if (!relatedQuestionIds.isEmpty()) {
                        composer.startReplaceGroup(1952376616);
                        TextRenderer.render(ErrorUtils.formatWithCount(" 题", relatedQuestionIds.size()), null, appColors.secondaryTextColor, AnimationRunner.sp(10), fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1952674526);
                        composer.endGroup(false);
                    }

                    // Closes the three nodes still open: the badge row, the column and the outer
                    // row.
                    GroupUtils.endGroups(composer, true, true, true);
                }
                return unit;

            default:
                // Any kind other than 0 arrives here; the payload must be the callback stored by
                // the first constructor.
                Function0 action = (Function0) payload;
                Composer composer2 = (Composer) composerObject;

                ((Integer) changedObject).intValue();

                // The changed flags passed on are derived from the constant 1 rather than from
                // changedObject.
                int changedFlags = ImageResourcesKt.updateChangedFlags(1);

                // Passes the lesson, the three flags and the callback to drawActionButton, which
                // does all the drawing for this variant.
                QuizScreensKt.drawActionButton(
                        this.question,
                        this.isMember,
                        this.showLearned,
                        this.showWrong,
                        action,
                        composer2,
                        changedFlags
                );

                return unit;
        }
    }
}
