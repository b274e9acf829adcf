/*
 * Renders one of twenty small UI bodies from a single two-argument function object. The
 * constructors store a kind code, a boolean flag and two payload objects, and invoke switches on
 * the kind to cast the payloads and draw. invoke's first argument is the composer and its second
 * is an Integer of change bits. Kinds that build layout themselves test those bits with
 * shouldExecute and then either emit nodes or call skipToGroupEnd. Kinds 1, 2, 5, 7, 11, 12, 17,
 * 18 and the default instead hand the payloads and flag to another screen function with a fixed
 * ChangedFlags value, and every path returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Composable content lambda; `kind` selects which body runs.
public class ComposeContentLambda6 implements ComposeFunction2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 18 have their own case, and any other
     * value, including the 19 set by the Set constructor, runs the default body.
     */
    public final int kind;
    /**
     * Boolean passed into each body, with a meaning that depends on the kind. For example, it
     * picks the text color in kind 0, shows the mascot in kind 3, shows the error line in kind 9
     * and enables translation in kind 13.
     */
    public final boolean flag;
    /**
     * Primary payload, cast in invoke to the type its kind expects: an OptionItem for 0, an
     * ExamResult for 3, a Bitmap for 9, a Question for 13 and so on. A payload of the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg;
    /**
     * Secondary payload, usually the AppColors palette or a callback. Kind 10 casts it to a
     * String, kind 15 to a Question, and kinds 17 and 18 to another ComposeFunction2.
     */
    public final Object extra;

    /**
     * General constructor: the caller supplies the kind, so the caller must also supply an arg and
     * an extra of the types that kind's branch casts to.
     */
    public ComposeContentLambda6(boolean flag, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg = obj;
        this.extra = obj2;
    }

    /**
     * Fixes kind 3, the exam-result card, storing the palette in extra and the result in arg so
     * the case 3 casts line up.
     */
    public ComposeContentLambda6(AppColors appColors, boolean flag, ExamResult examResult) {
        this.kind = 3;
        this.extra = appColors;
        this.flag = flag;
        this.arg = examResult;
    }

    /**
     * Fixes kind 6, the status icon, storing the palette in extra and the String in arg, which
     * case 6 passes to Icon2.draw alongside the icon.
     */
    public ComposeContentLambda6(boolean flag, AppColors appColors, String str) {
        this.kind = 6;
        this.flag = flag;
        this.extra = appColors;
        this.arg = str;
    }

    /**
     * Same fields as the general constructor with the parameters in a different order; the stored
     * state is identical.
     */
    public ComposeContentLambda6(Object obj, boolean flag, Object obj2, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.flag = flag;
        this.extra = obj2;
    }

    /**
     * Keeps kind, arg, flag and the function object in extra; the mask parameter plays no part in
     * the stored state.
     */
    public ComposeContentLambda6(Object obj, boolean flag, FunctionBase functionBase, int mask, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.flag = flag;
        this.extra = functionBase;
    }

    /**
     * Sets kind 19, which has no case of its own, so invoke falls through to the default body with
     * the Set in arg and the Function0 in extra.
     */
    public ComposeContentLambda6(boolean flag, Set set, Function0 function0, int mask) {
        this.kind = 19;
        this.flag = flag;
        this.arg = set;
        this.extra = function0;
    }

    /**
     * Another parameter order for the same four fields, with the caller again choosing the kind.
     */
    public ComposeContentLambda6(Object obj, Object obj2, boolean flag, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.extra = obj2;
        this.flag = flag;
    }

    /**
     * Casts obj to the composer and, in branches that check skipping, obj2 to the Integer change
     * bits. Delegating branches ignore obj2 and pass their own ChangedFlags value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Empty modifier that branches use as the base for padding, sizing and resolveModifier
        // calls.
        ModifierCompanion modifierCompanion = ModifierCompanion.empty;
        // Fields are copied into locals once, so every branch reads the same flag, arg and extra.
        boolean truePractice = this.flag;
        UnitValue invoke = UnitValue.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.arg;
        switch (this.kind) {
            case 0: {
                OptionItem optionItem = (OptionItem) obj4;
                AppColors appColors = (AppColors) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // notSkipped is false only when the low two bits of changed equal 2, so changed 2
                // gives false and changed 3 gives true. shouldExecute receives this together with
                // bit 0 and decides whether to draw the body or skip it.
                boolean notSkipped = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                    Modifier2 padding = QuizComposeUtils.paddingSymmetricWithDefaults(modifierCompanion, 0.0f, 9.0f, 1);
                    BoxPolicy policy = BoxPolicies.of(Alignments.center, false);
                    // The key hash and the remembered slot are captured before startNode, then
                    // written onto the node by the setters once it has been created or reused.
                    int hashCodeInt = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot = composerImpl.rememberSlot();
                    Modifier2 modifier = ComposeLayoutHelper.resolveModifier(composerImpl, padding);
                    CompositionKey compositionKey = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused. The setters below update the node
                    // in either case.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setter order is measure policy, slot table, composite hash, update init,
                    // then modifier. Every layout node in this class follows this same sequence,
                    // with applyCompositeHash covering the hash and init steps for nested nodes.
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier);
                    // Option label at size 14 in extra-bold; the flag picks textPrimary when true
                    // and textSecondary when false.
                    TextRenderer.draw(optionItem.label, null, truePractice ? appColors.textPrimary : appColors.textSecondary, FontWeightStyle.fontSize(14), TextWeights.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // endGroup(true) closes the box opened by startNode. Each startNode in this
                    // class is matched by exactly one endGroup(true).
                    composerImpl.endGroup(true);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd moves past this group
                    // without emitting any nodes.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                EasyCollection easyCollection = (EasyCollection) obj4;
                Function0 function0 = (Function0) obj3;
                UiComposer composer = (UiComposer) obj;
                // Delegates the whole card to drawTopicCard with the collection, the flag and the
                // callback. ChangedFlags.update(1) stands in for the caller's change bits, which
                // this branch never reads.
                QuizScreensKt.drawTopicCard(easyCollection, truePractice, function0, composer, ChangedFlags.update(1));
                break;
            }
            case 2: {
                FeaturedTopic featuredItem = (FeaturedTopic) obj4;
                Function0 function02 = (Function0) obj3;
                UiComposer composer = (UiComposer) obj;
                // Same delegation pattern as kind 1, here passing a FeaturedTopic to
                // drawFeaturedCard.
                QuizScreensKt.drawFeaturedCard(featuredItem, truePractice, function02, composer, ChangedFlags.update(1));
                break;
            }
            case 3: {
                AppColors appColors = (AppColors) obj3;
                ExamResult examResult = (ExamResult) obj4;
                // passed drives three outputs below: the mascot mood, the title and the hint text.
                boolean passed = examResult.passed;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    Modifier2 modifier = ModifierCompanion.empty;
                    // The outer column fills the width with 18 padding on every side and 12
                    // spacing between children: first the row, then the surface.
                    Modifier2 cardPadding = QuizComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f);
                    BorderSpec spacing = new BorderSpec(12.0f, true, new BoxChildSpec(1));
                    HorizontalAlignment topStart = Alignments.topStart;
                    BoxLayout columnLayout = BoxFactory.create(spacing, topStart, composerImpl, 6);
                    int hashCodeInt = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot = composerImpl.rememberSlot();
                    Modifier2 columnModifier = ComposeLayoutHelper.resolveModifier(composerImpl, cardPadding);
                    CompositionKey compositionKey = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, columnLayout);
                    NodeSetter setSlotTable = ComposeNodeFactories.setSlotTable;
                    ComposeNodeSetter.setNode(composerImpl, setSlotTable, slot);
                    NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.setNode(composerImpl, setCompositeHash, Integer.valueOf(hashCodeInt));
                    NodeInitializer setUpdate = ComposeNodeFactories.setUpdate;
                    ComposeNodeSetter.init(composerImpl, setUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.setNode(composerImpl, setModifier, columnModifier);
                    VerticalAlignment start = Alignments.start;
                    // Row inside the column that holds the optional mascot and the text column.
                    IconPainter rowLayout = RowFactory.create(Arrangements.start, start, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot rowSlot = composerImpl.rememberSlot();
                    Modifier2 rowModifier = ComposeLayoutHelper.resolveModifier(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, rowLayout);
                    ComposeNodeSetter.setNode(composerImpl, setSlotTable, rowSlot);
                    ComposeHelpers.applyCompositeHash(rowHash, composerImpl, setCompositeHash, composerImpl, setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, setModifier, rowModifier);
                    // The shown and hidden mascot branches use different replace-group keys so the
                    // composer can tell the two shapes apart. The hidden branch still opens and
                    // closes an empty group, which keeps the group structure balanced.
                    if (truePractice) {
                        composerImpl.startReplaceGroup(-1679016996);
                        // Mascot is 104 square and receives the exam result; its mood is Celebrate
                        // when passed and Review otherwise.
                        MascotView.draw(passed ? MascotMood.Celebrate : MascotMood.Review, SizeModifiers.size(modifier, 104.0f), false, examResult, null, false, false, null, null, null, null, null, composerImpl, 48, 0, 8180);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1678661426);
                        composerImpl.endGroup(false);
                    }
                    // The text column is indented only when the mascot is shown.
                    Modifier2 baseModifier;
                    if (truePractice) {
                        baseModifier = modifier;
                        modifier = QuizComposeUtils.paddingEdgesWithDefaults(baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    } else {
                        baseModifier = modifier;
                    }
                    // The text column gets weight 1.0 within the row, either starting after the
                    // mascot's 12 start padding or from the row start when there is no mascot.
                    Modifier2 textColumn = ComposeHelpers.weight(1.0f, modifier, true);
                    // Text column stacks the title and the hint with 6 spacing.
                    BoxLayout textLayout = BoxFactory.create(new BorderSpec(6.0f, true, new BoxChildSpec(1)), topStart, composerImpl, 6);
                    int textHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot textSlot = composerImpl.rememberSlot();
                    Modifier2 textModifier = ComposeLayoutHelper.resolveModifier(composerImpl, textColumn);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, textLayout);
                    ComposeNodeSetter.setNode(composerImpl, setSlotTable, textSlot);
                    ComposeHelpers.applyCompositeHash(textHash, composerImpl, setCompositeHash, composerImpl, setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, setModifier, textModifier);
                    // Title is size 19 bold in textPrimary and the hint is size 13.5 in
                    // textSecondary; passed chooses which string each one shows.
                    String title = passed ? "这次通过了" : "这次没有通过";
                    TextRenderer.draw(title, null, appColors.textPrimary, FontWeightStyle.fontSize(19), TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    TextRenderer.draw(passed ? "建议连续 5 次无中文模拟通过后，再考虑去考试。"
                            : "不要急，Autino 先帮你记下弱项，再练最容易丢分的地方。",
                            null, appColors.textSecondary, FontWeightStyle.fontSizeDecimal(13.5d), TextWeights.normal, null, 0L, null, null, FontWeightStyle.fontSize(20), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // These two calls close the text column and then the row, so the surface below
                    // becomes the next child of the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The surface uses baseModifier, the unpadded empty modifier, so it fills the
                    // width without the mascot indentation. It has a 16 rounded shape,
                    // surfaceColor and a 0.5 border in borderColor, and its content is a further
                    // lambda that receives the palette and the result.
                    BackgroundColors2 shape = ButtonScopeSlot.rounded(16.0f);
                    long surfaceColor = appColors.surfaceColor;
                    BorderSpec2 border = BorderStrokes.of(appColors.borderColor, 0.5f);
                    SurfaceComposer.surface(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, border, CoroutineUtils.composableLambda(1568253085, new ComposeBodyLambda(17, appColors, examResult), composerImpl), composerImpl, 12582918, 56);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                String str = (String) obj4;
                TextStyleBuilder textStyleBuilder = (TextStyleBuilder) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // Plain text at 12.5 using the given TextStyleBuilder. The flag chooses
                    // semiBold over medium, and the color argument is left at 0L.
                    TextRenderer.draw(str, null, 0L, FontWeightStyle.fontSizeDecimal(12.5d), truePractice ? TextWeights.semiBold : TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder, composerImpl, 3072, 0, 131030);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                String str3 = (String) obj4;
                Function0 function03 = (Function0) obj3;
                UiComposer composer = (UiComposer) obj;
                // Same delegation pattern as kind 1, here sending the String, the flag and the
                // callback to showSwitchRow.
                ExamScreenKt.showSwitchRow(str3, truePractice, function03, composer, ChangedFlags.update(1));
                break;
            }
            case 6: {
                AppColors appColors2 = (AppColors) obj3;
                String str4 = (String) obj4;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // Centered box around a 15 icon. Flag true shows the check icon tinted
                    // successColor; flag false shows the empty icon tinted accentColor.
                    BoxPolicy policy = BoxPolicies.of(Alignments.center, false);
                    int hashCodeInt = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot = composerImpl.rememberSlot();
                    Modifier2 modifier2 = ComposeLayoutHelper.resolveModifier(composerImpl, modifierCompanion);
                    CompositionKey compositionKey = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier2);
                    VectorIcon checkIcon = truePractice ? CheckIcons.checkIcon() : EmptyIcons.emptyIcon();
                    long tint = truePractice ? appColors2.successColor : appColors2.accentColor;
                    Icon2.draw(checkIcon, str4, SizeModifiers.size(modifierCompanion, 15.0f), tint, composerImpl, 384, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                PracticeModule practiceModule = (PracticeModule) obj4;
                kotlin.jvm.functions.Function1 unaryLambda = (kotlin.jvm.functions.Function1) obj3;
                Composer composer = (Composer) obj;
                // Same delegation pattern as kind 1, except that extra is a one-argument function
                // and obj is cast to Composer rather than UiComposer.
                DrivingExamScreens.ModuleToggleRow(practiceModule, truePractice, unaryLambda, composer, ChangedFlags.update(1));
                break;
            }
            case 8: {
                LeaderboardPeriod labelItem = (LeaderboardPeriod) obj4;
                AppColors appColors3 = (AppColors) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // sizeIn applies 44 as the first size bound, and the padding adds 8 on both
                    // axes around the centered label.
                    Modifier2 padding = QuizComposeUtils.paddingSymmetric(SizeModifiers.sizeIn(modifierCompanion, 44.0f, 0.0f, 2), 8.0f, 8.0f);
                    BoxPolicy policy = BoxPolicies.of(Alignments.center, false);
                    int hashCodeInt2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot2 = composerImpl.rememberSlot();
                    Modifier2 modifier3 = ComposeLayoutHelper.resolveModifier(composerImpl, padding);
                    CompositionKey compositionKey2 = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot2);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt2));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier3);
                    String text = labelItem.text;
                    long fontSize = FontWeightStyle.fontSize(15);
                    // Flag true gives semiBold in warningColor; flag false gives medium in
                    // textSecondary. Both use size 15.
                    TextWeights weight = truePractice ? TextWeights.semiBold : TextWeights.medium;
                    TextRenderer.draw(text, null, truePractice ? appColors3.warningColor : appColors3.textSecondary, fontSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composerImpl, 3072, 3120, 251858);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Bitmap bitmap = (Bitmap) obj4;
                AppColors appColors4 = (AppColors) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    HorizontalAlignment centerEnd = Alignments.centerEnd;
                    BorderSpec borderSpec = new BorderSpec(16.0f, true, new BoxChildSpec(1));
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Full-width column with 16 spacing and centerEnd alignment that holds the
                    // preview image, a caption and an optional error line.
                    BoxLayout boxLayoutCreate = BoxFactory.create(borderSpec, centerEnd, composerImpl, 54);
                    int hashCodeInt3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot3 = composerImpl.rememberSlot();
                    Modifier2 modifier4 = ComposeLayoutHelper.resolveModifier(composerImpl, fillMaxWidth);
                    CompositionKey compositionKey3 = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, boxLayoutCreate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot3);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt3));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier4);
                    // The bitmap is wrapped in BitmapImage and drawn at a fixed 176 size with the
                    // shared button shape, using a label from formatText.
                    ActionButtons.render(new BitmapImage(bitmap), TextRenderer.formatText(6, composerImpl, "头像预览"), CardFactory.fixedSize(SizeModifiers.size(modifierCompanion, 176.0f), ButtonScopeSlot.shape), UiConstants.cornerSmall, composerImpl, 24576, 232);
                    TextRenderer.draw("确认后更新排行榜头像", null, appColors4.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                    // The error line appears only when the flag is true. The two replace-group
                    // keys separate the two shapes, and the single endGroup(false) after the if
                    // closes whichever group was opened.
                    if (truePractice) {
                        composerImpl.startReplaceGroup(-1019923363);
                        TextRenderer.draw("头像上传失败，请重试。", null, appColors4.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.startReplaceGroup(-1552813778);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                LeaderboardRow leaderboardRow = (LeaderboardRow) obj4;
                String str5 = (String) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // Reads this.flag directly, which holds the same value as truePractice;
                    // RankRow receives the row and the String from extra.
                    LeaderboardScreens.RankRow(leaderboardRow, str5, this.flag, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                EasyCollection topicCard = (EasyCollection) obj4;
                Function0 function04 = (Function0) obj3;
                UiComposer composer = (UiComposer) obj;
                // Same delegation pattern as kind 1, here to topicCard in the practice UI.
                PracticeUiKt.topicCard(topicCard, truePractice, function04, composer, ChangedFlags.update(1));
                break;
            }
            case 12: {
                AccountState accountState = (AccountState) obj4;
                Function0 function05 = (Function0) obj3;
                UiComposer composer = (UiComposer) obj;
                // Same delegation pattern as kind 1, passing the AccountState, the flag and the
                // callback to AccountCard.
                StudyComposables.AccountCard(accountState, truePractice, function05, composer, ChangedFlags.update(1));
                break;
            }
            case 13: {
                Question question = (Question) obj4;
                AppColors appColors5 = (AppColors) obj3;
                // Border color kept for the two dividers between cards, each drawn at 0.65 alpha
                // of it.
                long j = appColors5.borderColor;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // Column padded 16 on all sides with 12 spacing: a header row, then three
                    // numbered cards separated by dividers.
                    Modifier2 cardPadding = QuizComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    BoxLayout boxLayoutCreate2 = BoxFactory.create(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.topStart, composerImpl, 6);
                    int hashCodeInt4 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot4 = composerImpl.rememberSlot();
                    Modifier2 modifier5 = ComposeLayoutHelper.resolveModifier(composerImpl, cardPadding);
                    CompositionKey compositionKey4 = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey4);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, boxLayoutCreate2);
                    NodeSetter setSlotTable = ComposeNodeFactories.setSlotTable;
                    ComposeNodeSetter.setNode(composerImpl, setSlotTable, slot4);
                    NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.setNode(composerImpl, setCompositeHash, Integer.valueOf(hashCodeInt4));
                    NodeInitializer setUpdate = ComposeNodeFactories.setUpdate;
                    ComposeNodeSetter.init(composerImpl, setUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.setNode(composerImpl, setModifier, modifier5);
                    VerticalAlignment start = Alignments.start;
                    IconPainter iconPainterCreate = RowFactory.create(new BorderSpec(10.0f, true, new BoxChildSpec(1)), start, composerImpl, 54);
                    int hashCodeInt5 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot5 = composerImpl.rememberSlot();
                    Modifier2 modifier6 = ComposeLayoutHelper.resolveModifier(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey4);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, iconPainterCreate);
                    ComposeNodeSetter.setNode(composerImpl, setSlotTable, slot5);
                    ComposeHelpers.applyCompositeHash(hashCodeInt5, composerImpl, setCompositeHash, composerImpl, setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, setModifier, modifier6);
                    // Header row: a 32 surface with 10 rounded corners in cardColor, whose content
                    // lambda receives the palette, followed by a bold size 16 title.
                    BackgroundColors2 backgroundColors2Rounded = ButtonScopeSlot.rounded(10.0f);
                    long cardColor = appColors5.cardColor;
                    SurfaceComposer.surface(SizeModifiers.size(modifierCompanion, 32.0f), backgroundColors2Rounded, cardColor, 0L, 0.0f, 0.0f, null, CoroutineUtils.composableLambda(140775467, new ComposeScreenLambda3(appColors5, 19), composerImpl), composerImpl, 12582918, 120);
                    TextRenderer.draw("深度解析", null, appColors5.textPrimary, FontWeightStyle.fontSize(16), TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Closes the header row before the cards, so the cards stack in the column
                    // rather than in the row.
                    composerImpl.endGroup(true);
                    // Card 1 shows questionMeaning, or chineseTranslation when questionMeaning is
                    // blank.
                    String str6 = question.questionMeaning;
                    ComposeScreens.showTitledCard("1", "这题在问什么", StringsJVM.isBlank(str6) ? question.chineseTranslation : str6, appColors5.subjectColor, appColors5.subjectColor2, composerImpl, 54);
                    ListFactory.createDivider(null, 0.5f, ColorAlpha.withAlpha(j, 0.65f), composerImpl, 48, 1);
                    // Card 2 text is whyCorrect, with simpleExplanation as the fallback when
                    // whyCorrect is blank. The card title ends in Vero when correctAnswer is true
                    // and Falso otherwise, and flag true routes the text through
                    // Translator.translate.
                    String str7 = question.whyCorrect;
                    if (StringsJVM.isBlank(str7)) {
                        str7 = question.simpleExplanation;
                    }
                    ComposeScreens.showTitledCard("2", "为什么是 ".concat(question.correctAnswer ? "Vero" : "Falso"), truePractice ? Translator.translate(str7) : str7, appColors5.cardColor, appColors5.accentColor, composerImpl, 6);
                    ListFactory.createDivider(null, 0.5f, ColorAlpha.withAlpha(j, 0.65f), composerImpl, 48, 1);
                    // The flag selects which of two titles card 3 uses.
                    String str8 = truePractice ? "容易误判的地方" : "你可能错在哪里";
                    // Card 3 text falls back in order: whyUserMayBeWrong, then trapExplanation,
                    // then a fixed sentence. Each step is taken only when the previous value is
                    // blank, so two blank fields give the fixed sentence.
                    String str9 = question.whyUserMayBeWrong;
                    if (StringsJVM.isBlank(str9)) {
                        str9 = question.trapExplanation;
                        if (StringsJVM.isBlank(str9)) {
                            str9 = "可能漏看了关键词，或把题目的肯定、否定方向理解反了。";
                        }
                    }
                    ComposeScreens.showTitledCard("3", str8, str9, appColors5.wrongColor, appColors5.warningColor, composerImpl, 6);
                    // Closes the column that holds the header row and all three cards.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                QuestionKeyword questionKeyword = (QuestionKeyword) obj4;
                AppColors appColors7 = (AppColors) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    // This icon has no box of its own, so the branch has no startNode and no
                    // endGroup. Flag true picks the check icon and the first prefix, flag false
                    // the empty icon and the second prefix; either prefix is joined to the
                    // keyword's word, and the icon is drawn at 17 in tintColor.
                    VectorIcon checkIcon2 = truePractice ? CheckIcons.checkIcon() : EmptyIcons.emptyIcon();
                    String word = questionKeyword.word;
                    String label = TextRenderer.formatText(0, composerImpl, truePractice ? ComposeHelpers.concat("停止 ", word) : ComposeHelpers.concat("播放 ", word));
                    long tint = appColors7.tintColor;
                    Icon2.draw(checkIcon2, label, SizeModifiers.size(modifierCompanion, 17.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ObservableState observableState = (MutableValueState) obj4;
                Question question2 = (Question) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    BoxPolicy policy = BoxPolicies.of(Alignments.center, false);
                    int hashCodeInt6 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot6 = composerImpl.rememberSlot();
                    Modifier2 modifier7 = ComposeLayoutHelper.resolveModifier(composerImpl, modifierCompanion);
                    CompositionKey compositionKey6 = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey6);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot6);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt6));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier7);
                    // Reads the current StoredAnswer from the observable state; with a null value,
                    // num stays null.
                    StoredAnswer answerState = (StoredAnswer) observableState.getValue();
                    Integer num = null;
                    // Only use the stored answer if it belongs to the current question.
                    if (answerState != null) {
                        // The stored answer's question id is compared with the current questionId,
                        // or with null when question2 is null. On a mismatch the answer is
                        // discarded, so num stays null.
                        if (!FlowUtils.areEqual(answerState.question.id, question2 != null ? question2.questionId : null)) {
                            answerState = null;
                        }
                        if (answerState != null) {
                            num = answerState.index;
                        }
                    }
                    // The flag and the answer index, or null, go to drawBookmarkButton inside the
                    // centered box.
                    ComposeScreens.drawBookmarkButton(truePractice, num, composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                SentenceHintWord sentenceHintWord = (SentenceHintWord) obj4;
                AppColors appColors8 = (AppColors) obj3;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean notSkipped = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                    BoxPolicy policy = BoxPolicies.of(Alignments.center, false);
                    int hashCodeInt7 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot slot7 = composerImpl.rememberSlot();
                    Modifier2 modifier8 = ComposeLayoutHelper.resolveModifier(composerImpl, modifierCompanion);
                    CompositionKey compositionKey7 = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey7);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setSlotTable, slot7);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setCompositeHash, Integer.valueOf(hashCodeInt7));
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.setUpdate);
                    ComposeNodeSetter.setNode(composerImpl, ComposeNodeFactories.setModifier, modifier8);
                    // Same label scheme as kind 14, but inside a centered box at size 19, tinted
                    // successColor when the flag is true and tintColor otherwise.
                    VectorIcon checkIcon3 = truePractice ? CheckIcons.checkIcon() : EmptyIcons.emptyIcon();
                    String str10 = TextRenderer.formatText(0, composerImpl, truePractice ? "停止 ".concat(sentenceHintWord.word) : "播放 ".concat(sentenceHintWord.word));
                    long tint = truePractice ? appColors8.successColor : appColors8.tintColor;
                    Icon2.draw(checkIcon3, str10, SizeModifiers.size(modifierCompanion, 19.0f), tint, composerImpl, 384, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ActionHost actionHost = (ActionHost) obj4;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj3;
                UiComposer composer = (UiComposer) obj;
                // Calls render on the ActionHost itself with the flag and the content function
                // from extra.
                actionHost.render(truePractice, composeFunction2, composer, ChangedFlags.update(3073));
                break;
            }
            case 18: {
                SentenceRepository sentenceRepository = (SentenceRepository) obj4;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) obj3;
                UiComposer composer = (UiComposer) obj;
                // Delegates to ProgressHeader with the repository, the flag and the nested content
                // function, using a fixed ChangedFlags value of 9.
                ComposeScreens2.ProgressHeader(sentenceRepository, truePractice, composeFunction22, composer, ChangedFlags.update(9));
                break;
            }
            default: {
                // Reached for kind 19 and for any value outside 0 to 18. arg must be a Set and
                // extra a Function0, or the casts fail.
                Set set = (Set) obj4;
                Function0 function06 = (Function0) obj3;
                Composer composer = (Composer) obj;
                BackgroundKt.WordReviewScreen(truePractice, set, function06, composer, ChangedFlags.update(385));
                break;
            }
        }
        // The same Unit instance is returned for every kind, so callers use this lambda only for
        // its drawing.
        return invoke;
    }
}
