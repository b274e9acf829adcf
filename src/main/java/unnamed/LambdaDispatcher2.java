/*
 * Implements a two-argument function whose behavior is fixed at construction by caseIndex. invoke
 * casts the three captured objects to the types the chosen case needs. Most cases pass them, with
 * the Composer from arg1 and a flag value from BitFlags.update, to a screen-rendering function.
 * Cases 1, 5, 10, 15 and 17 instead build a layout node inline on the Composer. Cases 18 and 19 do
 * not compose: 18 stores a new width and height and resizes a viewport, and 19 dispatches a scroll
 * delta and adds up the amount consumed. All fields are final, so an instance always runs the same
 * case, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Dispatches one of several captured composable lambdas, chosen by caseIndex.
public final class LambdaDispatcher2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own case, and any other value
     * falls to the default branch, which calls ExamUiKt.render.
     */
    public final int caseIndex;
    /**
     * Captures f, g and h are stored as Object and cast inside each case. A caseIndex paired with
     * captures of the wrong types fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captureF;
    public final Object captureG;
    public final Object captureH;

    /**
     * Hard-wires caseIndex to 9. Case 9 passes captureH first and captureF second to
     * TrainingScreens.actions, with captureG as the callback, which matches the typed parameters
     * here.
     */
    public LambdaDispatcher2(ComposableFunction2 captureH, ComposableFunction2 captureF, ActionCallback captureG, int unusedFlag) {
        this.caseIndex = 9;
        this.captureH = captureH;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * Stores caseIndex and the three captures exactly as given. Nothing is checked here; the types
     * are enforced only by the casts in invoke.
     */
    public LambdaDispatcher2(int unusedFlag, int caseIndex, Object captureF, Object captureG, Object captureH) {
        this.caseIndex = caseIndex;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    /**
     * Parameters arrive in the order f, h, g rather than in field order. Callers must line them up
     * with the casts of the case they select.
     */
    public LambdaDispatcher2(Object captureF, ComposableFunction2 captureH, Function3 captureG, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureF = captureF;
        this.captureH = captureH;
        this.captureG = captureG;
    }

    /**
     * Plain form that takes the captures in field order, followed by the case index.
     */
    public LambdaDispatcher2(Object captureF, Object captureG, Object captureH, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Copies the fields into locals once, so each case reads them under its own cast.
        Object h = this.captureH;
        Object g = this.captureG;
        Object f = this.captureF;
        // Compared by identity against composer.rememberedValue(). When they match, or when a
        // tracked input changed, each remember block builds a new callback and stores it with
        // updateRememberedValue; otherwise the stored callback is reused.
        EmptyKey EMPTY = ComposerMarkers.EMPTY;
        // Base modifier that the inline layouts in cases 5, 10, 15 and 17 extend with padding,
        // full width or a fixed size.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Forwarding cases pass the Composer from arg1 and a flag from BitFlags.update
                // with a fixed constant. They do not read arg2.
                int flags = BitFlags.update(65);
                AuthRepositoryScreens.render((AccountState) f, (AuthRepository) g, (ComposableFunction2) h, (Composer) arg1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) f;
                MutableState mutableState = (MutableState) g;
                ComposableContent content = (ComposableContent) h;
                Composer composer = (Composer) arg1;
                // Here arg2 is an Integer mask whose low bits feed shouldExecute. For example,
                // mask 2 gives (2 & 1) = 0 and (2 & 3) != 2 = false, while mask 3 gives 1 and
                // true.
                int flag = ((Integer) arg2).intValue();
                // If shouldExecute returns false, the else branch calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Only the EMPTY check guards this slot. The ActionLambda therefore captures
                    // the mutableState seen on first composition and is kept after that.
                    Object key = composer.rememberedValue();
                    if (key == EMPTY) {
                        key = new ActionLambda(5, mutableState);
                        composer.updateRememberedValue(key);
                    }
                    // The remembered callback is attached to the caller's modifier2 before the
                    // node is materialized, so the layout receives the combined modifier.
                    Modifier layoutModifier = AnimationSpecs.withCallback(modifier2, (ActionCallback) key);
                    ImageResource imageResource = FontFamilyKt.measurePolicy(Alignment.topStartAlignment, true);
                    // Long.hashCode folds the composer's long key to an int (high half XOR low
                    // half). The result is stored on the node through setKeyHash.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeUpdateScope updateScope = composer.currentLocals();
                    Modifier modifier3 = SegmentKt.materialize(composer, layoutModifier);
                    ComposeNodeUpdater b = ComposeNodeFactories.constructor;
                    // startNode must come before createNode or useNode, and endNode(true) closes
                    // the node after its children. While inserting, createNode builds a new node
                    // from factory b; otherwise useNode reuses the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, locals, key
                    // hash, a checkNode reconcile, then the modifier. The other inline layouts in
                    // this method follow the same order.
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, imageResource);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer, updateScope);
                    Integer num = Integer.valueOf(currentCompositeKeyHash);
                    ComposeUpdater.set(ComposeNodeFactories.setKeyHash, composer, num);
                    ComposeUpdater.reconcile(composer, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, modifier3);
                    // content runs between node setup and endNode, so whatever it emits becomes a
                    // child of this node. It receives 0 as its flag.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int l = BitFlags.update(1);
                // Captures go to ApprovalUi.render in field order f, g, h.
                ApprovalUi.render((Platform) f, (SocialShareSubmission) g, (kotlin.jvm.functions.Function0) h, (Composer) arg1, l);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier4 = (Modifier) f;
                ImageCache officialImageRepository = (ImageCache) g;
                ComposableContent content = (ComposableContent) h;
                Composer composer2 = (Composer) arg1;
                int l2 = BitFlags.update(385);
                // Passes the caller's modifier4 straight through. Unlike the inline cases, this
                // one does not use the EmptyModifier base.
                Backgrounds.render(modifier4, officialImageRepository, content, composer2, l2);
                return Unit.INSTANCE;
            }
            case 4: {
                int l3 = BitFlags.update(385);
                // g and h are passed in swapped order: h fills the second parameter and g the
                // third.
                ExamScreenKt.render((ExamRecord) f, (ComposableFunction2) h, (ComposableFunction2) g, (Composer) arg1, l3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Draws a padded column with a heading and a nested node holding two cards. Each
                // card is bound to one of the lists g and h and calls the handler f through its
                // own remembered PickAction.
                Function2 onPickB = (Function2) f;
                List params = (List) g;
                List params2 = (List) h;
                Composer composer3 = (Composer) arg1;
                int flag2 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(flag2 & 1, (flag2 & 3) != 2)) {
                    // Outer column: 16 dp of padding and 12 dp spacing between children.
                    Modifier modifier6 = ModifierFactory.padding(modifier, 16.0f);
                    ColumnPolicy icon = IconKt.measurePolicy(new Spacing(12.0f, new SpacingAlignment(0)), Alignment.startAlignment, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ScopeUpdateScope updateScope = composer3.currentLocals();
                    Modifier modifier22 = SegmentKt.materialize(composer3, modifier6);
                    ComposeNodeUpdater b = ComposeNodeFactories.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(b);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer3, icon);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer3, updateScope);
                    Integer num = Integer.valueOf(compositeKeyHash);
                    ComposeUpdater.set(ComposeNodeFactories.setKeyHash, composer3, num);
                    ComposeUpdater.reconcile(composer3, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer3, modifier22);
                    // Heading text, bold at 17 sp in the muted color, emitted as the first child
                    // of the column.
                    Text.label("核心避坑刷题入口", null, ColorPalette.muted, FontSizes.sp(17), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    // Opens a second node inside the column, laid out by the CardDefaults policy
                    // with 10 dp spacing. It reuses factory b and is closed by the first of the
                    // two endNode calls at the end.
                    Spacing pv = new Spacing(10.0f, new SpacingAlignment(0));
                    Modifier border = BorderDefaults.fillWidth(modifier, 1.0f);
                    RowPolicy card = CardDefaults.measurePolicy(pv, Alignment.topAlignment, composer3, 6);
                    int animatedHash = Long.hashCode(composer3.compositeKeyHash);
                    ScopeUpdateScope scope = composer3.currentLocals();
                    Modifier cardModifier = SegmentKt.materialize(composer3, border);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(b);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer3, card);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer3, scope);
                    // Receives the hash together with setKeyHash and checkNode, replacing the
                    // separate set and reconcile calls used for the outer node.
                    NodeUpdates.setHash(animatedHash, composer3, ComposeNodeFactories.setKeyHash, composer3, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer3, cardModifier);
                    ShapeValue pad = DpFactory.rounded(16.0f);
                    long cardCol1 = ColorPalette.surface;
                    // Shared by both remember blocks; each block overwrites it before use.
                    Object func = null;
                    if (!(1.0f > 0.0D)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight1 = 1.0f;
                    // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged.
                    // Each card is 74 dp tall.
                    Modifier weightMod1 = BorderDefaults.height(new LayoutWeight(weight1 > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true), 74.0f);
                    // The non-short-circuit | makes both changed calls run on every pass, whatever
                    // the first returns. The callback is rebuilt if onPickB or params changed, or
                    // if the slot is EMPTY.
                    boolean usable = composer3.changed(onPickB) | composer3.changedInstance(params);
                    Object accumulator0 = composer3.rememberedValue();
                    if (usable || accumulator0 == EMPTY) {
                        // Tag 1 pairs onPickB with params for the first card. The second card uses
                        // tag 0 with params2.
                        func = new PickAction(1, onPickB, params);
                        composer3.updateRememberedValue(func);
                        accumulator0 = func;
                    }
                    ComposableFunction2 chosen1 = (ComposableFunction2) accumulator0;
                    // First card: surface color and 16 dp rounded corners. Its content is a
                    // composable lambda of PickContent over params with tag 1.
                    Surfaces.clickableCard(chosen1, weightMod1, false, pad, cardCol1, 0L, 0.0f, null, null, ColorKt.composableLambda(-1979885419, new PickContent(params, 1), composer3), composer3, 0, 996);
                    ShapeValue pad2 = DpFactory.rounded(16.0f);
                    // The second card uses a fixed color literal instead of a palette color.
                    long cardCol2 = ColorKt.color(4294964712L);
                    float weight2 = 1.0f;
                    if (!(1.0f > 0.0D)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier weightMod2 = BorderDefaults.height(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 74.0f);
                    // Same rule as the first card, but tracking params2 instead of params.
                    boolean usable2 = composer3.changed(onPickB) | composer3.changedInstance(params2);
                    Object accumulator1 = composer3.rememberedValue();
                    if (usable2 || accumulator1 == EMPTY) {
                        func = new PickAction(0, onPickB, params2);
                        composer3.updateRememberedValue(func);
                        accumulator1 = func;
                    }
                    ComposableFunction2 chosen2 = (ComposableFunction2) accumulator1;
                    // Matches the first card except for color, list, tag and the mask value passed
                    // to clickableCard.
                    Surfaces.clickableCard(chosen2, weightMod2, false, pad2, cardCol2, 0L, 0.0f, null, null, ColorKt.composableLambda(97933758, new PickContent(params2, 0), composer3), composer3, 24576, 996);
                    // The first endNode closes the inner card node and the second closes the outer
                    // column. Both are needed to balance the two startNode calls.
                    composer3.endNode(true);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int flagsA = BitFlags.update(1);
                HomeScreens.moduleCard((HomeModule) f, (Modifier) g, (ActionCallback) h, (Composer) arg1, flagsA);
                return Unit.INSTANCE;
            }
            case 7: {
                int flagsB = BitFlags.update(49);
                HomeScreens.iconLabel((IconImage) f, (String) g, (Modifier) h, (Composer) arg1, flagsB);
                return Unit.INSTANCE;
            }
            case 8: {
                int flagsC = BitFlags.update(1);
                TrainingScreens.list((List) f, (ComposableFunction2) h, (Function2) g, (Composer) arg1, flagsC);
                return Unit.INSTANCE;
            }
            case 9: {
                int flagsD = BitFlags.update(1);
                TrainingScreens.actions((ComposableFunction2) h, (ComposableFunction2) f, (ActionCallback) g, (Composer) arg1, flagsD);
                return Unit.INSTANCE;
            }
            case 10: {
                // Shows the result of an answer by comparing the string in answerState with
                // quizCard.answer, then adds a hint line and a button.
                SignPhrase quizCard = (SignPhrase) f;
                Counter counter = (Counter) g;
                MutableState answerState = (MutableState) h;
                Composer composer10 = (Composer) arg1;
                int flag10 = ((Integer) arg2).intValue();
                if (composer10.shouldExecute(flag10 & 1, (flag10 & 3) != 2)) {
                    // Column with 16 dp padding and 8 dp spacing between children.
                    Modifier modifier51 = ModifierFactory.padding(modifier, 16.0f);
                    ColumnPolicy panelPolicy = IconKt.measurePolicy(new Spacing(8.0f, new SpacingAlignment(0)), Alignment.startAlignment, composer10, 6);
                    int pos = Long.hashCode(composer10.compositeKeyHash);
                    ScopeUpdateScope scope10 = composer10.currentLocals();
                    Modifier mod10 = SegmentKt.materialize(composer10, modifier51);
                    ComposeNodeUpdater node51 = ComposeNodeFactories.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(node51);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer10, panelPolicy);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer10, scope10);
                    Integer nodeSlot = Integer.valueOf(pos);
                    ComposeUpdater.set(ComposeNodeFactories.setKeyHash, composer10, nodeSlot);
                    ComposeUpdater.reconcile(composer10, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer10, mod10);
                    String value = (String) answerState.getValue();
                    String answer = quizCard.answer;
                    // When the stored answer equals quizCard.answer, the header is a fixed string.
                    // Otherwise it is a prefix joined with the correct answer: a stored "b"
                    // against answer "a" shows the prefix followed by "a".
                    String header = Equality.areEqual(value, answer) ? "答对了" : "正确答案：".concat(answer);
                    // Repeats the same comparison to pick the color: accent when equal, a fixed
                    // color literal otherwise.
                    long headerCol = Equality.areEqual((String) answerState.getValue(), answer) ? ColorPalette.accent : ColorKt.color(4293476947L);
                    Text.label(header, null, headerCol, FontSizes.sp(20), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                    Text.label("老师提醒：优先权题里出现 destra / sinistra，先判断方向，再判断谁先走。", null, ColorPalette.muted, FontSizes.sp(13), FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262058);
                    // Rebuilt when counter or answerState changed, so NextAction holds the current
                    // pair. The | makes both changed calls run on every pass.
                    boolean keyReset = composer10.changed(counter) | composer10.changed(answerState);
                    Object onTap10 = composer10.rememberedValue();
                    if (keyReset || onTap10 == EMPTY) {
                        onTap10 = new NextAction(counter, answerState, 0);
                        composer10.updateRememberedValue(onTap10);
                    }
                    ComposableFunction2 tapCb10 = (ComposableFunction2) onTap10;
                    Modifier cardMod10 = BorderDefaults.fillWidth(modifier, 1.0f);
                    ShapeValue corner10 = DpFactory.rounded(15.0f);
                    PaddingSpec contentPadding = GradientKt.contentPadding;
                    // Full-width button with 15 dp corners and accent button colors. The
                    // remembered NextAction is its first argument.
                    ColorKt.button(tapCb10, cardMod10, false, corner10, GradientKt.buttonColors(ColorPalette.accent, 0L, 0L, 0L, composer10, 14), null, null, null, ModifierFactory.buttonContent, composer10, 805306416, 484);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flagsE = BitFlags.update(1);
                TrainingScreens.picker((List) f, (ComposableFunction2) h, (ActionCallback) g, (Composer) arg1, flagsE);
                return Unit.INSTANCE;
            }
            case 12: {
                int flagsF = BitFlags.update(7);
                ListSorter.render((SortItem) f, (SortState) g, (ComposableFunction2) h, (Composer) arg1, flagsF);
                return Unit.INSTANCE;
            }
            case 13: {
                int flagsG = BitFlags.update(391);
                OnboardingScreens.render((List) f, (String) g, (ActionCallback) h, (Composer) arg1, flagsG);
                return Unit.INSTANCE;
            }
            case 14: {
                int flagsH = BitFlags.update(1);
                PracticalMockScreens.render((MockCheckpoint) f, (ItemStatus) g, (ActionCallback) h, (Composer) arg1, flagsH);
                return Unit.INSTANCE;
            }
            case 15: {
                // Centered column showing an icon and a label. Both are colored accent only when
                // destination is FigureKind.Home, and muted for any other value.
                FigureKind destination = (FigureKind) f;
                IconImage icon15 = (IconImage) g;
                String navLabel = (String) h;
                Composer composer15 = (Composer) arg1;
                int flag15 = ((Integer) arg2).intValue();
                if (composer15.shouldExecute(flag15 & 1, (flag15 & 3) != 2 ? true : false)) {
                    HorizontalAlignment centerAlign = Alignment.topCenterAlignment;
                    // Uses a centered arrangement and top-center alignment; the column is
                    // materialized from the bare base modifier.
                    ColumnPolicy columnPolicy = IconKt.measurePolicy(ModifierFactory.centerArrangement, centerAlign, composer15, 54);
                    int componentSpace = Long.hashCode(composer15.compositeKeyHash);
                    ScopeUpdateScope updateScope = composer15.currentLocals();
                    Modifier animatedModifier = SegmentKt.materialize(composer15, modifier);
                    ComposeNodeUpdater b = ComposeNodeFactories.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(b);
                    } else {
                        composer15.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer15, columnPolicy);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer15, updateScope);
                    Integer num = Integer.valueOf(componentSpace);
                    ComposeUpdater.set(ComposeNodeFactories.setKeyHash, composer15, num);
                    ComposeUpdater.reconcile(composer15, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer15, animatedModifier);
                    FigureKind home = FigureKind.Home;
                    long activeCol = destination == home ? ColorPalette.accent : ColorPalette.muted;
                    // Icon drawn at 22 dp, with navLabel passed as its second argument.
                    ButtonKt.icon(icon15, navLabel, BorderDefaults.size(modifier, 22.0f), activeCol, composer15, 384, 0);
                    long labelCol = destination == home ? ColorPalette.accent : ColorPalette.muted;
                    // Long labels get a smaller font: a 5-character label is drawn at 9 sp, a
                    // 4-character one at 10 sp.
                    Text.label(navLabel, null, labelCol, FontSizes.sp(navLabel.length() > 4 ? 9 : 10), FontWeight.medium, 0L, null, 0L, 0, false, 1, 0, null, composer15, 1572864, 24576, 245674);
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TermVisualAid visualAid16 = (TermVisualAid) f;
                Modifier modifierA16 = (Modifier) g;
                VisualAidStyle style16 = (VisualAidStyle) h;
                Composer composer16 = (Composer) arg1;
                // Only the Composer comes from arg1; the flag is fixed by BitFlags.update, and
                // arg2 is not read.
                int flag16 = BitFlags.update(441);
                QuizUi.render(visualAid16, modifierA16, style16, composer16, flag16);
                return Unit.INSTANCE;
            }
            case 17: {
                // f holds the field's text, g the question whose id is shown, and h the state
                // given to SectionRenderer inside the flow row.
                MutableState answerF = (MutableState) f;
                Question questionF = (Question) g;
                MutableState sectionState = (MutableState) h;
                Composer composer17 = (Composer) arg1;
                int flag17 = ((Integer) arg2).intValue();
                if (composer17.shouldExecute(flag17 & 1, (flag17 & 3) != 2)) {
                    ColumnPolicy eye = IconKt.measurePolicy(new Spacing(12.0f, new SpacingAlignment(0)), Alignment.startAlignment, composer17, 6);
                    int refreshKey4 = Long.hashCode(composer17.compositeKeyHash);
                    ScopeUpdateScope scope4 = composer17.currentLocals();
                    Modifier modifier17 = SegmentKt.materialize(composer17, modifier);
                    ComposeNodeUpdater b = ComposeNodeFactories.constructor;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(b);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer17, eye);
                    ComposeUpdater.set(ComposeNodeFactories.setLocals, composer17, scope4);
                    Integer keyHash17 = Integer.valueOf(refreshKey4);
                    ComposeUpdater.set(ComposeNodeFactories.setKeyHash, composer17, keyHash17);
                    ComposeUpdater.reconcile(composer17, ComposeNodeFactories.checkNode);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer17, modifier17);
                    long greyCol5 = ColorPalette.subtle;
                    // Note text in the subtle color at 13 sp, with a 19 sp value passed in the
                    // line-height position.
                    Text.label("发送后后台会先自动核查，官方原题和答案不会被自动修改。", null, greyCol5, FontSizes.sp(13), null, 0L, null, FontSizes.sp(19), 0, false, 0, 0, null, composer17, 24582, 48, 260074);
                    // Flow row with 7 dp spacing in both directions, filled by SectionRenderer tag
                    // 11 bound to sectionState.
                    FlowLayouts.flowRow(null, new Spacing(7.0f, new SpacingAlignment(0)), new Spacing(7.0f, new SpacingAlignment(0)), null, 0, 0, ColorKt.composableLambda(274171541, new SectionRenderer(11, sectionState), composer17), composer17, 1573296);
                    String labelText18 = (String) answerF.getValue();
                    ShapeValue cornerSize = DpFactory.rounded(16.0f);
                    Modifier baseCard = BorderDefaults.fillWidth(modifier, 1.0f);
                    // The field callback is rebuilt only when answerF changed or the slot is
                    // EMPTY, so it stays bound to the current answerF.
                    boolean dirtyFlag = composer17.changed(answerF);
                    Object cbKey18 = composer17.rememberedValue();
                    if (dirtyFlag || cbKey18 == EMPTY) {
                        cbKey18 = new ActionLambda(27, answerF);
                        composer17.updateRememberedValue(cbKey18);
                    }
                    // Full-width field with 16 dp corners that shows answerF's current string and
                    // receives the remembered callback.
                    ComposeUpdater.textField(labelText18, (ActionCallback) cbKey18, baseCard, false, null, ComposeSupportKt.fieldStyle, null, null, null, null, null, false, 6, 3, cornerSize, null, composer17, 1573248, 905969664, 5504952);
                    // String.concat throws NullPointerException if questionF.id is null.
                    Text.label("题目 ID：".concat(questionF.id), null, greyCol5, FontSizes.sp(11), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597440, 0, 262058);
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // In this case arg1 and arg2 are the new width and height as Integers, not a
                // Composer and a mask.
                AtomicLong packedSize18 = (AtomicLong) f;
                CameraOperator holder18 = (CameraOperator) g;
                RenderLoop renderLoop18 = (RenderLoop) h;
                int width18 = ((Integer) arg1).intValue();
                // Masking with 0xffffffffL stops a negative height from sign-extending into the
                // width bits. For example, width 1080 and height 1920 pack to 1080 * 2^32 + 1920.
                int height18 = ((Integer) arg2).intValue();
                // Width in the high 32 bits, height in the low 32 bits.
                packedSize18.set((long) width18 << 32 | height18 & 0xffffffffL);
                // The holder may be null. When present, it is cast to CameraController and its
                // view viewport is set to the same size; the render loop is invalidated either
                // way.
                if (holder18 != null) {
                    ((CameraController) holder18).view.setViewport(width18, height18);
                }
                RenderLoop.invalidate(renderLoop18);
                return Unit.INSTANCE;
            }
            case 19: {
                FrameState offset19 = (FrameState) f;
                ScrollingLogic baseRepo19 = (ScrollingLogic) g;
                ScrollingScope scrollRepo19 = (ScrollingScope) h;
                // arg1 is a scroll position in pixels, and offset19.value holds what has been
                // consumed so far, so only the difference is dispatched. arg2 is only cast to
                // Float and dereferenced; its value is never read. Example: with value 30 and arg1
                // 100, a delta of 70 is dispatched, and value becomes 30 plus whatever dispatch
                // reports back.
                float scrollPixels = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                long scrollOffset = baseRepo19.toOffset(baseRepo19.reverse(scrollPixels - offset19.value));
                ScrollingLogic derived19 = scrollRepo19.repository;
                // The result goes through the same reverse call as the input before it is added to
                // offset19.value.
                float consumed = baseRepo19.reverse(baseRepo19.toFloat(derived19.dispatch(derived19.source, scrollOffset, 1)));
                offset19.value += consumed;
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 19 ends here. g is passed as a list and h as a
                // composable function, in field order.
                int flagsI = BitFlags.update(393);
                ExamUiKt.render((RewardsConfig) f, (List) g, (ComposableFunction2) h, (Composer) arg1, flagsI);
                return Unit.INSTANCE;
            }
        }
    }
}
