/*
 * Bundles several two-argument composable callbacks into one class. Each instance stores a case
 * number, two captured objects and one captured int, and invoke switches on the case number to
 * choose what to render. Cases 0–4, 7, 9 and 10 and the default branch pass the captured values
 * and a changed-flags value to a render method defined elsewhere. Cases 5, 6, 8 and 11 build their
 * layout inline: a wrong-answer card with an expandable explanation, a start card with resume text
 * and two buttons, a ranked question-statistics row, and an exam-plan card with two stat tiles.
 * Each inline case opens layout nodes in nested order on the passed Composer and closes them in
 * reverse order before returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callers hand instances out as Function2. invoke takes a Composer as its first argument and an
 * Integer flags value as its second. The number stored in `$r8$classId` decides which case runs.
 */
public final class QuizContentLambda3 implements Function2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 11 each have their own case, and any other
     * value reaches the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured object, cast per case: WrongQuestion in case 5, a Function0 button callback
     * in case 6, FilterItem in case 8, and a nullable Integer day count in case 11.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Captured int. Most forwarding cases OR it with 1 before calling updateChangedFlags. The
     * inline cases treat it as data: the question number in case 5, the saved position in case 6,
     * the rank in case 8 and the readiness percent in case 11.
     */
    public final /* synthetic */ int f$1;
    /**
     * Second captured object, cast per case in the same way as f$0.
     */
    public final /* synthetic */ Object f$2;

    /**
     * Fixes the case number at 9, so invoke passes the record, the int and the callback to
     * reviewRecordRow. The trailing int argument is accepted here but not stored.
     */
    public QuizContentLambda3(ReviewRecord obj, int i, Function0 obj2, int i2) {
        this.$r8$classId = 9;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = obj2;
    }

    /**
     * This constructor and the two below it store the same three fields and differ only in the
     * order of their parameters. In each one the final int becomes the case number, so callers
     * must pass it last.
     */
    public /* synthetic */ QuizContentLambda3(int i, Object obj, Object obj2, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = obj2;
    }

    public /* synthetic */ QuizContentLambda3(Object obj, int i, Object obj2, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = obj2;
    }

    /**
     * Same as the constructors above, with the captured int placed after both objects.
     */
    public /* synthetic */ QuizContentLambda3(Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting Modifier for the inline cases. Chains such as fillMaxWidth followed by
        // padding are built on top of it, so each layout carries only the modifiers added here.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                // Sets bit 0 of the captured int before calling updateChangedFlags. For example,
                // f$1 = 4 is passed in as 5.
                SpanRenderer.render((SpanInfo) this.f$0, (List) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ColorUtils.bordered((Modifier) this.f$0, (ActionCallback) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Dialog) this.f$0).content(this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                // Passes a single ProvidedValue together with the content function. Case 4 is the
                // array form of the same call.
                ColorUtils.renderResult((ProvidedValue) this.f$0, (Function2) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ColorUtils.renderResults((ProvidedValue[]) this.f$0, (Function2) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                WrongQuestion questionResult = (WrongQuestion) this.f$0;
                State innerMutableState = (InnerMutableState) this.f$2;
                Composer composer = (Composer) obj;
                int number = this.f$1;
                int intValue = (Integer) obj2;
                // Passes shouldExecute two inputs taken from the flags: bit 0, and whether the low
                // two bits differ from 2. For intValue = 2 the second input is false; for 3 it is
                // true. When shouldExecute returns false, the whole card is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer card column: full width, padding 15, children spaced 9 apart and
                    // aligned to the start.
                    Modifier cardModifier = Layouts.padding(Sizes.fillMaxWidth(modifier, 1.0F), 15.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(9.0F, new SpacedAlignment(0)), Alignments.Start, composer, 6);
                    // The key hash and the locals are read before startReusableNode, so they
                    // describe the position at which this node opens.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, cardModifier);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    // inserting decides between creating a fresh node from the factory and reusing
                    // the existing node. The setter calls that follow run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash with its check, then modifier. Each nested node below repeats this
                    // order.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
                    Updater.set(setHash, composer, hashKey);
                    NodeCheck hashCheck = ComposeUiNodes.CompositeKeyHashCheck;
                    Updater.check(composer, hashCheck);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Header row inside the column, with items vertically centred: the number
                    // label, the category text and the expand icon.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.rowStart, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    // Sets and checks the key hash in one call; the outer node does the same with
                    // two separate calls.
                    ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized1);
                    // The label is built from the captured number; for example, number 7 gives "第
                    // 7 题".
                    Texts.Text("第 " + number + " 题", null, ColorUtils.Color(4293476947L), Units.sp(13), FontWeight.Bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    Question questionBundle = questionResult.question;
                    // note is read here but shown only in the expanded branch below, and only when
                    // it is not blank.
                    String str = questionBundle.note;
                    String str2 = questionBundle.category;
                    long j = ColorPalette.textSecondary;
                    long smallSize = Units.sp(12);
                    FontWeight semiBold = FontWeight.SemiBold;
                    // Weight 1 with fill set to true lets the category text take the spare width
                    // of the row, which pushes the icon to the end.
                    Texts.Text(str2, ComposeOutlines.weight(1.0F, true, Layouts.paddingStart(modifier, 10.0F, 0.0F, 0.0F, 14)), j, smallSize, semiBold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262056);
                    // Reads the shared expanded state twice, so the icon and its content
                    // description always come from the same Boolean.
                    IconView.Icon(((Boolean) innerMutableState.getValue()).booleanValue() ? UiSupport.expandLess() : ExpandIcons.expandMore(),
                            ((Boolean) innerMutableState.getValue()).booleanValue() ? "收起解析" : "展开解析", null, j, composer, 0, 4);
                    // Closes the header row. The card column stays open for the body texts.
                    composer.endGroup(true);
                    String str3 = questionBundle.question;
                    String str4 = questionBundle.memoryTip;
                    String str5 = questionBundle.commonMistake;
                    long j2 = ColorPalette.textPrimary;
                    Texts.Text(str3, null, j2, Units.sp(15), semiBold, 0L, null, Units.sp(21), 0, false, 0, 0, null, composer, 1597440, 48,
                            260010);
                    Boolean bool = questionResult.answer;
                    // A null answer shows the unanswered text, and true or false map to "Vero" or
                    // "Falso". For example, answer false with correctAnswer true gives "你的答案：Falso
                    // ·  正确答案：Vero".
                    Texts.Text("你的答案：" + (bool != null ? bool.booleanValue() ? "Vero" : "Falso" : "未作答") + "  ·  正确答案：" + (questionBundle.correctAnswer ? "Vero" : "Falso"), null,
                            ColorUtils.Color(4293476947L), Units.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    // The expanded state decides whether the explanation block is emitted. Both
                    // branches open one replaceable group and close it, so group starts and ends
                    // stay balanced.
                    if ((Boolean) innerMutableState.getValue()) {
                        composer.startReplaceableGroup(1448683530);
                        // Shows only the first image. An empty list yields null, and then only an
                        // empty group under its own key is opened.
                        String str6 = (String) Lists.firstOrNull(questionBundle.images);
                        if (str6 == null) {
                            composer.startReplaceableGroup(1448716885);
                        } else {
                            composer.startReplaceableGroup(1448716886);
                            QuestionImage.render(str6, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 150.0F), composer, 48);
                        }
                        composer.endGroup(false);
                        // Each optional text opens a group under a key that only its own branch
                        // uses, so the present and absent forms are told apart. The matching
                        // endGroup(false) follows the if/else.
                        if (!StringUtils.isBlank(str)) {
                            composer.startReplaceableGroup(1432210293);
                            Texts.Text(str, null, j, Units.sp(13), null, 0L, null, Units.sp(20), 0, false, 0, 0, null, composer,
                                    24576, 48, 260074);
                        } else {
                            composer.startReplaceableGroup(1448944147);
                        }
                        composer.endGroup(false);
                        String str7 = questionBundle.explanation;
                        // A blank explanation falls back to fallbackExplanation, so this text is
                        // emitted on every expanded pass.
                        Texts.Text(StringUtils.isBlank(str7) ? questionBundle.fallbackExplanation : str7, null, j2, Units.sp(13), FontWeight.Medium, 0L, null, Units.sp(20), 0, false, 0,
                                0, null, composer, 1597440, 48, 260010);
                        if (!StringUtils.isBlank(str5)) {
                            composer.startReplaceableGroup(1432221404);
                            // The common-mistake line gets a fixed prefix label and is emitted
                            // only when the text is not blank.
                            Texts.Text("常见错因：".concat(str5), null, j, Units.sp(12), null, 0L, null,
                                    Units.sp(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        } else {
                            composer.startReplaceableGroup(1449295315);
                        }
                        composer.endGroup(false);
                        if (!StringUtils.isBlank(str4)) {
                            composer.startReplaceableGroup(1432226796);
                            // The memory tip uses the accent colour and semi-bold weight, which
                            // sets it apart from the secondary-coloured lines above.
                            Texts.Text("记忆提示：".concat(str4), null, ColorPalette.accent, Units.sp(12), semiBold, 0L, null,
                                    Units.sp(19), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        } else {
                            composer.startReplaceableGroup(1449477843);
                        }
                        composer.endGroup(false);
                        // Closes the group of the expanded branch, after its image group and its
                        // three optional-text groups have been closed.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1449491731);
                        composer.endGroup(false);
                    }
                    // Closes the card column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // f$0 and f$2 are the click callbacks for the first and second buttons at the
                // bottom of the card.
                Function0 quizContentState = (Function0) this.f$0;
                Function0 quizContentState2 = (Function0) this.f$2;
                Composer composer = (Composer) obj;
                int number = this.f$1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column with padding 16 and children spaced 12 apart. Unlike case 5, it
                    // is not set to full width.
                    Modifier cardModifier = Layouts.padding(modifier, 16.0F);
                    SpacedBy spacing = new SpacedBy(12.0F, new SpacedAlignment(0));
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, cardModifier);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
                    Updater.set(setHash, composer, hashKey);
                    NodeCheck hashCheck = ComposeUiNodes.CompositeKeyHashCheck;
                    Updater.check(composer, hashCheck);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Header row, items spaced 10 apart and vertically centred: an icon tile and a
                    // column with the title and the subtitle.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(10.0F, new SpacedAlignment(0)), centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized1);
                    // The touch icon is built once and cached for later compositions.
                    ImageVector touchIcon = ComposeSupport.touchAppIcon;
                    // Builds the icon lazily on first use and stores it in the static field, so
                    // later passes reuse it and skip the path building.
                    if (touchIcon == null) {
                        // The vector uses a 24 by 24 size and viewport, and the path coordinates
                        // below are in those viewport units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(BaseColors.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(8.79F, 9.24F);
                        path.verticalLineTo(5.5F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(3.74F);
                        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                        path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                        path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                        path.close();
                        path.moveTo(14.29F, 11.71F);
                        path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                        path.horizontalLineToRelative(-0.61F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(10.74F);
                        path.lineToRelative(-3.44F, -0.72F);
                        path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                        path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                        path.lineToRelative(4.01F, 4.01F);
                        path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                        path.horizontalLineToRelative(6.1F);
                        path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                        path.lineToRelative(0.63F, -4.47F);
                        path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                        path.lineTo(14.29F, 11.71F);
                        path.close();
                        // Adds the whole path as one filled shape with a solid black fill. The
                        // Icon call below is then given white as its colour.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        touchIcon = builder.build();
                        ComposeSupport.touchAppIcon = touchIcon;
                    }
                    long white = BaseColors.White;
                    Modifier iconSize = Sizes.size(modifier, 38.0F);
                    long accent = ColorPalette.accent;
                    Shape shape = Shapes.Rounded;
                    // The tile is 38 in size with an accent rounded background, then padded by 8,
                    // which leaves 22 for the glyph inside it.
                    IconView.Icon(touchIcon, null, Layouts.padding(Backgrounds.background(iconSize, accent, shape), 8.0F), white, composer, 3120, 0);
                    // Title column with the default top arrangement, nested inside the header row.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Layouts.columnTop, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                    Updater.set(setLocals, composer, localMap2);
                    ComposeOutlines.setCompositeKeyHash(hashCode2, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized2);
                    long textPrimary = ColorPalette.textPrimary;
                    Texts.Text("点这里开始", null, textPrimary, Units.sp(19), FontWeight.Bold, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    String format;
                    // A positive saved position is shown one higher: f$1 = 4 gives "回来会从第 5 题继续".
                    // Zero or a negative value shows the first-time prompt instead. The increment
                    // changes only the local copy, not f$1.
                    if (number > 0) {
                        number++;
                        format = TextFormat.surround(number, "回来会从第 ", " 题继续");
                    } else {
                        format = "第一次打开先点这里";
                    }
                    long j3 = ColorPalette.textSecondary;
                    long mediumSize = Units.sp(13);
                    FontWeight medium = FontWeight.Medium;
                    Texts.Text(format, null, j3, mediumSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the title column first, then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The fixed guidance text sits directly in the outer column, below the header
                    // row.
                    Texts.Text("每天先做 60 道。这里没有倒计时，可以慢慢看题；有事随时退出，回来继续。",
                            null, textPrimary, Units.sp(13), medium, 0L, null, Units.sp(19), 0, false, 0, 0, null, composer, 1597446, 48,
                            260010);
                    // Button row: two buttons spaced 10 apart and aligned to the top.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedBy(10.0F, new SpacedAlignment(0)), Alignments.Top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                    Updater.set(setLocals, composer, localMap3);
                    ComposeOutlines.setCompositeKeyHash(hashCode3, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized3);
                    if (!(1.0F > 0.0)) {
                        ComposeChecks.require("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Each button gets weight 1 with fill set to true, so the two share the row
                    // width equally; the height is 42. This first button uses the action colour
                    // and primaryLabel and calls f$0.
                    ActionButton.render(quizContentState, Sizes.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 42.0F), false,
                            shape, ColorPalette.action, 0L, 0.0F, null, null, ButtonLabels.primaryLabel, composer, 0, 996);
                    if (!(1.0F > 0.0)) {
                        ComposeChecks.require("invalid weight; must be greater than zero");
                    }
                    // The second button has the same weight, height and shape, uses the accent
                    // colour and secondaryLabel, and calls f$2.
                    ActionButton.render(quizContentState2, Sizes.height(new WeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 42.0F), false, shape,
                            accent, 0L, 0.0F, null, null, ButtonLabels.secondaryLabel, composer, 0, 996);
                    // Closes the button row, then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsOptions.paymentQrSection((PaymentQrResult) this.f$0, (Function0) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // f$0 supplies attempt counts and accuracy, f$2 supplies the question text, and
                // f$1 is the rank shown in the badge.
                FilterItem questionStat = (FilterItem) this.f$0;
                Question questionBundle2 = (Question) this.f$2;
                Composer composer = (Composer) obj;
                int rank = this.f$1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width row with padding 15 and children vertically centred: rank badge,
                    // text column and percentage.
                    Modifier rowModifier = Layouts.padding(Sizes.fillMaxWidth(modifier, 1.0F), 15.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.rowStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
                    Updater.set(setHash, composer, hashKey);
                    NodeCheck hashCheck = ComposeUiNodes.CompositeKeyHashCheck;
                    Updater.check(composer, hashCheck);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    String rankText = String.valueOf(rank);
                    long white = BaseColors.White;
                    FontWeight bold = FontWeight.Bold;
                    // Any rank of 3 or less, including 0 or a negative value, gets the topRank
                    // colour; other ranks get accent. The badge is padded 10 horizontally and 6
                    // vertically.
                    Texts.Text(rankText, Layouts.paddingSymmetric(Backgrounds.background(modifier, rank <= 3 ? ColorPalette.topRank : ColorPalette.accent, Shapes.Rounded), 10.0F, 6.0F), white, 0L, bold, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    // The middle column takes the remaining width with 12 horizontal padding,
                    // which keeps the percentage at the end of the row.
                    Modifier weight$default = ComposeOutlines.weight(1.0F, true, Layouts.paddingHorizontal(modifier, 12.0F, 0.0F, 2));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(4.0F, new SpacedAlignment(0)), Alignments.Start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = UiSupport.materializeModifier(composer, weight$default);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized1);
                    Texts.Text(questionBundle2.question, null, ColorPalette.textPrimary, Units.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440,
                            24576, 245674);
                    // For example, attempts 12 and wrongCount 3 give "12 次作答 · 3 次答错".
                    Texts.Text(questionStat.attempts + " 次作答 · " + questionStat.wrongCount + " 次答错", null, ColorPalette.textSecondary,
                            Units.sp(11), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the middle column. The row stays open for the percentage text.
                    composer.endGroup(true);
                    // Scales accuracy by 100 and truncates it with the int cast, so 0.876 becomes
                    // 87, not 88. The result is passed to percentText together with "%".
                    Texts.Text(ComposeOutlines.percentText("%", (int) (questionStat.accuracy * 100.0)), null, ColorUtils.Color(4293476947L), Units.sp(15), bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the row opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Passes f$1 as an ordinary argument, and the flags value here is
                // updateChangedFlags(1) without f$1.
                PracticeUi.reviewRecordRow((ReviewRecord) this.f$0, this.f$1, (Function0) this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((ChapterRenderer) this.f$0).render(this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(1 | this.f$1));
                return Unit.INSTANCE;
            }
            case 11: {
                // f$0 is the number of days until the exam, or null when no date is set. f$2
                // supplies the mock-exam attempts, and f$1 is the readiness percent.
                Integer num = (Integer) this.f$0;
                RewardsConfig mockExamHistory = (RewardsConfig) this.f$2;
                Composer composer = (Composer) obj;
                int readiness = this.f$1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width card with padding 18 and children spaced 14 apart.
                    Modifier cardModifier = Layouts.padding(Sizes.fillMaxWidth(modifier, 1.0F), 18.0F);
                    SpacedBy spacing = new SpacedBy(14.0F, new SpacedAlignment(0));
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, cardModifier);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
                    Updater.set(setHash, composer, hashKey);
                    NodeCheck hashCheck = ComposeUiNodes.CompositeKeyHashCheck;
                    Updater.check(composer, hashCheck);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.rowStart, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    ComposeOutlines.setCompositeKeyHash(hashCode1, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized1);
                    // PlanIcon.create is called on every pass here; this method has no null check
                    // or static cache like the touch icon in case 6.
                    ImageVector planIcon = PlanIcon.create();
                    long white = BaseColors.White;
                    Modifier iconSize = Sizes.size(modifier, 52.0F);
                    long accent = ColorPalette.accent;
                    // The icon is drawn white on an accent tile of size 52.
                    IconView.Icon(planIcon, null, ComposeOutlines.paddedBackground(17.0F, iconSize, accent, 13.0F), white, composer, 3120, 0);
                    Modifier textPadding = Layouts.paddingStart(modifier, 13.0F, 0.0F, 0.0F, 14);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Weight 1 lets the text column fill the width beside the icon.
                    Modifier weighted = rowScopeInstance.weight(textPadding, 1.0F);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Layouts.columnTop, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = UiSupport.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                    Updater.set(setLocals, composer, localMap2);
                    ComposeOutlines.setCompositeKeyHash(hashCode2, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized2);
                    // A null count shows the prompt to add an exam date; otherwise the count is
                    // shown, e.g. num 30 gives "离考试还有 30 天".
                    Texts.Text(num == null ? "先添加考试日期" : "离考试还有 " + num + " 天", null, ColorPalette.textPrimary, Units.sp(22),
                            FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Texts.Text("计划会按最近练习、错题和模拟考自动调整。",
                            null, ColorPalette.textSecondary, Units.sp(13), null, 0L, null, Units.sp(19), 0, false, 0, 0, null, composer, 24582, 48,
                            260074);
                    // Closes the text column first, then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Stats row: two tiles spaced 9 apart, each with weight 1, so they split the
                    // width equally.
                    RowMeasurePolicy statsRowPolicy = RowLayout.measurePolicy(new SpacedBy(9.0F, new SpacedAlignment(0)), Alignments.Top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = UiSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, statsRowPolicy);
                    Updater.set(setLocals, composer, localMap3);
                    ComposeOutlines.setCompositeKeyHash(hashCode3, composer, setHash, composer, hashCheck);
                    Updater.set(setModifier, composer, materialized3);
                    // The readiness value is shown with a percent sign, e.g. 72 gives "72%".
                    Layouts.statTile("预测准备度", readiness + "%", accent, rowScopeInstance.weight(modifier, 1.0F), composer, 6);
                    // An empty attempts list shows "未做"; otherwise the tile shows passed count
                    // over total, e.g. 3 passed of 5 gives "3/5 通过".
                    Layouts.statTile("模拟考",
                            mockExamHistory.attempts.isEmpty() ? "未做" : mockExamHistory.passedCount() + "/" + mockExamHistory.attempts.size() + " 通过",
                            ColorUtils.Color(4287322335L), rowScopeInstance.weight(modifier, 1.0F), composer, 390);
                    // Closes the stats row, then the outer card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any case number outside 0 to 11 lands here and renders through ChapterRenderer in
            // the same way as case 10.
            default: {
                ((ChapterRenderer) this.f$0).render(this.f$2, (Composer) obj, ComposeSupport.updateChangedFlags(this.f$1 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
