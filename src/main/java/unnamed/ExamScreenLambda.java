/*
 * Holds several composable content bodies in one class: the constructor fixes kind, and invoke
 * switches on it, casting the four Object slots and its three arguments to the types that branch
 * expects. Kind 0 draws submit-button content whose label depends on submission status, login and
 * attachment; kind 1 emits a row node with an icon and a column of title and subtitle; kind 2
 * wraps ComposeContentLambda10 in a rounded Surface; the default draws an exam countdown Card.
 * Every branch first asks the Composer whether to run, calls only skipToGroupEnd otherwise, and
 * returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Composable lambda bodies; kind selects which body runs.
public final class ExamScreenLambda implements ComposeFunction3 {
    /**
     * Values 0, 1 and 2 pick the matching branch of invoke; 3, set by the LocalDate constructor,
     * and any other value fall through to the default branch.
     */
    public final int kind;
    /**
     * Accent color: tint of the progress indicator and the row icon, base of the alpha-blended
     * backgrounds and border in kinds 1 and 3, and handed on to the content lambdas of kinds 2 and
     * 3.
     */
    public final long color;
    /**
     * In kind 0 a false value picks a fixed label before login and attachment are checked; in
     * kinds 1 and 3 it raises background alpha, and in kind 2 it removes elevation and is passed
     * to the border style and content.
     */
    public final boolean selected;
    /**
     * The four untyped slots hold different types in each kind; invoke casts them per branch, so a
     * wrong constructor argument fails with ClassCastException only once invoke runs.
     */
    public final Object data;
    public final Object value;
    public final Object item;
    public final Object extra;

    /**
     * Builds kind 2: colors, the requesting-provider state, the list and the provider map go into
     * the slots where case 2 casts them.
     */
    public ExamScreenLambda(long color, AppColors data, MutableState value, ArrayList item, Map extra, boolean selected) {
        this.kind = 2;
        this.data = data;
        this.selected = selected;
        this.item = item;
        this.extra = extra;
        this.color = color;
        this.value = value;
    }

    /**
     * General form: the caller picks kind and must fill the slots with the types that kind's
     * branch casts to, for example AccountState plus three MutableState values for kind 0, or an
     * ImageVector, two Strings and AppColors for kind 1.
     */
    public ExamScreenLambda(long color, boolean selected, Object data, Object value, Object item, Object extra, int kind) {
        this.kind = kind;
        this.color = color;
        this.selected = selected;
        this.data = data;
        this.value = value;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Builds kind 3, served by the default branch: the day count in data, the after-exam state in
     * value, colors in item and the exam date in extra.
     */
    public ExamScreenLambda(Integer data, long color, boolean selected, MutableState value, AppColors item, LocalDate extra) {
        this.kind = 3;
        this.data = data;
        this.color = color;
        this.selected = selected;
        this.value = value;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Background alpha used by kinds 1 and 3 when not selected.
        float alpha = 0.1f;
        boolean selected = this.selected;
        // Every branch returns this Unit.
        Unit selectedChanged = Unit.INSTANCE;

        boolean defaultFlag = false;
        Object extra = this.extra;
        Object item = this.item;
        Object value = this.value;
        Object data = this.data;

        switch (kind) {
            // Submit button content: spinner while uploading, otherwise upload icon, then the status label.
            case 0: {
                AccountState state = (AccountState) data;
                ReadableState uploadingState = (MutableState) value;
                ReadableState submissionState = (MutableState) item;
                ReadableState imageState = (MutableState) extra;
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int integers3 = (Integer) obj3;
                scope.getClass();
                // True unless bit 4 is set while bit 0 is clear: flags 16 give false, 17 or 1 give
                // true. This and the low bit go to shouldExecute; when it declines, the else
                // branch only calls skipToGroupEnd.
                boolean bl2 = (integers3 & 0x11) != 16;
                int integers6 = integers3 & 1;
                ComposerImpl changedState = (ComposerImpl) composer;
                boolean bl3 = changedState.shouldExecute(integers6, bl2);
                if (bl3) {
                    String text3;
                    String accessToken2;
                    boolean z5 = (Boolean) uploadingState.getValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Each alternative opens a replaceable group with its own key and closes it
                    // with endGroup(false); the distinct keys let the composer tell spinner from
                    // icon when the uploading flag changes.
                    if (z5) {
                        changedState.startReplaceableGroup(-275581377);
                        float f6 = 20.0f;
                        Modifier2 indicatorModifier = SizeModifiers.size(companion, f6);
                        ProgressIndicator.LinearProgressIndicator(indicatorModifier, color, 2.0f, 0L, 0, 0.0f, changedState, 390, 56);
                        changedState.endGroup(false);
                    } else {
                        changedState.startReplaceableGroup(-275577971);
                        // When the static cache is null the vector is built and stored there;
                        // later calls find it set and skip all the path work.
                        ImageVector cachedUploadIcon = ImageResourcesKt.cachedUploadIcon;
                        if (cachedUploadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = IntValues.DefaultFillType;
                            SolidColorBrush color = new SolidColorBrush(ColorAlpha.Black);
                            PathBuilder2 pathBuilder = new PathBuilder2();
                            // Two subpaths, each ended by close, the first starting at (10, 16)
                            // and the second at (6, 18).
                            pathBuilder.moveTo(10.0f, 16.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineTo(-5.0f);
                            pathBuilder.horizontalLineTo(1.59f);
                            pathBuilder.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            pathBuilder.lineTo(12.71f, 3.7f);
                            pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineTo(6.71f, 8.29f);
                            pathBuilder.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            pathBuilder.lineTo(9.0f, 10.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0f, 18.0f);
                            pathBuilder.horizontalLineTo(12.0f);
                            pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.lineTo(6.0f, 20.0f);
                            pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.close();
                            // Both subpaths are added as one path filled with the black brush, and
                            // build yields the vector that is cached and drawn.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, color);
                            ImageVector imageVector2 = builder.build();
                            ImageResourcesKt.cachedUploadIcon = imageVector2;
                            cachedUploadIcon = imageVector2;
                        }
                        int n = 48;
                        Modifier2 modifier2 = null;
                        String contentDescription2 = null;
                        Icon2.Icon(cachedUploadIcon, contentDescription2, modifier2, 0L, changedState, n, 12);
                        changedState.endGroup(false);
                    }
                    // The label is the first match in this chain: approved status, pending status,
                    // selected false, no usable access token, no attachment, uploading, then
                    // rejected status versus the default label. Example: status null, selected
                    // true, a non-blank token, an attachment present and no upload running reach
                    // the last test and give the default label.
                    SocialShareSubmission submissionState2 = (SocialShareSubmission) submissionState.getValue();
                    boolean bl5 = FlowUtils.equal(submissionState2 != null ? submissionState2.status : null, "approved");
                    if (bl5) {
                        text3 = "\u5df2\u9886\u53d6";
                    } else {
                        SocialShareSubmission submissionState3 = (SocialShareSubmission) submissionState.getValue();
                        boolean bl6 = FlowUtils.equal(submissionState3 != null ? submissionState3.status : null, "pending");
                        if (bl6) {
                            text3 = "\u7b49\u5f85\u4eba\u5de5\u5ba1\u6838";
                        } else if (!selected) {
                            text3 = "\u6d3b\u52a8\u5df2\u7ed3\u675f";
                        } else {
                            // With no account the token is taken as null, which leads to the login
                            // label below.
                            AccountRecord activeStudent = state.account;
                            if (activeStudent != null) {
                                accessToken2 = activeStudent.accessToken;
                            } else {
                                accessToken2 = null;
                            }
                            // A null token and one that Strings.isBlank accepts both count as not
                            // logged in.
                            boolean bl7 = accessToken2 == null || Strings.isBlank(accessToken2);
                            if (bl7) {
                                text3 = "\u767b\u5f55\u540e\u63d0\u4ea4";
                            } else {
                                AiImageAttachment aiImageAttachment = (AiImageAttachment) imageState.getValue();
                                if (aiImageAttachment == null) {
                                    text3 = "\u5148\u9009\u62e9\u622a\u56fe";
                                } else {
                                    // Reached only with an attachment present; the uploading flag
                                    // is read again so the label agrees with the spinner shown
                                    // above.
                                    Boolean bl8 = (Boolean) uploadingState.getValue();
                                    boolean z10 = bl8.booleanValue();
                                    if (z10) {
                                        text3 = "\u6b63\u5728\u63d0\u4ea4";
                                    } else {
                                        SocialShareSubmission submissionState4 = (SocialShareSubmission) submissionState.getValue();
                                        text3 = FlowUtils.equal(submissionState4 != null ? submissionState4.status : null, "rejected") ? "\u91cd\u65b0\u63d0\u4ea4\u5ba1\u6838" : "\u63d0\u4ea4\u622a\u56fe";
                                    }
                                }
                            }
                        }
                    }
                    // The label follows the spinner or icon, with 8 as the first padding value.
                    Modifier2 modifier = QuizComposeUtils.paddingWithDefaults(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextRenderer.Text(text3, modifier, 0L, 0L, FontWeightStyle.Bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, false, null, changedState, 196656, 0, 262108);
                } else {
                    changedState.skipToGroupEnd();
                }
                return selectedChanged;
            }
            // Row with an icon and a title/subtitle column.
            case 1: {
                ImageVector icon = (ImageVector) data;
                String title = (String) value;
                AppColors appColors = (AppColors) item;
                String subtitle = (String) extra;
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int integers = (Integer) obj3;
                scope.getClass();
                boolean mask0 = (integers & 0x11) != 16 ? true : defaultFlag;
                int mask1 = integers & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean bl3 = composerImpl.shouldExecute(mask1, mask0);
                if (bl3) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = SizeModifiers.fillFraction(companion, 1.0f);
                    // Selected rows tint the background with 0.18 of the accent color, others with
                    // 0.1, behind a 16-unit padding on every side.
                    float backgroundAlpha = selected ? 0.18f : alpha;
                    long color = this.color;
                    Modifier2 paddedModifier = QuizComposeUtils.paddingAll(
                            ComposeThemeHelpers.backgroundModifier(modifier, ColorAlpha.withAlpha(color, backgroundAlpha), LayoutContent.RectangleShape),
                            16.0f);
                    // Measure policy for the outer node, built from a BorderSpec of 12 and center
                    // alignment.
                    IconPainter rowPolicy = BoxKt.Box(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.Center, composerImpl, 54);
                    // The compound key hash, remembered slot and materialized modifier are
                    // gathered before startNode because the setters below apply them to the node
                    // that is created or reused.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot rememberComposer = composerImpl.rememberSlot();
                    Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl, paddedModifier);
                    ComposeAnimations.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    // inserting is true when this position is composed for the first time and a
                    // node must be built from the constructor; otherwise the existing node is
                    // reused and the setters only update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters run in a fixed order: measure policy, remembered slot, compound
                    // hash, the apply callback, then the modifier.
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setSlot = ComposeNodeFactories.SetSlot;
                    NodeUpdater.set(composerImpl, setSlot, rememberComposer);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeFactories.SetHash;
                    NodeUpdater.set(composerImpl, setHash, hash);
                    NodeCallback applyNode = ComposeNodeFactories.ApplyNode;
                    NodeUpdater.apply(composerImpl, applyNode);
                    NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // A 34-unit icon tinted with the accent color, the first child of the outer
                    // node.
                    Icon2.Icon(icon, null, SizeModifiers.size(companion, 34.0f), color, composerImpl, 432, 0);
                    // This ButtonColors instance serves as the inner node's modifier.
                    ButtonColors buttonColors = new ButtonColors(1.0f, true);
                    // Inner node, from a BorderSpec of 4 and center-start alignment, holds title
                    // and subtitle; it repeats the outer emit sequence, with
                    // ErrorUtils.setCompositeHash receiving both the hash setter and the apply
                    // callback.
                    ColumnPolicy columnPolicy = BoxFactory.boxWithSpec(new BorderSpec(4.0f, true, new BoxChildSpec(1)), Alignments.CenterStart, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot rememberComposer2 = composerImpl.rememberSlot();
                    Modifier2 materialized2 = ComposeRowLayout.materializeModifier(composerImpl, buttonColors);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setSlot, rememberComposer2);
                    ErrorUtils.setCompositeHash(hashCode1, composerImpl, setHash, composerImpl, applyNode);
                    NodeUpdater.set(composerImpl, setModifier, materialized2);
                    // Title: bold, primary text color, size from textSize(18); the subtitle uses
                    // the secondary color, medium weight, textSize(13) and a textSize(19) line
                    // height.
                    TextRenderer.Text(title, null, appColors.textPrimary, AnimationRunner.textSize(18), FontWeightStyle.Bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    long textSecondary = appColors.textSecondary;
                    long fontSize = AnimationRunner.textSize(13);
                    long lineHeight = AnimationRunner.textSize(19);
                    TextRenderer.Text(subtitle, null, textSecondary, fontSize, FontWeightStyle.Medium, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // The first endGroup(true) closes the inner node and the second the outer one,
                    // matching the two startNode calls; dropping either leaves the groups
                    // unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return selectedChanged;
            }
            // Surface wrapping the list content.
            case 2: {
                AppColors colors = (AppColors) data;
                ArrayList label = (ArrayList) item;
                Map providers = (Map) extra;
                MutableState requestingProviderId = (MutableState) value;
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int integers = (Integer) obj3;
                scope.getClass();
                boolean bl2 = (integers & 17) != 16 ? true : defaultFlag;
                int n2 = (integers & 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean bl3 = composerImpl.shouldExecute(n2, bl2);
                if (bl3) {
                    CornerShape2 shape = LayoutModifiers3.rounded(26.0f);
                    long surfaceColor = colors.surface;
                    boolean isSelected = this.selected;
                    // Selected surfaces lose their elevation (0 instead of 2) and take the
                    // selection-aware border from CardStyles.border; the body is
                    // ComposeContentLambda10, given the accent, colors, requesting-provider state,
                    // list, provider map and selection.
                    SurfaceComposer.Surface(null, shape, surfaceColor, 0L, 0.0f, isSelected ? 0.0f : 2.0f, CardStyles.border(colors, isSelected),
                            CoroutineUtils.composableLambda(-969425605,
                                    new ComposeContentLambda10(this.color, colors, requestingProviderId, label, providers, isSelected), composerImpl),
                            composerImpl, 12582912, 25);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return selectedChanged;
            }
            // Exam countdown card.
            default: {
                // days can be negative after the exam date; the labels below cover positive, zero
                // and negative counts.
                Integer days = (Integer) data;
                MutableState isAfterExam = (MutableState) value;
                AppColors appColors = (AppColors) item;
                LocalDate examDate = (LocalDate) extra;
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int integers2 = (Integer) obj3;
                scope.getClass();
                boolean mask0 = (integers2 & 0x11) != 16 ? true : defaultFlag;
                int mask1 = (integers2 & 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean bl3 = composerImpl.shouldExecute(mask1, mask0);
                if (bl3) {
                    // Phase label by range: 0 to 7 days gives the first label, 8 to 14 the second,
                    // and negative counts or 15 and more the third; for example 10 days gives the
                    // second.
                    int dayCount = days;
                    String examPhase;
                    if (dayCount >= 0 && dayCount < 8) {
                        examPhase = "\u8003\u524d\u51b2\u523a";
                    } else {
                        int dayCount2 = days;
                        examPhase = dayCount2 >= 0 && dayCount2 < 15 ? "\u91cd\u70b9\u590d\u4e60"
                                : "\u8003\u8bd5\u65e5\u671f";
                    }
                    // A positive count is placed between two literals, zero picks a single
                    // literal, and a negative count is negated first, so -3 passes 3 to
                    // HashUtils.wrapNumber with two other literals.
                    String examCountdown = days.intValue() > 0 ? "\u79bb\u8003\u8bd5\u8fd8\u6709 " + days + " \u5929"
                            : days.intValue() == 0 ? "\u4eca\u5929\u8003\u8bd5"
                            : HashUtils.wrapNumber(-days.intValue(), "\u8003\u8bd5\u5df2\u8fc7\u53bb ", " \u5929");
                    // ComposerCompanion.Empty marks a slot that holds nothing yet; only then is a
                    // DismissAction built around isAfterExam and stored, so recompositions hand
                    // the same instance to the Card.
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == ComposerCompanion.Empty) {
                        dismissAction = new DismissAction(isAfterExam, 21);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 dismiss = (Function0) dismissAction;
                    CornerShape2 shape = CardStyles.shape;
                    // Selected cards use 0.15 of the accent for the background and 0.24 for the
                    // border, others 0.1 and 0.18; the border is 1 unit wide.
                    float backgroundAlpha = selected ? 0.15f : alpha;
                    long color = this.color;
                    // The card body is ExamCountdownContent, which receives the accent, both
                    // computed labels, the colors and the exam date.
                    SurfaceComposer.Card(dismiss, null, false, shape, ColorAlpha.withAlpha(color, backgroundAlpha), 0L, 0.0f,
                            BorderBrushFactory.stroke(ColorAlpha.withAlpha(color, selected ? 0.24f : 0.18f), 1.0f), null,
                            CoroutineUtils.composableLambda(-2118598337, new ExamCountdownContent(color, examPhase, appColors, examCountdown, examDate), composerImpl),
                            composerImpl, 14158854, 550);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return selectedChanged;
            }
        }
    }
}
