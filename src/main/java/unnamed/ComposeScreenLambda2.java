/*
 * Builds the UI for many unrelated screens from one class. Each instance holds up to three
 * captured values and a case number, and invoke switches on that number. Each branch casts the
 * captures to the types it expects, then either emits Compose layout nodes itself or hands the
 * captures to another composable. Cases 0–18 run inside invoke, cases 19–28 run in private
 * helpers, and any other number runs a scroll-animation step that takes a Float. Every rendering
 * branch follows the same order: decide whether to execute, open a node, set its policy, locals,
 * key hash, attach callback and modifier, emit children, then close each group it opened in
 * reverse order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda shared by several screens; {@code caseId} selects which body runs.
 */
public class ComposeScreenLambda2 implements SuspendFunction2 {
    /**
     * First captured value. Its type depends on caseId, so every branch casts it before use. A
     * constructor call with the wrong type fails with a ClassCastException only when invoke
     * reaches that branch, not at construction.
     */
    public final Object capture1;
    /**
     * Second captured value. It is cast per branch like capture1; in case 25 it holds the code
     * text state, not the account.
     */
    public final Object capture2;
    /**
     * Third captured value. It is cast per branch; several branches read the colour palette from
     * it, and case 25 reads the account from it.
     */
    public final Object capture3;
    /**
     * Selects the branch of invoke. Every constructor sets it once and nothing changes it later,
     * so an instance always renders the same body. Values 0 to 28 pick a named branch, and any
     * other value falls through to the scroll step in default.
     */
    public final int caseId;

    /**
     * General constructor. The captures are kept in the order given and the branch is chosen by
     * the last argument.
     */
    public ComposeScreenLambda2(Object cap1, Object cap2, Object cap3, int priority, int caseId) {
        this.caseId = caseId;
        this.capture1 = cap1;
        this.capture2 = cap2;
        this.capture3 = cap3;
    }

    /**
     * Fixes the branch to 25, which is showBindingSuccess. The second and third arguments are
     * stored crosswise: the account goes into capture3 and the state into capture2. That matches
     * the slots showBindingSuccess reads, so reordering these assignments would break its casts.
     */
    public ComposeScreenLambda2(AppColors cap1, AccountState cap2, MutableState cap3) {
        this.caseId = 25;
        this.capture1 = cap1;
        this.capture3 = cap2;
        this.capture2 = cap3;
    }

    /**
     * Four-argument form that stores the captures in their given order and takes the branch from
     * the last argument.
     */
    public ComposeScreenLambda2(Object cap1, Object cap2, Object cap3, int caseId) {
        this.caseId = caseId;
        this.capture1 = cap1;
        this.capture2 = cap2;
        this.capture3 = cap3;
    }

    /**
     * Fixes the branch to 22. showActionCard reads capture1 as the figure, capture2 as the change
     * callback and capture3 as the modifier, which is the order stored here.
     */
    public ComposeScreenLambda2(FigureKind cap1, kx0 cap2, Modifier2 cap3, int flags) {
        this.caseId = 22;
        ComposableLambda2 defaultContent = Defaults2.DEFAULT;
        this.capture1 = cap1;
        this.capture2 = cap2;
        this.capture3 = cap3;
    }

