/*
 * Draws one of two composable bodies, picked by the classId that the constructor used sets. With
 * classId 0 it builds a course card: a gradient panel with a badge header and lesson summary, a
 * title block, a progress bar shown only after lessons are completed, a clickable free-preview row
 * and, when a lesson selection exists, a full-width start button. With classId 1 it only passes
 * the section count and six callbacks on to DrivingExamScreens.tabContent. Both bodies read the
 * composer and change flags from invoke's second and third arguments, and they skip all work when
 * the composer reports that nothing changed.
 */
package unnamed;

import android.content.SharedPreferences;

import com.zalvetro.chinese.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Implements the three-argument composable function type. Each instance serves a single body,
 * fixed when it is built, because invoke switches on classId.
 */
public final class ComposeContentLambda9 implements ComposeFunction3 {
    /**
     * Set to 0 by the MutableState constructor and to 1 by the Function0 constructor. Any value
     * other than 0 takes the forwarding branch.
     */
    public final int classId;
    /**
     * The Object-typed fields are shared slots whose names fit classId 0. With classId 1 they hold
     * the six callbacks in constructor order, so preferences, for example, then holds the sixth.
     */
    public final Object answerState;
    public final Object dismissState;
    public final Object lessonListState;
    public final Object navigationState;
    public final Object preferences;
    public final Object selectionState;
    /**
     * In the card body this count appears only in the summary shown when no lesson is completed.
     * In the forwarding body it is passed straight to tabContent.
     */
    public final int sectionCount;

    /**
     * Builds the forwarding variant. invoke casts every slot back to Function0, so each argument
     * must be a Function0.
     */
    public ComposeContentLambda9(int i, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.classId = 1;
        this.sectionCount = i;
        this.lessonListState = function0;
        this.answerState = function02;
        this.dismissState = function03;
        this.navigationState = function04;
        this.selectionState = function05;
        this.preferences = function06;
    }

