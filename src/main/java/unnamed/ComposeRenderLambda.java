/*
 * Renders one of five small Compose layouts, picked by `mode`, from the three stored objects and
 * one stored color. Every branch follows the same steps. It reads the change flags, asks the
 * composer whether to emit, and either skips the group or builds the layout. Each layout node is
 * opened with startReusableNode, then created or reused, and then gets its measure policy, locals,
 * key hash and modifier. Each node is closed by a matching endGroup(true). Modes 0 to 3 have their
 * own branches, and every other int, including negatives, falls to the date row in `default`.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

public final class ComposeRenderLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 is a platform row, 1 a lesson card, 2 an icon badge with two
     * texts, 3 a titled progress panel, and any other value the date row.
     */
    public final int mode;
    /**
     * Cast in invoke according to mode: Platform for 0, EasyLearnLesson (may be null) for 1, and
     * the heading or title String for 2, 3 and the default branch. A value of another type throws
     * ClassCastException when that branch runs.
     */
    public final Object content;
    /**
     * Packed color shared by all branches. It tints the arrow in mode 0, the image placeholder and
     * first chip in mode 1, the badge in mode 2, the title in mode 3 and the calendar icon in the
     * default branch.
     */
    public final long color;
    /**
     * ThemeColors in every branch except mode 2, which reads it as the subheading String.
     */
    public final Object palette;
    /**
     * Per-mode extra value: SocialShareSubmission for 0, EasyCategory for 1, VectorIcon for 2,
     * ReadableState for 3, and LocalDate (may be null) for the default branch.
     */
    public final Object payload;

    /**
     * Constructor for callers holding a String content. The overload further down takes an Object
     * content and a ThemeColors palette, and both fill the same fields.
     */
    public ComposeRenderLambda(long color, String content, Object palette, Object payload, int mode) {
        this.mode = mode;
        this.color = color;
        this.content = content;
        this.palette = palette;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Fields are copied to locals once, so each branch casts them to the types its mode
        // expects.
        int mode = this.mode;
        long color = this.color;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payloadValue = this.payload;
        Object paletteValue = this.palette;
        Object contentValue = this.content;
        // Starts true, and each branch clears it only when the low two flag bits equal 2.
        boolean shouldRender = true;
        switch (mode) {
            case 0: {
                Platform platformInfo = (Platform) contentValue;
                ThemeColors themeColors = (ThemeColors) paletteValue;
                SocialShareSubmission platformStatus = (SocialShareSubmission) payloadValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // The low two bits decide the value passed to shouldUpdate. For example, flags 6
                // gives 6 & 3 = 2, so shouldRender becomes false, while flags 1 gives 1 and it
                // stays true.
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the flags goes in with shouldRender. When shouldUpdate returns false,
                // skipToGroupEnd below leaves the previously emitted content in place and nothing
                // is rebuilt.
                if (composerImpl.shouldUpdate(intValue & 1, shouldRender)) {
                    // The outer row spans the full width with 15 units of padding on each side.
                    UiModifier rowModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 15.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    IconPainter rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composerImpl, 48);
                    // Key hash, locals and materialized modifier are taken before the node starts,
                    // so they reflect the current composition position.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    UiModifier materialize = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    // A node is built while the composer is inserting new content, and the
                    // existing one is reused on recomposition. In both cases the setters below
                    // then apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash, then the
                    // modifier. The same four calls repeat for every nested node in this class.
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, rowPolicy);
                    SetterBlock setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.update(composerImpl, setLocals, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.update(composerImpl, setKeyHash, boxedHash);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.updateKeyHash(composerImpl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.update(composerImpl, setModifier, materialize);
                    // Platform icon in a 56-unit square clipped to 10-unit rounded corners, placed
                    // first in the row.
                    WinterCampaignComposablesKt.platformIcon(platformInfo, CardFactory.clip(SizeModifiers.square(modifierCompanion, 56.0f), BackgroundColors.rounded(10.0f)), composerImpl, 0);
                    // Weight 1 lets the text column take all row width left between the icon and
                    // the trailing arrow, with 12 units of horizontal padding.
                    UiModifier columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingSymmetric(modifierCompanion, 12.0f, 0.0f, 2), true);
                    // Column children are spaced 3 units apart and start-aligned.
                    BoxLayout columnPolicy = ComposeAnimations.columnPolicy(new BoxChildSpec(3.0f, true, new StatusShape(1)), Alignments.start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ComposeRowLayout.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, columnLocals);
                    // Applies the key hash and its update through one helper, matching the
                    // separate setKeyHash and updateKeyHash steps used for the outer node.
                    ErrorUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, columnMaterialized);
                    String name = platformInfo.name;
                    long textPrimary = themeColors.textPrimary;
                    long titleSize = ColorPalette.sp(16);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.render(name, null, textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    TextRenderer.render(platformInfo.description, null, themeColors.textSecondary, ColorPalette.sp(11), TextWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Status text comes from the submission. When statusLabel returns null, the
                    // platform's own fallbackStatus is shown instead, and the color still comes
                    // from statusColor.
                    String statusLabel = WinterCampaignComposablesKt.statusLabel(platformStatus);
                    TextRenderer.render(statusLabel == null ? platformInfo.fallbackStatus : statusLabel, null, WinterCampaignComposablesKt.statusColor(platformStatus, composerImpl), ColorPalette.sp(11), bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the text column first, so the arrow emitted next becomes a sibling in
                    // the row and not a child of the column.
                    composerImpl.endGroup(true);
                    IconView.show(AnimationVectorKt.arrowIcon(), null, null, color, composerImpl, 48, 4);
                    // Closes the outer row. Every startReusableNode in this branch has now been
                    // matched by one endGroup.
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // The lesson may be null, and every read of it below is guarded. The category from
                // payload is read without a check.
                EasyLearnLesson easyLearnLesson = (EasyLearnLesson) contentValue;
                ThemeColors themeColors = (ThemeColors) paletteValue;
                EasyCategory easyCategory = (EasyCategory) payloadValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, shouldRender)) {
                    // This row has 14 units of padding and no full-width modifier, unlike modes 0
                    // and default.
                    UiModifier rowModifier = QuizComposeUtils.padding(modifierCompanion, 14.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    IconPainter rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    UiModifier materialize = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, rowPolicy);
                    SetterBlock setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.update(composerImpl, setLocals, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.update(composerImpl, setKeyHash, boxedHash);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.updateKeyHash(composerImpl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.update(composerImpl, setModifier, materialize);
                    // Image box of 104 by 88 units, clipped to 16-unit rounded corners.
                    UiModifier imageModifier = SizeModifiers.size(modifierCompanion, 104.0f, 88.0f);
                    long imageBackground = QuizScreensKt.imageBackground;
                    // The fixed imageBackground is kept only when the lesson has an image. A null
                    // lesson or null image switches to `color` at 14% alpha, so the empty box
                    // still shows a tinted card.
                    if ((easyLearnLesson != null ? easyLearnLesson.image : null) == null) {
                        imageBackground = ColorAlpha.withAlpha(color, 0.14f);
                    }
                    UiModifier boxModifier = BackgroundKt.backgroundModifier(CardFactory.clip(imageModifier, BackgroundColors.rounded(16.0f)), imageBackground, ShapeDefaults.rectangle);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot boxLocals = composerImpl.currentLocals();
                    UiModifier boxMaterialized = ComposeRowLayout.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, boxLocals);
                    ErrorUtils.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, boxMaterialized);
                    // Both values fall back for a null lesson: the image to null and the caption
                    // to an empty string, so drawOptionRow never receives a null caption.
                    String image = easyLearnLesson != null ? easyLearnLesson.image : null;
                    String imageCaption = null;
                    if (easyLearnLesson != null) {
                        imageCaption = easyLearnLesson.imageCaption;
                    }
                    if (imageCaption == null) {
                        imageCaption = "";
                    }
                    QuizScreensKt.drawOptionRow(image, imageCaption, false, null, UiConstants.imageScale, null, composerImpl, 221568, 72);
                    // Closes the image box before the text column starts, keeping the column a row
                    // sibling.
                    composerImpl.endGroup(true);
                    // Weight 1 fills the space up to the arrow, and 14 units of start padding
                    // separate it from the image box.
                    UiModifier columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingEach(modifierCompanion, 14.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    // The text column spaces its children 6 units apart.
                    BoxLayout columnPolicy = ComposeAnimations.columnPolicy(new BoxChildSpec(6.0f, true, new StatusShape(1)), Alignments.start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ComposeRowLayout.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, columnLocals);
                    ErrorUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, columnMaterialized);
                    // The category title is read directly from payload, which must be a non-null
                    // EasyCategory here.
                    String categoryTitle = easyCategory.title;
                    long textPrimary = themeColors.textPrimary;
                    long titleSize = ColorPalette.sp(17);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.render(categoryTitle, null, textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199680, 3072, 253906);
                    String summary;
                    // Three outcomes. A null lesson gets one fixed line. A lesson whose summary is
                    // null or blank gets a different fixed line. Any other lesson shows its own
                    // summary.
                    if (easyLearnLesson != null) {
                        summary = easyLearnLesson.summary;
                        if (StringChecks.isNullOrBlank(summary)) {
                            summary = "看图识记规则与题眼，速通核心真题";
                        }
                    } else {
                        summary = "先看结论，再回到真题判断。";
                    }
                    TextRenderer.render(summary, null, themeColors.textSecondary, ColorPalette.sp(12), TextWeight.medium, null, 0L, null, null, ColorPalette.sp(17), 0, false, 2, 0, false, null, composerImpl, 199680, 3078, 252882);
                    // Chip row, top-aligned with 6 units between chips, and no extra modifier.
                    IconPainter chipRowPolicy = RowPolicies.rowPolicy(new BoxChildSpec(6.0f, true, new StatusShape(1)), Alignments.top, composerImpl, 6);
                    int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot chipLocals = composerImpl.currentLocals();
                    UiModifier chipMaterialized = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, chipRowPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, chipLocals);
                    ErrorUtils.setCompositeKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, chipMaterialized);
                    // Two chips with 8-unit rounded corners. The first has `color` at 14% alpha
                    // behind content built from the same color, and the second has the theme
                    // surface behind content built from the theme.
                    SurfaceComposer.surface(null, BackgroundColors.rounded(8.0f), ColorAlpha.withAlpha(color, 0.14f), 0L, 0.0f, 0.0f, null, CoroutineUtils.composableLambda(726240256, new ExamCardContent(color, 0, (byte) 0), composerImpl), composerImpl, 12582912, 121);
                    SurfaceComposer.surface(null, BackgroundColors.rounded(8.0f), themeColors.surface, 0L, 0.0f, 0.0f, null, CoroutineUtils.composableLambda(-683972425, new PatenteSimulationScreen(themeColors, 20), composerImpl), composerImpl, 12582912, 121);
                    // The first endGroup closes the chip row and the second closes the text
                    // column. The arrow then lands in the outer row, which the last endGroup in
                    // this branch closes.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    VectorIcon arrowIcon = AnimationVectorKt.arrowIcon();
                    long iconTint = themeColors.textSecondary;
                    UiModifier iconModifier = SizeModifiers.square(modifierCompanion, 20.0f);
                    // The arrow here is a fixed 20-unit square tinted with textSecondary, unlike
                    // mode 0, which tints it with `color` and passes no modifier.
                    IconView.show(arrowIcon, null, iconModifier, iconTint, composerImpl, 432, 0);
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Mode 2 reads all three stored objects as plain values: content is the heading,
                // palette the subheading and payload the icon to show.
                String heading = (String) contentValue;
                String subheading = (String) paletteValue;
                VectorIcon icon = (VectorIcon) payloadValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, shouldRender)) {
                    // A single column with 16 units of padding and 8 units between children.
                    UiModifier columnModifier = QuizComposeUtils.padding(modifierCompanion, 16.0f);
                    BoxLayout columnPolicy = ComposeAnimations.columnPolicy(new BoxChildSpec(8.0f, true, new StatusShape(1)), Alignments.start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    UiModifier materialize = ComposeRowLayout.materialize(composerImpl, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy);
                    SetterBlock setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.update(composerImpl, setLocals, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.update(composerImpl, setKeyHash, boxedHash);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.updateKeyHash(composerImpl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.update(composerImpl, setModifier, materialize);
                    // Circular badge of 36 units. Its background and the 18-unit icon color are
                    // both derived from `color` through the composer, so the badge follows
                    // whatever container and content colors those helpers return.
                    Modifier2 iconBox = SizeModifiers.square(modifierCompanion, 36.0f);
                    long containerColor = AlignmentHolder.containerColor(color, composerImpl);
                    UiModifier background = BackgroundKt.backgroundModifier(iconBox, containerColor, BackgroundColors.circle);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot boxLocals = composerImpl.currentLocals();
                    UiModifier boxMaterialized = ComposeRowLayout.materialize(composerImpl, background);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, boxLocals);
                    ErrorUtils.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, boxMaterialized);
                    long contentColor = AlignmentHolder.contentColor(color, composerImpl);
                    UiModifier iconModifier = SizeModifiers.square(modifierCompanion, 18.0f);
                    IconView.show(icon, null, iconModifier, contentColor, composerImpl, 432, 0);
                    // Closes the badge box so both texts become column children under it.
                    composerImpl.endGroup(true);
                    // Heading and subheading colors come from the composer helpers, not from a
                    // palette, since this mode has none.
                    TextRenderer.render(heading, null, AlignmentHolder.titleColor(composerImpl), ColorPalette.sp(15), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    TextRenderer.render(subheading, null, AlignmentHolder.subtitleColor(composerImpl), ColorPalette.sp(12), TextWeight.light, null, 0L, null, null, ColorPalette.sp(17), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Mode 3 shows a title, a fixed notice and a progress bar driven by the
                // ReadableState.
                String title = (String) contentValue;
                ThemeColors themeColors = (ThemeColors) paletteValue;
                ReadableState readableState = (ReadableState) payloadValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, shouldRender)) {
                    // Full-width column with 18 units of padding and 10 units between children.
                    UiModifier columnModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 18.0f);
                    BoxLayout columnPolicy = ComposeAnimations.columnPolicy(new BoxChildSpec(10.0f, true, new StatusShape(1)), Alignments.start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    UiModifier materialize = ComposeRowLayout.materialize(composerImpl, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same four setter steps as the other branches, passing the factory setters
                    // directly because this branch opens no nested node.
                    ComposeNodeSetter.update(composerImpl, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.update(composerImpl, ComposeNodeFactories.setLocals, locals);
                    ComposeNodeSetter.update(composerImpl, ComposeNodeFactories.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.updateKeyHash(composerImpl, ComposeNodeFactories.applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, ComposeNodeFactories.setModifier, materialize);
                    // The title uses `color` directly at size 22 bold.
                    TextRenderer.render(title, null, color, ColorPalette.sp(22), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Fixed notice in secondary text with an explicit line height of 18.
                    TextRenderer.render("中文模式正确，不代表真实考试能过。真实考试没有中文，所以无中文正确率更重要。", null, themeColors.textSecondary, ColorPalette.sp(13), TextWeight.normal, null, 0L, null, null, ColorPalette.sp(18), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                    // The progress lambda is rebuilt only when a different ReadableState instance
                    // arrives or nothing is remembered yet. Otherwise the stored lambda is reused
                    // across recompositions.
                    boolean changedInstance = composerImpl.changedInstance(readableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ReadableStateAction(readableState, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Full-width bar 8 units high, clipped to a circle shape, drawn in accent over
                    // surface, and reading its progress through the remembered lambda.
                    ProgressIndicator.show((Function0) rememberedValue, CardFactory.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 8.0f), BackgroundColors.circle), themeColors.accent, themeColors.surface, 0, 0.0f, null, composerImpl, 0, 112);
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                // Default branch: any mode outside 0 to 3 shows a calendar row with a small label
                // and a date.
                String title = (String) contentValue;
                ThemeColors themeColors = (ThemeColors) paletteValue;
                LocalDate localDate = (LocalDate) payloadValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, shouldRender)) {
                    // Full-width row with 12 units of padding around the icon and column.
                    UiModifier rowModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    IconPainter rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    UiModifier materialize = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, rowPolicy);
                    SetterBlock setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.update(composerImpl, setLocals, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.update(composerImpl, setKeyHash, boxedHash);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.updateKeyHash(composerImpl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.update(composerImpl, setModifier, materialize);
                    // Calendar icon tinted with `color`, placed first in the row.
                    IconView.show(CardFactory.calendarIcon(), null, null, color, composerImpl, 48, 4);
                    // Weight 1 gives the column the rest of the row, and 10 units of start padding
                    // separate it from the icon.
                    UiModifier columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingEach(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    // Unlike the other columns, this one uses the default top arrangement with no
                    // extra spacing.
                    BoxLayout columnPolicy = ComposeAnimations.columnPolicy(LayoutDefaults.arrangeTop, Alignments.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ComposeRowLayout.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.update(composerImpl, setLocals, columnLocals);
                    ErrorUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeNodeSetter.update(composerImpl, setModifier, columnMaterialized);
                    long textSecondary = themeColors.textSecondary;
                    long labelSize = ColorPalette.sp(10);
                    TextWeight semiBold = TextWeight.semiBold;
                    TextRenderer.render(title, null, textSecondary, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    String dateText;
                    // A null date shows a fixed placeholder. Otherwise the pattern prints year,
                    // month and day with Chinese unit characters, and month and day are not
                    // zero-padded because the pattern uses single M and d.
                    if (localDate == null || (dateText = localDate.format(DateTimeFormatter.ofPattern("yyyy年M月d日"))) == null) {
                        dateText = "选择日期";
                    }
                    TextRenderer.render(dateText, null, themeColors.textPrimary, ColorPalette.sp(14), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // The first endGroup closes the column and the second closes the row, matching
                    // the two startReusableNode calls in this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Overload with a typed ThemeColors palette and Object content, used where content is not a
     * String, for example a Platform or lesson.
     */
    public ComposeRenderLambda(Object content, long color, ThemeColors palette, Object payload, int mode) {
        this.mode = mode;
        this.content = content;
        this.color = color;
        this.palette = palette;
        this.payload = payload;
    }
}