    /**
     * Called with a composer and its changed bit mask for cases 0 to 28. In the default case,
     * firstArg is a Float animation value and secondArg is not read. The captures and shared
     * singletons are copied into locals once, so the branches read them directly. Every branch
     * returns the unit value, so the result carries no data and all effects go through the
     * composer or the captured state.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseId = this.caseId;
        // Marker that rememberedValue returns for a slot never written. Branches compare against
        // it to decide whether a callback must be built and stored before use.
        EmptySentinel empty = ComposerEmptyHolder.EMPTY;
        // Empty modifier chain. Branches extend it with padding, size, fill and scroll settings,
        // or pass it unchanged to child nodes that need no modifier.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Shared return value for every branch; returning it ends the branch without producing
        // data.
        UnitValue unit = UnitValue.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (caseId) {
            // Shows one of three states inside a box padded by 16 and centred: the loaded bitmap,
            // a failure message with a retry button, or a progress spinner. The bitmap is checked
            // first, so it wins whenever it is non-null, even if the failure flag is also set.
            case 0:
                {
                    State qrBitmapState = (State) capture1;
                    // The failure flag is cast as MutableState but only read here, so it is held
                    // under the read-only State type.
                    State loadFailedState = (MutableState) capture2;
                    MutableState reloadState = (MutableState) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // bits 0b10 alone mean the caller allows skipping this group
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // shouldExecute combines the low changed bit with the active flag to decide
                    // whether the body must run. When it does not, skipToGroupEnd keeps the nodes
                    // emitted on the previous pass and the branch returns at once.
                    if (composer.shouldExecute(changed & 1, active)) {
                        Modifier modifier = FormatUtils.padding(base, 16.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // The composite key hash marks this position in the composition.
                        // Long.hashCode narrows it from long to int, and the int is later stored
                        // on the node through the key-hash setter.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        // Resolves composed modifier elements against this composer before the
                        // node exists, so the node receives a modifier it can apply directly.
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        // startReusableNode opens the node group. A new node is created only while
                        // the composer is inserting new content; on recomposition useNode moves
                        // onto the node that already exists. Taking the wrong path would either
                        // duplicate nodes or point the setters below at nothing.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, attach callback, then modifier. Every node emitted later in
                        // this class repeats the same order, so new nodes should follow it too.
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
                        ComposeUpdater.runCallback(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        if ((Bitmap) qrBitmapState.getValue() != null) {
                            // Each of the three outcomes opens a replace group with its own key.
                            // This lets the composer tell them apart when the bitmap or failure
                            // state changes between passes. Every startReplaceGroup here is closed
                            // by a matching end(false).
                            composer.startReplaceGroup(1649646670);
                            Bitmap value = (Bitmap) qrBitmapState.getValue();
                            // The content description comes from label with a fixed string. The
                            // image fills the whole box and scales with FIT, so it stays fully
                            // visible in any box shape.
                            Widgets.image(new d9(value), TextComposables.label(6, composer, "微信支付二维码"),
                                    SizeModifiers.FILL_MAX_SIZE, ContentScaling.FIT, composer, 24960, 104);
                            composer.end(false);
                        } else if ((Boolean) loadFailedState.getValue()) {
                            composer.startReplaceGroup(1649655162);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                    centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals columnLocals = composer.currentCompositionLocals();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeUpdater.set(composer, setLocals, columnLocals);
                            // Passes the key hash, its setter and the attach callback in one call,
                            // where the outer box makes two calls. The modifier is still set
                            // afterwards, keeping the node setup order.
                            ComposeHelpers.setKeyHashAndRun(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeUpdater.set(composer, setModifier, columnMaterialized);
                            // The error text uses a fixed colour literal rather than the palette;
                            // the trailing integers are the flag masks the text composable
                            // expects.
                            TextComposables.text("二维码图片加载失败", null, ComposeUtils.color(4282865001L), 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 390, 0, 262138);
                            // The retry action is rebuilt when the reload state object differs
                            // from the one recorded or when the slot is still empty. The button
                            // therefore never keeps an action bound to an earlier state object.
                            boolean reloadChanged = composer.changed(reloadState);
                            Object retryAction = composer.rememberedValue();
                            if (reloadChanged || retryAction == empty) {
                                retryAction = new StateSetterAction(reloadState, 8);
                                composer.updateRememberedValue(retryAction);
                            }
                            Widgets.textButton((Function0) retryAction, null, false, null, null, null,
                                    VisualTransforms.TEXT_BUTTON_CONTENT, composer, 805306368, 510);
                            // end(true) closes the inner column node and end(false) then closes
                            // the failure replace group. They must close in this order because
                            // groups nest.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Neither a bitmap nor a failure yet: a circular progress indicator in
                            // a fixed colour.
                            composer.startReplaceGroup(1649664458);
                            ProgressIndicator.circular(null, ComposeUtils.color(4279542605L), 0.0F, 0L, 0, 0.0F,
                                    composer, 48, 61);
                            composer.end(false);
                        }
                        // Closes the outer box node opened before the three outcomes.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the visual-aid image when one exists, filling the area with 6 of padding and a
            // description made from the block title plus a suffix. Otherwise it shows a filling,
            // centred box holding a 32-size placeholder icon tinted with the primary colour.
            case 1:
                {
                    ImageAsset image = (ImageAsset) capture1;
                    TermVisualAid block = (TermVisualAid) capture2;
                    AppColors colors = (AppColors) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        if (image != null) {
                            // The two outcomes use separate replace group keys, so a switch
                            // between image and placeholder replaces the subtree rather than
                            // reusing mismatched slots.
                            composer.startReplaceGroup(-1725524602);
                            Widgets.image(image, TextComposables.label(0, composer, block.title.concat(" 图解")),
                                    FormatUtils.padding(SizeModifiers.FILL_MAX_SIZE, 6.0F), ContentScaling.FIT, composer,
                                    384, 232);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1725252205);
                            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals locals = composer.currentCompositionLocals();
                            Modifier materialized = ComposedModifiers.materialize(composer, fill);
                            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                            Integer boxedKeyHash = keyHash;
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
                            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                            VectorIcon icon = MiscComposables.imagePlaceholderIcon();
                            long primary = colors.primary;
                            IconViews.icon(icon, null, SizeModifiers.size(base, 32.0F), primary, composer, 432, 0);
                            // end(true) closes the placeholder box node and end(false) closes the
                            // else replace group opened for it.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps caller-supplied content in a box aligned top-start. The box modifier reports
            // layout changes into layoutState. The callback is remembered without a key check, so
            // it is built only while the slot is empty and reused on every later pass.
            case 2:
                {
                    Modifier modifier = (Modifier) capture1;
                    MutableState layoutState = (MutableState) capture2;
                    ComposableLambda content = (ComposableLambda) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new StateWriter(layoutState, 5);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // The layout observer is attached to the caller's modifier before
                        // materializing, so it reports on this box and not on its children.
                        Modifier observed = Arrangements.onLayoutChanged(modifier, (UnaryLambda) layoutCallback);
                        // The second argument is true here and false in the other boxes of this
                        // class; the rest of the setup matches.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, observed);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
                        ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        // Content runs inside the box node, before end(true), so whatever it emits
                        // becomes the box's children.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 3, 4, 5, 7, 9, 11, 12, 13 and 17 only delegate. They pass the three captures
            // in order to another composable with a fixed mask through updateChangedFlags, and
            // they do not read secondArg.
            case 3:
                {
                    ExamItem slot = (ExamItem) capture1;
                    Function0 onPrimary = (Function0) capture2;
                    Function0 onSecondary = (Function0) capture3;
                    Composer composer = (Composer) firstArg;
                    WinterCampaignComposablesKt.ConfirmDialog(slot, onPrimary, onSecondary, composer,
                            ComposeSupport.updateChangedFlags(9));
                    return unit;
                }
            // Passes the platform, the submission step and the click callback to the submit
            // button.
            case 4:
                {
                    Platform progress = (Platform) capture1;
                    SocialShareSubmission step = (SocialShareSubmission) capture2;
                    Function0 onClick = (Function0) capture3;
                    Composer composer = (Composer) firstArg;
                    WinterCampaignComposablesKt.PlatformSubmitButton(progress, step, onClick, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Passes the account and its two callbacks to the account card, using the same fixed
            // mask of 1.
            case 5:
                {
                    AccountState account = (AccountState) capture1;
                    Function0 onPrimary = (Function0) capture2;
                    Function0 onSecondary = (Function0) capture3;
                    Composer composer = (Composer) firstArg;
                    WinterCampaignComposablesKt.AccountLinkCard(account, onPrimary, onSecondary, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Trailing content for a text field. A clear button appears only while the query is
            // non-empty.
            case 6:
                {
                    String query = (String) capture1;
                    UnaryLambda onChange = (UnaryLambda) capture2;
                    AppColors colors = (AppColors) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        if (query.length() > 0) {
                            composer.startReplaceGroup(-1112521040);
                            // The clear action is rebuilt when the onChange callback changes or
                            // the slot is empty, so clearing always goes through the current
                            // callback.
                            boolean callbackChanged = composer.changed(onChange);
                            Object clearAction = composer.rememberedValue();
                            if (callbackChanged || clearAction == empty) {
                                clearAction = new TextClearAction(onChange, 0);
                                composer.updateRememberedValue(clearAction);
                            }
                            // The button's icon content is a composable lambda remembered under a
                            // fixed key and built from the colour palette.
                            IconButtons.iconButton((Function0) clearAction, null, false, null, null,
                                    ComposeUtils.rememberLambda(1146888046, new ComposeScreenLambda(colors, 10), composer),
                                    composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            // An empty query still opens and closes its own replace group, so
                            // switching between empty and non-empty swaps groups rather than
                            // shifting the slots that follow.
                            composer.startReplaceGroup(-1112185651);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the rule and both callbacks to the toggle card with mask 1.
            case 7:
                {
                    RoadGuideCatalog rule = (RoadGuideCatalog) capture1;
                    UnaryLambda onFirst = (UnaryLambda) capture2;
                    UnaryLambda onSecond = (UnaryLambda) capture3;
                    Composer composer = (Composer) firstArg;
                    LicenceGuideKt.ToggleCard(rule, onFirst, onSecond, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Shows two true/false statements, A and B, in a full-width column padded by 16 and
            // spaced by 8. Each heading is the letter plus Vero or Falso, coloured primary when
            // the answer is true and error when false. For example, answerTrue false on A gives "A
            // · Falso" in the error colour.
            case 8:
                {
                    Question questionA = (Question) capture1;
                    // The answer flags and colours are read before the execute check, so the casts
                    // and field reads happen even on a pass that skips.
                    boolean firstTrue = questionA.answerTrue;
                    AppColors colors = (AppColors) capture2;
                    long errorColor = colors.error;
                    long primaryColor = colors.primary;
                    Question questionB = (Question) capture3;
                    boolean secondTrue = questionB.answerTrue;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Modifier modifier = FormatUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
                        ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        String labelA = "A · ".concat(firstTrue ? "Vero" : "Falso");
                        long colorA = firstTrue ? primaryColor : errorColor;
                        TextWeight titleWeight = TextWeight.TITLE;
                        // Headings use the title weight. The text sizes stay at 0L, leaving them
                        // to the text composable's defaults.
                        TextComposables.text(labelA, null, colorA, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, false, null, composer, 196608, 0, 262106);
                        // Statement text uses the secondary colour with a 21 sp line height, set
                        // through the tenth argument.
                        TextComposables.text(questionA.text, null, colors.textSecondary, 0L, null, null, 0L, null, null,
                                TextUnits.sp(21), 0, false, 0, 0, false, null, composer, 0, 6, 261114);
                        TextComposables.text("B · ".concat(secondTrue ? "Vero" : "Falso"), null,
                                secondTrue ? primaryColor : errorColor, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composer, 196608, 0, 262106);
                        TextComposables.text(questionB.text, null, colors.textSecondary, 0L, null, null, 0L, null, null,
                                TextUnits.sp(21), 0, false, 0, 0, false, null, composer, 0, 6, 261114);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes modifier, detail and content to the quiz detail layout with mask 385 instead
            // of 1.
            case 9:
                {
                    Modifier modifier = (Modifier) capture1;
                    QuizDetail detail = (QuizDetail) capture2;
                    ComposableLambda content = (ComposableLambda) capture3;
                    Composer composer = (Composer) firstArg;
                    QuizLayouts.quizDetail(modifier, detail, content, composer, ComposeSupport.updateChangedFlags(385));
                    return unit;
                }
            // Post-exam report. A header column holds a title and a subtitle, followed either by a
            // placeholder surface when entries is empty or by one bordered card per map entry.
            // Everything sits in a full-width column padded by 18 and spaced by 12.
            case 10:
                {
                    List entries = (List) capture1;
                    AppColors colors = (AppColors) capture2;
                    TextStyleBuilder styleBuilder = (TextStyleBuilder) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Modifier modifier = FormatUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
                        ComposeUpdater.runCallback(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The header column is spaced by 2. Its end(true), right after the two
                        // texts, closes it before the list, so the list becomes a sibling of the
                        // header rather than a child.
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(2.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocals();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHashAndRun(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUpdater.set(composer, setModifier, headerMaterialized);
                        TextComposables.text("考后深度报告", null, colors.textPrimary, TextUnits.sp(18), TextWeight.HEADING,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        TextComposables.text("不是只看错几个，而是看为什么错。", null, colors.textSecondary, TextUnits.sp(13),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0, 262130);
                        composer.end(true);
                        // An empty list renders a full-width surface with 16-rounded corners in
                        // the primary container colour. Its content is a lambda remembered under a
                        // fixed key.
                        if (entries.isEmpty()) {
                            composer.startReplaceGroup(-1892162796);
                            CornerShape shape = ShapeFactory.rounded(16.0F);
                            long containerColor = colors.primaryContainer;
                            Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                                    null, ComposeUtils.rememberLambda(1853192894, new ComposeScreenLambda(colors, 23), composer),
                                    composer, 12582918, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1891289836);
                            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals listLocals = composer.currentCompositionLocals();
                            Modifier listMaterialized = ComposedModifiers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, listPolicy);
                            ComposeUpdater.set(composer, setLocals, listLocals);
                            ComposeHelpers.setKeyHashAndRun(listKeyHash, composer, setKeyHash, composer, onAttach);
                            // Sets the list column's modifier and returns the iterator the loop
                            // walks. The entries must be Map.Entry values because each one is cast
                            // below.
                            Iterator iterator = InlineHelpers.setModifierAndIterate(composer, listMaterialized, setModifier,
                                    -1787298984, entries);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, past
                                // Integer.MAX_VALUE items. The explicit throw null ends that path
                                // even if the helper call returns normally.
                                if (index < 0) {
                                    CollectionFactory.throwIndexOverflow();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) item;
                                // isFirst is true only for index 0. It is passed with the index
                                // into each card's content lambda.
                                boolean isFirst = index == 0;
                                CornerShape shape = ShapeFactory.rounded(16.0F);
                                long cardColor = colors.cardBackground;
                                BorderValue border = BorderStrokes.of(colors.outline, 0.5F);
                                // Each card is full width, 16-rounded and in the card background
                                // colour, with a 0.5 outline border. Its content lambda captures
                                // the entry and the style builder and is remembered under one
                                // fixed key.
                                Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                                        border, ComposeUtils.rememberLambda(-1917982656,
                                                new QuizReviewLambda(isFirst, colors, index, styleBuilder, entry), composer),
                                        composer, 12582918, 56);
                                index = nextIndex;
                            }
                            // At this point the list column node and the replace group opened for
                            // the non-empty outcome are still open. The boolean flags given here
                            // are false, true, false.
                            InlineHelpers.endGroups(composer, false, true, false);
                        }
                        // Closes the outer report column opened at the top of the branch, after
                        // whichever outcome ran.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the detail and two callbacks to the detail card with mask 1.
            case 11:
                {
                    DetailInfo detail = (DetailInfo) capture1;
                    Function0 onPrimary = (Function0) capture2;
                    Function0 onSecondary = (Function0) capture3;
                    Composer composer = (Composer) firstArg;
                    TextComposables.detailCard(detail, onPrimary, onSecondary, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Passes the three actions to the exam action block with mask 7.
            case 12:
                {
                    Function0 firstAction = (Function0) capture1;
                    Function0 secondAction = (Function0) capture2;
                    Function0 thirdAction = (Function0) capture3;
                    Composer composer = (Composer) firstArg;
                    DrivingExamScreens.examActions(firstAction, secondAction, thirdAction, composer,
                            ComposeSupport.updateChangedFlags(7));
                    return unit;
                }
            // Passes the module, modifier and selection callback to the practice module with mask
            // 1.
            case 13:
                {
                    PracticeModule module = (PracticeModule) capture1;
                    UiModifier modifier = (UiModifier) capture2;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) capture3;
                    Composer composer = (Composer) firstArg;
                    DrivingExamScreens.practiceModule(module, modifier, onSelect, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Renders a navigation item for the current figure. Its change callback is rebuilt
            // when files is a different instance or when either state object changed. The
            // non-short-circuit | makes all three changed checks run on every pass, so each
            // records its comparison value every time.
            case 14:
                {
                    FileHolder files = (FileHolder) capture1;
                    MutableState selectedState = (MutableState) capture2;
                    State figureState = (MutableState) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        // The figure value is read before the callback is built, so the item
                        // receives the value current at this pass.
                        FigureKind value = (FigureKind) figureState.getValue();
                        boolean invalid = composer.changedInstance(files) | composer.changed(selectedState)
                                | composer.changed(figureState);
                        Object onChange = composer.rememberedValue();
                        if (invalid || onChange == empty) {
                            onChange = new GuideAction(files, selectedState, figureState, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        kx0 callback = (kx0) onChange;
                        ComposableLambda2 defaultContent = Defaults2.DEFAULT;
                        // The item is called with a null modifier and the fixed mask 384, not with
                        // the incoming changed bits.
                        NavigationBarItemKt.NavigationItemBackground(value, callback, null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Preview of a leaderboard share card. It wraps the bitmap as an image and builds a
            // spoken description from the leaderboard row and the share's scope.
            case 15:
                {
                    Bitmap bitmap = (Bitmap) capture1;
                    LeaderboardAchievement share = (LeaderboardAchievement) capture2;
                    AppColors colors = (AppColors) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ImageAsset image = new d9(bitmap);
                        LeaderboardRow row = share.entry;
                        String name = row.displayName();
                        String scope = share.scopeLabel();
                        int rank = row.rank;
                        String count = row.countText();
                        // The unit word depends on the period: "次" for All and "题" for every other
                        // period.
                        String unitLabel = share.kind == LeaderboardPeriod.All ? "次" : "题";
                        String accuracy = row.accuracyText();
                        // The description joins name, scope, rank, count with its unit, and
                        // accuracy, using full-width commas. For example, rank 3 and count 12
                        // outside All produce "…，第 3 名，12 题，正确率 …".
                        StringBuilder builder = new StringBuilder();
                        builder.append(name);
                        builder.append("，");
                        builder.append(scope);
                        builder.append("，第 ");
                        builder.append(rank);
                        InlineHelpers.append4(builder, " 名，", count, " ", unitLabel);
                        // The image is capped at 400 wide, fills the width below that and keeps a
                        // 0.75 aspect ratio. It is clipped and bordered with the same 24-rounded
                        // shape so the 0.5 outline follows the clipped edge.
                        Widgets.image(image, TextComposables.label(0, composer,
                                builder.append("，正确率 ").append(accuracy).toString()),
                                BorderModifiers.border(QuizLayouts.clip(VisualTransforms.aspectRatio(
                                        SizeModifiers.fillMaxWidth(SizeModifiers.widthAtMost(base, 400.0F), 1.0F), 0.75F),
                                        ShapeFactory.rounded(24.0F)), 0.5F, colors.outline, ShapeFactory.rounded(24.0F)),
                                null, composer, 0, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lists leaderboard rows after the first three inside a column stacked from the top.
            // currentUser is passed to each row, and false is passed as the third argument.
            case 16:
                {
                    LearningLeaderboardSnapshot content = (LearningLeaderboardSnapshot) capture1;
                    String currentUser = (String) capture2;
                    AppColors colors = (AppColors) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean active = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, base);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
                        ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        // One replace group wraps the whole loop and is closed by end(false) after
                        // the loop ends.
                        composer.startReplaceGroup(979580042);
                        // the first three rows are shown elsewhere; every remaining row but the last gets a divider
                        Iterator iterator = ListUtils.drop(content.rows, 3).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionFactory.throwIndexOverflow();
                                throw null;
                            }
                            LeaderboardScreens.leaderboardRow((LeaderboardRow) item, currentUser, false, composer, 0, 4);
                            // content.rows.size() - 4 is the last index in the dropped list. For
                            // example, 10 rows leave 7, at indices 0–6, so indices 0–5 get a
                            // divider and 6 does not. With exactly 4 rows the one remaining row
                            // gets none; with 3 or fewer the loop never runs.
                            if (index < content.rows.size() - 4) {
                                // Both outcomes open a replace group with their own key, so a row
                                // changing between divider and no divider is tracked at that
                                // position.
                                composer.startReplaceGroup(857607431);
                                // The divider is inset 16 horizontally, 0.5 thick, in the outline
                                // colour.
                                CollectionFactory.divider(FormatUtils.paddingSymmetricDefault(base, 16.0F, 0.0F, 2), 0.5F,
                                        colors.outline, composer, 54, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(857954352);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        // end(false) closes the loop group, then end(true) closes the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the two actions and the selection callback to the action panel with mask 7.
            case 17:
                {
                    Function0 firstAction = (Function0) capture1;
                    Function0 secondAction = (Function0) capture2;
                    UnaryLambda onSelect = (UnaryLambda) capture3;
                    Composer composer = (Composer) firstArg;
                    TrainingScreens.ActionPanel(firstAction, secondAction, onSelect, composer,
                            ComposeSupport.updateChangedFlags(7));
                    return unit;
                }
            // Two feature sections in a column padded by 16 and spaced by 12. First comes a
            // circled-icon header with bullet rows for vipFeatures, then a 1-high divider, then
            // the same layout for freeFeatures in muted colours. The captures are cast to Iterable
            // and their elements to String in the loops.
            case 18:
                {
                    Iterable vipFeatures = (List) capture1;
                    AppColors colors = (AppColors) capture2;
                    Iterable freeFeatures = (List) capture3;
                    Composer composerParam = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    VerticalAlignment top = Alignments.TOP;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    boolean active = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, active)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = FormatUtils.padding(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
                        ComposeUpdater.runCallback(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The header row centres a 28-size circular surface and its title
                        // vertically. The title starts after 10 of padding.
                        RowMeasurePolicy vipHeaderPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int vipHeaderKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals vipHeaderLocals = composer.currentCompositionLocals();
                        Modifier vipHeaderMaterialized = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, vipHeaderPolicy);
                        ComposeUpdater.set(composer, setLocals, vipHeaderLocals);
                        ComposeHelpers.setKeyHashAndRun(vipHeaderKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUpdater.set(composer, setModifier, vipHeaderMaterialized);
                        CornerShape circle = ShapeFactory.CIRCLE;
                        long containerColor = colors.primaryContainer;
                        // The circle's content is a lambda remembered under its own fixed key. The
                        // free section below uses a different key for its circle.
                        Surfaces.surface(SizeModifiers.size(companion, 28.0F), circle, containerColor, 0L, 0.0F, 0.0F, null,
                                ComposeUtils.rememberLambda(700319552, new RowWrapper(colors, 17), composer), composer,
                                12582918, 120);
                        long titleColor = colors.textPrimary;
                        long titleSize = TextUnits.spFraction(15.5);
                        TextWeight titleWeight = TextWeight.TITLE;
                        TextComposables.text("已解锁会员 VIP 全量特权",
                                FormatUtils.paddingEdgesDefault(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14), titleColor,
                                titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                199734, 0, 262096);
                        // Closes the VIP header row before the loop, so the bullet rows become
                        // siblings of the header in the column.
                        composer.end(true);
                        // The loop group wraps the VIP bullets. Each iteration emits a top-aligned
                        // row with a 17-size icon moved down by 2 and the feature text with a 17
                        // sp line height, then closes that row.
                        composer.startReplaceGroup(950276990);
                        for (String feature : (Iterable<String>) vipFeatures) {
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocals();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                            NodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedRowKeyHash);
                            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, rowMaterialized);
                            VectorIcon icon = BulletIcons.vipBulletIcon();
                            long primary = colors.primary;
                            IconViews.icon(icon, null, FormatUtils.paddingEdgesDefault(SizeModifiers.size(companion, 17.0F),
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), primary, composer, 432, 0);
                            long featureColor = colors.textPrimary;
                            long featureSize = TextUnits.spFraction(12.5);
                            TextWeight featureWeight = TextWeight.EMPHASIS;
                            TextComposables.text(feature, FormatUtils.paddingEdgesDefault(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                    featureColor, featureSize, featureWeight, null, 0L, null, null, TextUnits.sp(17), 0,
                                    false, 0, 0, false, null, composer, 199728, 6, 261072);
                            composer.end(true);
                        }
                        composer.end(false);
                        // A full-width, 1-high box painted in the divider colour with a rectangle
                        // shape separates the two sections.
                        BoxLayout.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                1.0F), colors.divider, Shapes.RECTANGLE), composer, 0);
                        RowMeasurePolicy freeHeaderPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int freeHeaderKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals freeHeaderLocals = composer.currentCompositionLocals();
                        Modifier freeHeaderMaterialized = ComposedModifiers.materialize(composer, companion);
                        NodeFactory freeHeaderFactory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(freeHeaderFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, freeHeaderPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, freeHeaderLocals);
                        Integer boxedFreeHeaderKeyHash = freeHeaderKeyHash;
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedFreeHeaderKeyHash);
                        ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, freeHeaderMaterialized);
                        CornerShape freeCircle = ShapeFactory.CIRCLE;
                        long mutedColor = colors.mutedContainer;
                        Surfaces.surface(SizeModifiers.size(companion, 28.0F), freeCircle, mutedColor, 0L, 0.0F, 0.0F, null,
                                ComposeUtils.rememberLambda(969225513, new RowWrapper(colors, 18), composer), composer,
                                12582918, 120);
                        long headerColor = colors.textSecondary;
                        long headerSize = TextUnits.spFraction(14.5);
                        TextWeight headerWeight = TextWeight.HEADING;
                        TextComposables.text("基础免费功能",
                                FormatUtils.paddingEdgesDefault(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14), headerColor,
                                headerSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                199734, 0, 262096);
                        composer.end(true);
                        // The free features use the same loop structure as the VIP section, but
                        // the icon, text colour and weight switch to the secondary colour and
                        // plain weight.
                        composer.startReplaceGroup(950314598);
                        for (String feature : (Iterable<String>) freeFeatures) {
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocals();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                            NodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedRowKeyHash);
                            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
                            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, rowMaterialized);
                            VectorIcon icon = TextComposables.freeBulletIcon();
                            long iconColor = colors.textSecondary;
                            IconViews.icon(icon, null, FormatUtils.paddingEdgesDefault(SizeModifiers.size(companion, 17.0F),
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), iconColor, composer, 432, 0);
                            long featureColor = colors.textSecondary;
                            long featureSize = TextUnits.spFraction(12.5);
                            TextWeight featureWeight = TextWeight.PLAIN;
                            TextComposables.text(feature, FormatUtils.paddingEdgesDefault(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                    featureColor, featureSize, featureWeight, null, 0L, null, null, TextUnits.sp(17), 0,
                                    false, 0, 0, false, null, composer, 199728, 6, 261072);
                            composer.end(true);
                        }
                        // Closes the free loop group; the next end(true) closes the column that
                        // holds both sections.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 19 to 28 run in private helpers. The helpers read the captures from the fields
            // again instead of using the locals above.
            case 19:
                return showReviewIntro(firstArg, secondArg);
            case 20:
                return showNoticeList(firstArg, secondArg);
            case 21:
                return showFooterPanel(firstArg, secondArg);
            case 22:
                return showActionCard(firstArg, secondArg);
            case 23:
                return showInfoPanel(firstArg, secondArg);
            case 24:
                return showCloseHint(firstArg, secondArg);
            case 25:
                return showBindingSuccess(firstArg, secondArg);
            case 26:
                return showSystemRule(firstArg, secondArg);
            case 27:
                return showExamTips(firstArg, secondArg);
            case 28:
                return showRatingPrompt(firstArg, secondArg);
            default:
                {
                    // Animation-frame step for a scroll. firstArg carries the animated value, and
                    // the tracker's lastValue records how far scrolling has already gone.
                    ScrollTracker tracker = (ScrollTracker) capture1;
                    SetterPair logic = (SetterPair) capture2;
                    ZeroState scope = (ZeroState) capture3;
                    float value = (Float) firstArg;
                    // scroll by the change since the last animation frame and record what was consumed
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - tracker.lastValue));
                    SetterPair scopeLogic = scope.logic;
                    // The consumed amount goes back through the same reversal, so lastValue stays
                    // in the animation's direction. For example, lastValue 10 and value 25 request
                    // 15. If only 5 is consumed, lastValue becomes 15 and the next frame's delta
                    // still includes the unconsumed 10.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(
                            scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)));
                    tracker.lastValue += consumed;
                    return unit;
                }
        }
    }

    /**
     * Row with a 112-size mascot on the left and a text column filling the remaining width through
     * weight 1 and a 12 start padding. The greeting and body lines depend on whether mascot is
     * MascotState.Review, so one layout serves both the introduction and the acknowledgement text.
     */
    private final Object showReviewIntro(Object composerArg, Object changedArg) {
        MascotState mascot = (MascotState) this.capture1;
        Integer mascotVariant = (Integer) this.capture2;
        AppColors colors = (AppColors) this.capture3;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = FormatUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
            ComposeUpdater.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            // The mascot receives the captured variant unchanged, alongside the state.
            ComposeUtils.mascot(mascot, SizeModifiers.size(companion, 112.0F), mascotVariant, composer, 48);
            Modifier textModifier = ComposeHelpers.weight(1.0F,
                    FormatUtils.paddingEdgesDefault(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndRun(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            MascotState review = MascotState.Review;
            // Every mascot state other than Review gets the introduction strings; the two text
            // lines test the same condition separately.
            String greeting = mascot == review ? "收到，我记下来了" : "Ciao，我叫 Autino";
            TextComposables.text(greeting, null, colors.textPrimary, TextUnits.sp(16), TextWeight.TITLE, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            // The body text uses a 20 sp line height and the emphasis weight in the secondary
            // colour.
            TextComposables.text(mascot == review
                    ? "你每选一项，我都会帮你记住，后面安排更适合你的练习。"
                    : "我会陪你一起准备考驾照。先了解你一点点，再带你练今日 60 题。",
                    null, colors.textSecondary, TextUnits.sp(13), TextWeight.EMPHASIS, null, 0L, null, null,
                    TextUnits.sp(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
            // The first end(true) closes the text column and the second closes the row, matching
            // the two nodes opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the list, the selection and the callback to the onboarding renderer with mask 391;
     * changedArg is not read.
     */
    private final Object showNoticeList(Object composerArg, Object changedArg) {
        List items = (List) this.capture1;
        String selected = (String) this.capture2;
        UnaryLambda onSelect = (UnaryLambda) this.capture3;
        Composer composer = (Composer) composerArg;
        OnboardingScreens.render(items, selected, onSelect, composer, ComposeSupport.updateChangedFlags(391));
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the lesson, the label and the click callback to the coach banner with mask 49.
     */
    private final Object showFooterPanel(Object composerArg, Object changedArg) {
        GuideLesson version = (GuideLesson) this.capture1;
        String label = (String) this.capture2;
        Function0 onClick = (Function0) this.capture3;
        Composer composer = (Composer) composerArg;
        ParkingGuideScreens.CoachBanner(version, label, onClick, composer, ComposeSupport.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the figure, the callback and the modifier to the navigation item with mask 385.
     * This is the same target that case 14 calls with a null modifier.
     */
    private final Object showActionCard(Object composerArg, Object changedArg) {
        FigureKind figure = (FigureKind) this.capture1;
        kx0 onChange = (kx0) this.capture2;
        ComposableLambda2 defaultContent = Defaults2.DEFAULT;
        Modifier2 modifier = (Modifier2) this.capture3;
        Composer composer = (Composer) composerArg;
        NavigationBarItemKt.NavigationItemBackground(figure, onChange, modifier, composer, ComposeSupport.updateChangedFlags(385));
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the section, the status and the selection callback to the result row with mask 1.
     */
    private final Object showInfoPanel(Object composerArg, Object changedArg) {
        PracticeSection summary = (PracticeSection) this.capture1;
        ItemStatus detail = (ItemStatus) this.capture2;
        SingleArgFunction onSelect = (SingleArgFunction) this.capture3;
        Composer composer = (Composer) composerArg;
        PracticeScreenKt.drawResultRow(summary, detail, onSelect, composer, ComposeSupport.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Row padded 16 horizontally and 8 vertically. It holds a 16-size hint icon described by
     * iconDescription, a 6-wide spacer, and a label ending with the item's title and code in
     * parentheses. For example, title X and code 12 gives "… X (12)".
     */
    private final Object showCloseHint(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.capture1;
        String iconDescription = (String) this.capture2;
        CarPart item = (CarPart) this.capture3;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = FormatUtils.paddingSymmetric(companion, 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            VectorIcon icon = ComposeUtils.hintIcon();
            long textColor = colors.textPrimary;
            IconViews.icon(icon, iconDescription, SizeModifiers.size(companion, 16.0F), textColor, composer, 384, 0);
            MiscComposables.spacer(composer, SizeModifiers.width(companion, 6.0F));
            TextComposables.text("点击关闭 · " + item.title + " (" + item.code + ")", null, colors.textPrimary,
                    TextUnits.sp(13), TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                    199680, 0, 262098);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column spaced by 12 holding a reward note, a rounded text field bound to codeState, and a
     * notice from the account when the account has one.
     */
    private final Object showBindingSuccess(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.capture1;
        AccountState account = (AccountState) this.capture3;
        qx1 codeState = (qx1) this.capture2;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            TextComposables.text("成功绑定后，你和朋友都会获得 7 天会员。", null, colors.textSecondary, 0L, TextWeight.PLAIN,
                    null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
            String code = (String) codeState.getValue();
            // The value-change callback is remembered without a key check. It is built once while
            // the slot is empty and writes typed text back into codeState.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerEmptyHolder.EMPTY) {
                onValueChange = new ValueSetterAction(codeState, 20);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows codeState's current value, so every edit stored by the callback
            // appears on the next pass.
            ResettableFunction.textField(code, (UnaryLambda) onValueChange, null, false, null, ListActions.FIELD_STYLE,
                    null, null, null, null, false, null, null, null, true, 0, 0, ShapeFactory.rounded(16.0F), null,
                    composer, 1572912, 12582912, 6160316);
            String notice = account.notice;
            // A null or blank notice becomes null, so only notices with visible text produce a
            // line. For example, a notice of spaces shows nothing.
            if (notice == null || StringUtils.isBlank(notice)) {
                notice = null;
            }
            // The two outcomes use keys that differ by one, keeping the shown and hidden notice in
            // separate groups.
            if (notice == null) {
                composer.startReplaceGroup(79228417);
                composer.end(false);
            } else {
                composer.startReplaceGroup(79228418);
                TextComposables.text(notice, null, colors.textSecondary, TextUnits.sp(12), TextWeight.BODY, null, 0L,
                        null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Rule card in a full-width column padded by 16 and spaced by 10. It holds a header row with a
     * 10-rounded icon surface and a title, a description that quotes question.topic, and a
     * full-width, 48-high circular button that calls onClick.
     */
    private final Object showSystemRule(Object composerArg, Object changedArg) {
        Question question = (Question) this.capture1;
        AppColors colors = (AppColors) this.capture2;
        Function0 onClick = (Function0) this.capture3;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = FormatUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
            ComposeUpdater.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row is spaced by 10 and centred vertically. Its end(true) right after the
            // title places the description and the button in the column, not in the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            CornerShape shape = ShapeFactory.rounded(10.0F);
            long containerColor = colors.primaryContainer;
            Surfaces.surface(SizeModifiers.size(companion, 32.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(-1220707771, new ComposeLambda3(colors, 22), composer), composer,
                    12582918, 120);
            TextComposables.text("系统学这个规则", null, colors.textPrimary, TextUnits.sp(16), TextWeight.HEADING, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            composer.end(true);
            // The topic sits between two fixed fragments. For example, topic T gives the opening
            // fragment, then T, then the closing fragment.
            TextComposables.text(ComposeHelpers.concat("这题看完讲解后，可以去轻松学里把“", question.topic,
                    "”的同类规则补一下，再回来刷题。"),
                    null, colors.textSecondary, TextUnits.sp(13), TextWeight.BODY, null, 0L, null, null, TextUnits.sp(20),
                    0, false, 0, 0, false, null, composer, 199680, 6, 261074);
            CornerShape circle = ShapeFactory.CIRCLE;
            ButtonDefaults defaults = ButtonStyles.DEFAULTS;
            // The button uses primary as container colour and onPrimary as content colour.
            ButtonColorSet buttonColors = ButtonStyles.colors(colors.primary, colors.onPrimary, 0L, 0L, composer, 12);
            Widgets.button(onClick, SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2),
                    false, circle, buttonColors, null, null, null, VisualTransforms.BUTTON_CONTENT, composer, 805306416, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scrollable column spaced by 12 for a term's visual aid. It holds a clickable 220-high
     * illustration, a text button, a heading, the exam view text, and the memory method line.
     */
    private final Object showExamTips(Object composerArg, Object changedArg) {
        TermVisualAid block = (TermVisualAid) this.capture1;
        MutableState previewState = (MutableState) this.capture2;
        AppColors colors = (AppColors) this.capture3;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ScrollPosition scroll = Scrolling.rememberPosition(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll position obtained through the composer drives verticalScroll on the
            // column, with scrolling enabled.
            Modifier modifier = Scrolling.verticalScroll(companion, scroll, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedKeyHash);
            ComposeUpdater.runCallback(composer, ComposeNodeFactories.ON_ATTACH);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 220.0F);
            // The image and the button each remember their own ClickAction over previewState,
            // tagged 1 and 2, in separate slots. Both are rebuilt when previewState changes. The
            // two rememberedValue reads must stay in this order because slots are matched by
            // position.
            boolean imageStateChanged = composer.changed(previewState);
            Object onImageClick = composer.rememberedValue();
            EmptySentinel empty = ComposerEmptyHolder.EMPTY;
            if (imageStateChanged || onImageClick == empty) {
                onImageClick = new ClickAction(previewState, 1);
                composer.updateRememberedValue(onImageClick);
            }
            // The click handler is attached to the image modifier, so the whole 220-high area
            // responds.
            ComposeScreens.ShowTranslationText(block, ListActions.clickable(imageModifier, false, null, null, (Function0) onImageClick, 15),
                    composer, 384);
            boolean buttonStateChanged = composer.changed(previewState);
            Object onButtonClick = composer.rememberedValue();
            if (buttonStateChanged || onButtonClick == empty) {
                onButtonClick = new ClickAction(previewState, 2);
                composer.updateRememberedValue(onButtonClick);
            }
            Widgets.textButton((Function0) onButtonClick, null, false, null, null, null,
                    ComposeUtils.rememberLambda(1996991165, new CustomRenderer(colors, 17), composer), composer, 805306368,
                    510);
            TextComposables.text("考试里怎么看", null, colors.primary, TextUnits.sp(14), TextWeight.HEADING, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            TextComposables.text(block.examView, null, colors.textPrimary, TextUnits.sp(13), TextWeight.BODY, null, 0L,
                    null, null, TextUnits.sp(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
            // The memory method is prefixed with a fixed label and drawn in the highlight colour
            // to set it apart from the exam view text.
            TextComposables.text("记忆方式：".concat(block.memoryMethod), null, colors.highlight, TextUnits.sp(13),
                    TextWeight.EMPHASIS, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, false, null, composer,
                    199680, 6, 261074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Rating prompt in a column padded by 16, centred horizontally and spaced by 8. It holds a
     * heading and a row of five stars spaced by 10, and stars up to the current rating are filled.
     */
    private final Object showRatingPrompt(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.capture1;
        Context context = (Context) this.capture2;
        IntState rating = (IntState) this.capture3;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = FormatUtils.padding(companion, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
            ComposeUpdater.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            TextComposables.text("喜欢考Patente吗？给 Autino 评个分吧！", null, colors.textPrimary, TextUnits.sp(14),
                    TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignments.CENTER_VERTICALLY, composer,
                    54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // The replace group wraps all the star iterations; it is still open when the loop
            // ends.
            composer.startReplaceGroup(78690898);
            // one clickable star per rating from 1 to 5
            Iterator iterator = new IntStepRange(1, 5, 1).iterator();
            while (((IntStepIterator) iterator).hasMore) {
                int star = ((IntStepIterator) iterator).nextInt();
                int filled;
                // For example, rating 3 fills stars 1–3 in the highlight colour and leaves 4–5
                // outlined in the outline colour. Rating 0 leaves all five outlined.
                if (star <= ((IntStateImpl) rating).getIntValue()) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                VectorIcon icon = filled != 0 ? RatingIcons.filledStar() : ComposeSupport.outlinedStarIcon();
                // Each description is the star number plus a suffix, for example "3 星", passed
                // through label.
                String description = TextComposables.label(0, composer, star + " 星");
                long tint = filled != 0 ? colors.highlight : colors.outline;
                Modifier starModifier = SizeModifiers.size(companion, 36.0F);
                // Each star's click action is remembered in its own iteration, keyed on the star
                // number and the context instance. The non-short-circuit | makes both checks run
                // and record their values on every pass.
                boolean invalid = composer.changedInt(star) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmptyHolder.EMPTY) {
                    // RatingAction receives the star number, the context and the rating state, so
                    // a click acts on the state that the fill test above reads.
                    onClick = new RatingAction(star, context, rating);
                    composer.updateRememberedValue(onClick);
                }
                // The click handler is attached to the 36-size star modifier, making each icon its
                // own touch target.
                IconViews.icon(icon, description, ListActions.clickable(starModifier, false, null, null, (Function0) onClick,
                        15), tint, composer, 0, 0);
            }
            // At this point the star loop group, the row node and the column node are still open;
            // the helper receives three flags, false, true, true.
            InlineHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