    /**
     * Builds the card variant. invoke expects the first state to hold a List and the second a
     * CoachFeedProgress, and a null lessonSelection hides the start button.
     */
    public ComposeContentLambda9(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, GuideLesson lessonSelection, SharedPreferences sharedPreferences, int i, MutableState mutableState4) {
        this.classId = 0;
        this.lessonListState = mutableState;
        this.answerState = mutableState2;
        this.dismissState = mutableState3;
        this.selectionState = lessonSelection;
        this.preferences = sharedPreferences;
        this.sectionCount = i;
        this.navigationState = mutableState4;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                State lessonList = (MutableState) this.lessonListState;
                State progressState = (MutableState) this.answerState;
                MutableState dismiss = (MutableState) this.dismissState;
                GuideLesson selection = (GuideLesson) this.selectionState;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                MutableState navigation = (MutableState) this.navigationState;
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Composer composerArg = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails here before anything is composed.
                stateHolder2.getClass();
                // Skip the content when nothing it reads has changed
                boolean changed = (iIntValue & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // shouldExecute receives bit 0 of the flags and the changed result. When it
                // declines, skipToGroupEnd at the bottom keeps the previous output for this group.
                if (composer.shouldExecute(iIntValue & 1, changed)) {
                    // The lesson count has a floor of 30, so the divisor is never zero. For
                    // example, with 20 lessons and 6 completed, iMax is 30 and fS is 0.2.
                    int iMax = Math.max(((List) lessonList.getValue()).size(), 30);
                    int size = ((CoachFeedProgress) progressState.getValue()).completedIds.size();
                    // Clamping keeps fS within 0..1 even when more ids are completed than iMax: 45
                    // completed against 30 gives 1.0.
                    float fS = MathUtil.coerceIn((float) size / iMax, 0.0F, 1.0F);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The card modifier is a chain in which each wrapper takes the previous one:
                    // full width, clip to a 26 rounded shape, a teal-blue-orange linear gradient,
                    // a 1-wide grey border at 28% alpha on the same shape, and finally 18 padding.
                    Modifier2 clipped = CardFactory.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(26.0F));
                    ColorAlpha[] gradientColors = new ColorAlpha[3];
                    long teal = ParkingGuideScreens.ColorTeal;
                    ColorAlpha tealColor = new ColorAlpha(teal);
                    long blue = ParkingGuideScreens.ColorBlue;
                    ColorAlpha blueColor = new ColorAlpha(blue);
                    long orange = ParkingGuideScreens.ColorOrange;
                    ColorAlpha orangeColor = new ColorAlpha(orange);
                    gradientColors[0] = tealColor;
                    gradientColors[1] = blueColor;
                    gradientColors[2] = orangeColor;
                    List colors = ListFactory.listOf(gradientColors);
                    Modifier2 withGradient = ComposeThemeHelpers.backgroundBrush(clipped, new LinearGradient(colors, null, 0L, 9187343241974906880L));
                    long j = ParkingGuideScreens.ColorGrey;
                    Modifier2 cardModifier = QuizComposeUtils.padding(Border.border(withGradient, 1.0F, ColorAlpha.withAlpha(j, 0.28F), Shapes.rounded(26.0F)), 18.0F);
                    SpacedArrangement cardSpacing = AlignmentValues.spacedBy(14.0F);
                    HorizontalAlignment alignments = Alignments.START;
                    BoxLayout boxLayoutA = BoxFactory.columnPolicy(cardSpacing, alignments, composer, 6);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL = composer.currentLocals();
                    Modifier2 modifier2SS = ComposeRowLayout.materialize(composer, cardModifier);
                    ComposeAnimations.COMPANION.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    // Every layout below repeats this emission pattern. The policy, locals, key
                    // hash and materialized modifier are read first. startReusableNode then runs
                    // createNode while the composer is inserting new content, or useNode to reuse
                    // the existing node. The measure policy, locals, key hash and modifier setters
                    // follow. Each node stays open until its matching composer.end(true), so the
                    // end calls must mirror this nesting exactly.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setterBlock = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setterBlock, boxLayoutA);
                    SetterBlock setterBlock2 = ComposeNodeFactories.SET_LOCALS;
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL);
                    SetterBlock setterBlock3 = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeNodeSetter.set(composer, setterBlock3, Integer.valueOf(iHashCode));
                    SetterUpdate setterUpdate = ComposeNodeFactories.NODE_UPDATE;
                    ComposeNodeSetter.apply(composer, setterUpdate);
                    SetterBlock setterBlock4 = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS);
                    Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row places the badge on the left, then a weighted spacer, then
                    // the summary text. It stays open until the end(true) that follows the
                    // summary.
                    IconPainter headerRow = Box.rowPolicy(AlignmentValues.START, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ComposeRowLayout.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, headerRow);
                    ComposeNodeSetter.set(composer, setterBlock2, headerLocals);
                    SharedHelpers.updateKeyHash(headerKeyHash, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, headerMaterialized);
                    Modifier2 badgeClip = CardFactory.clip(modifier, Shapes.rounded(999.0F));
                    long badgeBackground = ColorAlpha.withAlpha(j, 0.16F);
                    RectShape rectangle = ColorTokens.RECTANGLE;
                    Modifier2 badgeModifier = QuizComposeUtils.paddingSymmetric(ComposeThemeHelpers.background(badgeClip, badgeBackground, rectangle), 10.0F, 5.0F);
                    IconPainter badgeRow = Box.rowPolicy(AlignmentValues.spacedBy(6.0F), centerVertically, composer, 54);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot badgeLocals = composer.currentLocals();
                    Modifier2 badgeMaterialized = ComposeRowLayout.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, badgeRow);
                    ComposeNodeSetter.set(composer, setterBlock2, badgeLocals);
                    SharedHelpers.updateKeyHash(badgeKeyHash, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, badgeMaterialized);
                    Modifier2 dotSize = SizeModifiers.size(modifier, 7.0F);
                    CornerShape circle = Shapes.CIRCLE;
                    // A 7-unit grey circle sits before the badge label inside the badge row.
                    Alignment.box(ComposeThemeHelpers.background(CardFactory.clip(dotSize, circle), j, rectangle), composer, 0);
                    long jG = AnimationRunner.sp(11);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.BOLD;
                    TextRenderer.text("3D 光追实景课堂", null, j, jG, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 200070, 0, 262098);
                    // Closes only the badge row. The spacer and summary that follow still belong
                    // to the header row.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The spacer is given the weight of 1 checked above, and the Float.MAX_VALUE
                    // comparison only caps it. The spacer therefore takes the header row's free
                    // width and pushes the summary to the row's end.
                    Divider.spacer(composer, new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    String strJ;
                    // With progress, the summary is built from the completed count and iMax, for
                    // example 6 and 30. Without progress it shows iMax lessons and sectionCount
                    // sections, such as "30 课 · 4 节含考题" when sectionCount is 4.
                    if (size > 0) {
                        strJ = AsyncChatMonitor.concat(size, iMax, "已掌握 ", "/");
                    } else {
                        strJ = iMax + " 课 · " + this.sectionCount + " 节含考题";
                    }
                    long j2 = ParkingGuideScreens.ColorLightGrey;
                    long summarySize = AnimationRunner.sp(12);
                    FontWeightStyle mediumWeight = FontWeightStyle.MEDIUM;
                    TextRenderer.text(strJ, null, j2, summarySize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 200064, 0, 262098);
                    // Closes the header row; the next node is a sibling inside the card column.
                    composer.end(true);
                    // The title block is a column with 5 spacing. It holds a white headline styled
                    // with the theme's headlineSmall and a grey description with 18 line height.
                    BoxLayout boxLayoutA2 = BoxFactory.columnPolicy(AlignmentValues.spacedBy(5.0F), alignments, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL2 = composer.currentLocals();
                    Modifier2 modifier2SS2 = ComposeRowLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, boxLayoutA2);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL2);
                    SharedHelpers.updateKeyHash(iHashCode2, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS2);
                    long white = ColorAlpha.WHITE;
                    TextRenderer.text("看清每一步，再上路练习", null, white, 0L, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, ((Typography) composer.consume(ThemeColors.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 196998, 0, 131034);
                    TextRenderer.text("俯视路线 + 实时方向盘、三踏板与盲区雷达，每一步讲清为什么。", null, j2, AnimationRunner.sp(13), null, null, 0L, null, null, AnimationRunner.sp(18), 0, false, 0, 0, false, null, composer, 3462, 6, 261106);
                    composer.end(true);
                    // The bar exists only once at least one lesson is completed. Each branch opens
                    // a replace group with its own key and closes it with end(false), so the
                    // composer can tell the two shapes of content apart when size crosses zero.
                    if (size > 0) {
                        composer.startReplaceGroup(2030614767);
                        // The track is full width, 6 high and rounded, in white at 14% alpha. The
                        // fill is placed at its top start; with 1 of 30 completed, fS is about
                        // 0.033, so the fill width is raised to 0.05.
                        Modifier2 modifier2SS3 = ComposeThemeHelpers.background(CardFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), Shapes.rounded(999.0F)), ColorAlpha.withAlpha(white, 0.14F), rectangle);
                        BorderStroke borderStrokeD = Alignment.boxPolicy(Alignments.TOP_START, false);
                        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot composerSlotL3 = composer.currentLocals();
                        Modifier2 modifier2SS4 = ComposeRowLayout.materialize(composer, modifier2SS3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositionKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setterBlock, borderStrokeD);
                        ComposeNodeSetter.set(composer, setterBlock2, composerSlotL3);
                        SharedHelpers.updateKeyHash(iHashCode3, composer, setterBlock3, composer, setterUpdate);
                        ComposeNodeSetter.set(composer, setterBlock4, modifier2SS4);
                        // The filled part never gets narrower than 5%
                        Alignment.box(ComposeThemeHelpers.background(CardFactory.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, !(fS < 0.05F) ? fS : 0.05F), 1.0F), Shapes.rounded(999.0F)), j, rectangle), composer, 0);
                        // The first end closes the track box and the second closes the replace
                        // group, in that order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2031270169);
                        composer.end(false);
                    }
                    // The preview row uses a rounded 16 shape with a white fill at 8% alpha and a
                    // white border at 12% alpha.
                    Modifier2 previewCard = Border.border(ComposeThemeHelpers.background(CardFactory.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F)), ColorAlpha.withAlpha(white, 0.08F), rectangle), 1.0F, ColorAlpha.withAlpha(white, 0.12F), Shapes.rounded(16.0F));
                    // The click action is remembered across recompositions. It is rebuilt only on
                    // first composition, when rememberedValue returns the EMPTY marker, or when
                    // the dismiss state object itself changes.
                    boolean dismissChanged = composer.changed(dismiss);
                    Object onPreviewClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (dismissChanged || onPreviewClick == empty) {
                        onPreviewClick = new StateSetterAction(dismiss, 10);
                        composer.updateRememberedValue(onPreviewClick);
                    }
                    // The remembered action is attached to the preview row through thenToggleable,
                    // and then 10 padding is added inside.
                    Modifier2 modifier2CachedLambdaD0D02 = QuizComposeUtils.padding(ComposeScreens2.thenToggleable(previewCard, false, null, null, (Function0) onPreviewClick, 15), 10.0F);
                    IconPainter iconPainterA = Box.rowPolicy(AlignmentValues.spacedBy(12.0F), centerVertically, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL4 = composer.currentLocals();
                    Modifier2 modifier2SS5 = ComposeRowLayout.materialize(composer, modifier2CachedLambdaD0D02);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, iconPainterA);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL4);
                    SharedHelpers.updateKeyHash(iHashCode4, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS5);
                    // The thumbnail is a 104 by 60 box with rounded 11 corners and a grey border
                    // at 35% alpha, and it centers its children.
                    Modifier2 modifier2CachedLambdaD0D03 = Border.border(CardFactory.clip(SizeModifiers.height(SizeModifiers.width(modifier, 104.0F), 60.0F), Shapes.rounded(11.0F)), 1.0F, ColorAlpha.withAlpha(j, 0.35F), Shapes.rounded(11.0F));
                    BoxAlignment center = Alignments.CENTER;
                    BorderStroke borderStrokeD2 = Alignment.boxPolicy(center, false);
                    int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL5 = composer.currentLocals();
                    Modifier2 modifier2SS6 = ComposeRowLayout.materialize(composer, modifier2CachedLambdaD0D03);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, borderStrokeD2);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL5);
                    SharedHelpers.updateKeyHash(iHashCode5, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS6);
                    // The cover is cropped to fill the thumbnail. A black scrim at 24% alpha is
                    // drawn over it, and then a centered 28-unit circle with an 18-unit white
                    // icon.
                    Painter cover = Streams.painterResource(composer, R.drawable.guida_coach_preview_cover);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    ActionButtons.image(cover, null, fillMaxSize, null, UiConstants.CROP, 0.0F, composer, 25016, 104);
                    long j3 = ColorAlpha.BLACK;
                    Alignment.box(ComposeThemeHelpers.background(fillMaxSize, ColorAlpha.withAlpha(j3, 0.24F), rectangle), composer, 6);
                    Modifier2 modifier2ArgsA = Border.border(ComposeThemeHelpers.background(CardFactory.clip(SizeModifiers.size(modifier, 28.0F), circle), ColorAlpha.withAlpha(j3, 0.56F), rectangle), 1.0F, ColorAlpha.withAlpha(white, 0.5F), circle);
                    BorderStroke borderStrokeD3 = Alignment.boxPolicy(center, false);
                    int iHashCode6 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL6 = composer.currentLocals();
                    Modifier2 modifier2SS7 = ComposeRowLayout.materialize(composer, modifier2ArgsA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, borderStrokeD3);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL6);
                    SharedHelpers.updateKeyHash(iHashCode6, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS7);
                    Icon2.icon(MathUtil.previewIcon(), null, SizeModifiers.size(modifier, 18.0F), white, composer, 3504, 0);
                    // The first end closes the circle and the second closes the thumbnail,
                    // returning to the preview row.
                    composer.end(true);
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the same weight-1 value as its modifier, so it fills
                    // the width left between the thumbnail and the arrow icon.
                    ButtonColors colorsRowScopeInstance = new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    BoxLayout boxLayoutA3 = BoxFactory.columnPolicy(AlignmentValues.spacedBy(3.0F), alignments, composer, 6);
                    int iHashCode7 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL7 = composer.currentLocals();
                    Modifier2 modifier2SS8 = ComposeRowLayout.materialize(composer, colorsRowScopeInstance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, boxLayoutA3);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL7);
                    SharedHelpers.updateKeyHash(iHashCode7, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS8);
                    // The label row holds a grey pill label with teal text, followed by a grey
                    // duration text.
                    IconPainter labelRow = Box.rowPolicy(AlignmentValues.spacedBy(6.0F), centerVertically, composer, 54);
                    int iHashCode8 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot composerSlotL8 = composer.currentLocals();
                    Modifier2 modifier2SS9 = ComposeRowLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setterBlock, labelRow);
                    ComposeNodeSetter.set(composer, setterBlock2, composerSlotL8);
                    SharedHelpers.updateKeyHash(iHashCode8, composer, setterBlock3, composer, setterUpdate);
                    ComposeNodeSetter.set(composer, setterBlock4, modifier2SS9);
                    long labelSize = AnimationRunner.sp(10);
                    TextRenderer.text("免费试看", QuizComposeUtils.paddingSymmetric(ComposeThemeHelpers.background(CardFactory.clip(modifier, Shapes.rounded(999.0F)), j, rectangle), 7.0F, 2.0F), teal, labelSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 200070, 0, 262096);
                    TextRenderer.text("0:36", null, j2, AnimationRunner.sp(11), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 200070, 0, 262098);
                    // Closes the label row; the two title lines below belong to the text column.
                    composer.end(true);
                    TextRenderer.text("右侧侧方停车 · 完整 6 步", null, white, AnimationRunner.sp(14), mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 200070, 3120, 251858);
                    TextRenderer.text("免登录直接看 16:9 仪表联动示范", null, ColorAlpha.withAlpha(j2, 0.88F), AnimationRunner.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 3462, 3120, 251890);
                    // Closes the text column, so the arrow icon lands at the preview row's end.
                    composer.end(true);
                    Icon2.icon(ListFactory.arrowIcon(), null, null, j2, composer, 3120, 4);
                    // Closes the preview row.
                    composer.end(true);
                    // The start button appears only when a lesson selection exists. As with the
                    // progress bar, each branch uses its own replace-group key.
                    if (selection != null) {
                        composer.startReplaceGroup(2035082611);
                        // The callback is rebuilt only when the preferences or selection instance
                        // changes. The navigation state is captured whenever it is rebuilt.
                        boolean zH = composer.changedInstance(sharedPreferences) | composer.changedInstance(selection);
                        Object objR = composer.rememberedValue();
                        if (zH || objR == empty) {
                            objR = new ActionCallback2((Object) sharedPreferences, (Object) selection, (Object) navigation, 1);
                            composer.updateRememberedValue(objR);
                        }
                        // The button is full width, 48 high and rounded 15, with colors built from
                        // grey and teal. Its content is a composable lambda with a fixed key,
                        // built over the selection and progress state.
                        ActionButtons.button((Function0) objR, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F), false, Shapes.rounded(15.0F), ButtonStyles.colors(j, teal, 0L, 0L, composer, 12), null, null, QuizComposeUtils.horizontalPadding(16.0F, 2), CoroutineUtils.composableLambda(-1329160149, new ComposeContentLambda4(19, selection, progressState), composer), composer, 817889328, 356);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2036472217);
                        composer.end(false);
                    }
                    // Closes the outer card column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reads the slots back as the six callbacks in constructor order and passes them
                // with sectionCount to tabContent. The same change check guards this call.
                Function0 function0 = (Function0) this.lessonListState;
                Function0 function02 = (Function0) this.answerState;
                Function0 function03 = (Function0) this.dismissState;
                Function0 function04 = (Function0) this.navigationState;
                Function0 function05 = (Function0) this.selectionState;
                Function0 function06 = (Function0) this.preferences;
                StateHolder2 stateHolder22 = (StateHolder2) obj;
                Composer composerArg2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                stateHolder22.getClass();
                boolean changed2 = (iIntValue2 & 0x11) != 16;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.shouldExecute(iIntValue2 & 1, changed2)) {
                    DrivingExamScreens.tabContent(this.sectionCount, function0, function02, function03, function04, function05, function06, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
