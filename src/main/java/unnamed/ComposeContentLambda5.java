/*
 * Renders one of several small Compose UI blocks, chosen by switchId, behind one ClickHandler
 * invoke entry point. Each constructor stores its captured values in the shared untyped slots
 * primary, items, extra and extraTwo, plus an optional MutableState. invoke casts those slots back
 * to the types its branch expects, so a slot's type depends on switchId. A primary that is an
 * ExamResult returns a text label before any branch runs. Each branch either runs its body or
 * skips to the group end, and most branches cache click or progress lambdas in the composer's
 * remembered slots.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContentLambda5 implements ClickHandler {
    /**
     * Branch selector for invoke. Values 0 to 5 pick the matching case, and any other value, such
     * as the 6 set by the sentence constructor, falls to the default branch. It is ignored
     * whenever primary is an ExamResult.
     */
    public final int switchId;
    /**
     * Holds AppColors for cases 0, 1, 4, 5 and default, a possibly null Function0 for case 2,
     * Navigation for case 3, or an ExamResult.
     */
    public final Object primary;
    /**
     * Read as a Boolean in case 3, a LeaderboardFilter in case 4 and a Number index in the default
     * branch; other cases only hand it to captured lambdas. It is null only with the ExamResult
     * constructor, which returns before any branch reads it.
     */
    public final MutableState state;
    /**
     * Holds AccountState, MutableIntValue, BillingState, a possibly null PaymentRequest, the
     * filter list, a list or the sentence list, for cases 0 through 5 and default in that order.
     */
    public final Object items;
    /**
     * Holds Context, MutableState, Integer, MutableState, MutableState, ProgressSnapshot or
     * SentenceRepository, in the same case order.
     */
    public final Object extra;
    /**
     * Holds AuthRepository, ContrastPair, Function0, MutableState, MutableState, UnaryLambda or
     * SentenceItem, in the same case order.
     */
    public final Object extraTwo;

    /**
     * Builds the sentence header. switchId 6 has no case of its own, so invoke takes the default
     * branch.
     */
    public ComposeContentLambda5(AppColors appColors, MutableState mutableState, List list, SentenceRepository sentenceRepository, SentenceItem sentenceItem) {
        this.switchId = 6;
        this.primary = appColors;
        this.items = list;
        this.state = mutableState;
        this.extra = sentenceRepository;
        this.extraTwo = sentenceItem;
    }

    /** Other meaning (ComposeContentLambda4 case 2, the exam result's review-mistakes button): its label. */
    public ComposeContentLambda5(int switchId, ExamResult result) {
        // The other slots stay null. They are never read, because the ExamResult check runs before
        // the switch.
        this.switchId = switchId;
        this.primary = result;
        this.state = null;
        this.items = null;
        this.extra = null;
        this.extraTwo = null;
    }

    /**
     * Called with a StateHolder2 scope, a Composer and boxed change flags, and it always returns
     * Unit. The getClass() calls on the scope only force a NullPointerException when the scope is
     * null.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object remembered;

        int i = this.switchId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, so each cached
        // lambda below is created on the first pass.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        StateHolder2 stateHolder2 = (StateHolder2) scope;
        // These are change bits. When (flags & 17) == 16, the second argument to shouldExecute is
        // false, which lets the composer skip the body; the else branches then call skipToGroupEnd
        // so the previous output is kept.
        int flags = ((Integer) changed).intValue();
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        // This check runs before the switch, so an ExamResult primary wins over any switchId.
        if (this.primary instanceof ExamResult) {
            // The review-mistakes button label ("复习错题", the first commit's text for that button elsewhere).
            UiEmit.text("\u590d\u4e60\u9519\u9898", composer);
            return unit;
        }

        switch (i) {
            case 0:
                AppColors appColors = (AppColors) this.primary;
                AccountState accountState = (AccountState) this.items;
                Context context = (Context) this.extra;
                AuthRepository authRepository = (AuthRepository) this.extraTwo;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    wq2 cardShape = ResultCards.cardShape;
                    long surfaceColor = appColors.surface;
                    long outlineColor = appColors.outline;
                    // The card uses the shared card shape, a surface fill and a 1.0-wide outline
                    // border. Its body is a keyed composable lambda built with mode 2 from the
                    // four cast slots plus the shared state.
                    SurfaceDefaultsImpl border = BorderBrushFactory.create(outlineColor, 1.0f);
                    SurfaceComposer.surface(null, cardShape, surfaceColor, 0L, 0.0f, 0.0f, border, CoroutineUtils.composableLambda(-2127320934, new ComposeBlock(appColors, accountState, context, authRepository, mutableState, 2), composerImpl), composerImpl, 12582960, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Contrast-exercise header: a row holding the change-type label and a position
                // counter, followed by a linear progress bar.
                MutableIntValue mutableIntValue = (MutableIntValue) this.items;
                MutableState mutableState2 = (MutableState) this.extra;
                AppColors appColors3 = (AppColors) this.primary;
                ContrastPair contrastPair = (ContrastPair) this.extraTwo;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float f = 1.0f;
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    AlignmentImpl alignmentImpl = Alignments.centerVertically;
                    BoxLayout rowPolicy = Box.measurePolicy(Arrangement.start, alignmentImpl, composerImpl2, 48);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerSlot localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeRowLayout.materializeModifier(composerImpl2, fullWidth);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.constructor;
                    // Manual node emission: a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused. The setters that follow
                    // give the row its measure policy, locals, key hash and modifier before any
                    // child is emitted, and the matching end(true) closes it.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.setCompositionLocalMap, localMap);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeUpdater.update(composerImpl2, ComposeNodeFactories.applyKeyHash);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFactories.setModifier, materialized);
                    long titleColor = appColors3.primary;
                    // The label is 14 sp and medium weight, in the primary color.
                    long titleSize = AnimationRunner.sp(14);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.medium;
                    TextRenderer.text(contrastPair.changeTypeLabel(), null, titleColor, titleSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199680, 0, 262098);
                    // A spacer built with factor 1.0 and fill true separates the label from the
                    // counter.
                    Divider.spacer(composerImpl2, new ButtonColors(f, true));
                    // The counter is one-based. For example, current() 0 with a 12-item list shows
                    // 1/12.
                    TextRenderer.text((((ProgressCounterImpl) mutableIntValue).current() + 1) + "/" + ((List) mutableState2.getValue()).size(), null, appColors3.textSecondary, 0L, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 196608, 0, 262106);
                    composerImpl2.end(true);
                    // Non-short-circuit | makes all three changed() checks run on every pass.
                    boolean anyChanged = composerImpl2.changed(mutableIntValue) | composerImpl2.changed(mutableState) | composerImpl2.changed(mutableState2);
                    remembered = composerImpl2.rememberedValue();
                    if (anyChanged || remembered == emptyMarker) {
                        // The progress lambda captures the counter and both states. It is rebuilt
                        // whenever any of them changes, so the bar never reads stale captures.
                        remembered = new CapturingLambda(8, (Object) mutableIntValue, (Object) mutableState, (Object) mutableState2, false);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The bar is full width, padded 9 above, 7 high and clipped to a circle shape,
                    // drawn in primary over the track color.
                    ProgressIndicator.linear(function0, CardFactory.clip(SizeModifiers.height(PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion3, 1.0f), 0.0f, 9.0f, 0.0f, 0.0f, 13), 7.0f), BackgroundColors.circleShape), appColors3.primary, appColors3.track, 0, 0.0f, null, composerImpl2, 0, 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Purchase panel. primary may be null here, and a null primary disables the panel.
                Function0 function02 = (Function0) this.primary;
                BillingState billingState = (BillingState) this.items;
                Integer num = (Integer) this.extra;
                Function0 function03 = (Function0) this.extraTwo;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The panel is enabled only when an action exists and billing is neither busy
                    // nor done. For example, a non-null action with an idle, unfinished billing
                    // state gives disabled false.
                    boolean disabled = function02 == null || billingState.isBusy() || billingState.isDone();
                    remembered = composerImpl3.rememberedValue();
                    // This action is remembered without keys, so it is built on the first pass and
                    // reused afterwards.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(mutableState, 15);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    DrivingExamScreens.purchasePanel(disabled, billingState, num, function03, (Function0) remembered, composerImpl3, 24576);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Navigation navigation = (Navigation) this.primary;
                PaymentRequest paymentRequest = (PaymentRequest) this.items;
                MutableState mutableState3 = (MutableState) this.extra;
                MutableState mutableState4 = (MutableState) this.extraTwo;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The third argument is true only when no payment request exists, both Boolean
                    // states are false and the string state holds null. Any one of these failing
                    // makes it false.
                    FlowUtils.topBar(navigation, true, paymentRequest == null && !((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState3.getValue()).booleanValue() && ((String) mutableState4.getValue()) == null, false, composerImpl4, 48, 8);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Horizontally scrolling row of filter chips, one per filter in items, each
                // showing how many lessons it matches.
                List list2 = (List) this.items;
                AppColors appColors4 = (AppColors) this.primary;
                MutableState mutableState5 = (MutableState) this.extra;
                MutableState mutableState6 = (MutableState) this.extraTwo;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition.
                    Modifier2 scrollModifier = AnimationVectorKt.horizontalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AnimationVectorKt.rememberScrollState(composerImpl5), false);
                    BoxLayout rowPolicy2 = Box.measurePolicy(new BorderSpec(8.0f, true, new BoxChildSpec(1)), Alignments.top, composerImpl5, 6);
                    int keyHash2 = Long.hashCode(composerImpl5.compoundKeyHash);
                    ComposerSlot localMap2 = composerImpl5.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposeRowLayout.materializeModifier(composerImpl5, scrollModifier);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey2 = ComposeNodeFactories.constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(compositionKey2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.setMeasurePolicy, rowPolicy2);
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.setCompositionLocalMap, localMap2);
                    ComposeUpdater.set(composerImpl5, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(keyHash2));
                    ComposeUpdater.update(composerImpl5, ComposeNodeFactories.applyKeyHash);
                    // This call sets the modifier, opens a keyed group and returns an iterator
                    // over the filters. end(false) after the loop closes that group before
                    // end(true) closes the row node.
                    Iterator filters = HashUtils.startGroupIterator(composerImpl5, materialized2, ComposeNodeFactories.setModifier, -394953934, list2);
                    while (filters.hasNext()) {
                        LeaderboardFilter leaderboardFilter = (LeaderboardFilter) filters.next();
                        boolean selected = ((LeaderboardFilter) mutableState.getValue()) == leaderboardFilter;
                        // Number of items shown in the chip for this filter
                        int count = 0;
                        // Ordinal 0 counts every lesson, ordinal 1 counts lessons whose id is in
                        // the progress ids, and any other ordinal counts lessons whose category
                        // equals the filter key.
                        switch (leaderboardFilter.ordinal()) {
                            case 0:
                                count = ((List) mutableState5.getValue()).size();
                                break;
                            case 1:
                                List list3 = (List) mutableState5.getValue();
                                if (!list3.isEmpty()) {
                                    Iterator it = list3.iterator();
                                    while (it.hasNext()) {
                                        GuideLesson listItem = (GuideLesson) it.next();
                                        if (((CoachFeedProgress) mutableState6.getValue()).ids.contains(listItem.id)) {
                                            count++;
                                            // count can go negative only after wrapping past
                                            // Integer.MAX_VALUE, and in that case
                                            // throwIndexOverflow is called. The throw null after
                                            // it ends the path if that call returns.
                                            if (count < 0) {
                                                ListFactory.throwIndexOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                break;
                            default:
                                List list4 = (List) mutableState5.getValue();
                                if (!list4.isEmpty()) {
                                    Iterator it2 = list4.iterator();
                                    while (it2.hasNext()) {
                                        String category = ((GuideLesson) it2.next()).category;
                                        // A blank category counts as parking. For example, with
                                        // filter key parking, the categories "", "parking" and
                                        // "night" give a count of 2.
                                        if (Strings.isBlank(category)) {
                                            category = "parking";
                                        }
                                        if (category.equals(leaderboardFilter.key)) {
                                            count++;
                                            if (count < 0) {
                                                ListFactory.throwIndexOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                break;
                        }
                        // The click lambda is keyed on the filter's ordinal, so it is rebuilt only
                        // when the filter in this slot changes.
                        boolean filterChanged = composerImpl5.changedInt(leaderboardFilter.ordinal());
                        remembered = composerImpl5.rememberedValue();
                        if (filterChanged || remembered == emptyMarker) {
                            remembered = new DispatchFunction0(6, leaderboardFilter, mutableState);
                            composerImpl5.updateRememberedValue(remembered);
                        }
                        // A 999 corner radius gives a pill shape. A selected chip fills with
                        // primary and has no border; any other chip uses surface with a 1.0
                        // outline at 0.55 alpha. The count is passed to the chip content.
                        SurfaceComposer.clickableSurface((Function0) remembered, null, false, BackgroundColors.roundedShape(999.0f), selected ? appColors4.primary : appColors4.surface, 0L, 0.0f, selected ? null : BorderBrushFactory.create(ColorAlpha.withAlpha(appColors4.outline, 0.55f), 1.0f), null, CoroutineUtils.composableLambda(-873627792, new FilterChipContent(leaderboardFilter, selected, appColors4, count), composerImpl5), composerImpl5, 0, 742);
                    }
                    composerImpl5.end(false);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Column with a fixed header, then a bank selector given the list size, the
                // progress snapshot and two actions.
                AppColors appColors5 = (AppColors) this.primary;
                List list5 = (List) this.items;
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) this.extra;
                UnaryLambda unaryLambda = (UnaryLambda) this.extraTwo;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Children are spaced 10 apart, and the column is padded 6 above.
                    ColumnLayout columnPolicy = BoxFactory.measurePolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.start, composerImpl6, 6);
                    int keyHash3 = Long.hashCode(composerImpl6.compoundKeyHash);
                    ComposerSlot localMap3 = composerImpl6.currentCompositionLocalMap();
                    Modifier2 materialized3 = ComposeRowLayout.materializeModifier(composerImpl6, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13));
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey3 = ComposeNodeFactories.constructor;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(compositionKey3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUpdater.set(composerImpl6, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl6, ComposeNodeFactories.setCompositionLocalMap, localMap3);
                    ComposeUpdater.set(composerImpl6, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(keyHash3));
                    ComposeUpdater.update(composerImpl6, ComposeNodeFactories.applyKeyHash);
                    ComposeUpdater.set(composerImpl6, ComposeNodeFactories.setModifier, materialized3);
                    long headerColor = appColors5.textPrimary;
                    long headerSize = AnimationRunner.sp(16);
                    FontWeightStyle fontWeightStyle2 = FontWeightStyle.semiBold;
                    // The header is 16 sp and semi-bold, padded 2 at the start.
                    TextRenderer.text("全部题库", PaddingKt.padding(ModifierCompanion.INSTANCE, 2.0f, 0.0f, 0.0f, 0.0f, 14), headerColor, headerSize, fontWeightStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 199734, 0, 262096);
                    int size = list5.size();
                    // The open action is rebuilt when the UnaryLambda changes. The dismiss action
                    // below has no key and is built only once.
                    boolean lambdaChanged = composerImpl6.changed(unaryLambda);
                    Object rememberedOpen = composerImpl6.rememberedValue();
                    if (lambdaChanged || rememberedOpen == emptyMarker) {
                        rememberedOpen = new ProgressAction(unaryLambda, 18);
                        composerImpl6.updateRememberedValue(rememberedOpen);
                    }
                    Function0 function04 = (Function0) rememberedOpen;
                    Object rememberedDismiss = composerImpl6.rememberedValue();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new DismissAction(mutableState, 22);
                        composerImpl6.updateRememberedValue(rememberedDismiss);
                    }
                    CalendarUi.bankSelector(size, progressSnapshot, function04, (Function0) rememberedDismiss, composerImpl6, 3072);
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            default:
                // Sentence header: the category name, a one-based position, and a progress bar in
                // the accent color.
                AppColors appColors6 = (AppColors) this.primary;
                List list6 = (List) this.items;
                SentenceRepository sentenceRepository = (SentenceRepository) this.extra;
                SentenceItem sentenceItem = (SentenceItem) this.extraTwo;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) composer);
                stateHolder2.getClass();
                if (composerImpl7.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 fullWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    AlignmentImpl alignmentImpl2 = Alignments.centerVertically;
                    BoxLayout rowPolicy3 = Box.measurePolicy(Arrangement.start, alignmentImpl2, composerImpl7, 48);
                    int keyHash4 = Long.hashCode(composerImpl7.compoundKeyHash);
                    ComposerSlot localMap4 = composerImpl7.currentCompositionLocalMap();
                    Modifier2 materialized4 = ComposeRowLayout.materializeModifier(composerImpl7, fullWidth2);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey4 = ComposeNodeFactories.constructor;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(compositionKey4);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUpdater.set(composerImpl7, ComposeNodeFactories.setMeasurePolicy, rowPolicy3);
                    ComposeUpdater.set(composerImpl7, ComposeNodeFactories.setCompositionLocalMap, localMap4);
                    ComposeUpdater.set(composerImpl7, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(keyHash4));
                    ComposeUpdater.update(composerImpl7, ComposeNodeFactories.applyKeyHash);
                    ComposeUpdater.set(composerImpl7, ComposeNodeFactories.setModifier, materialized4);
                    // Find the category of the current sentence
                    Object match = null;
                    // Linear search over the repository's categories. The first category whose id
                    // equals the sentence's categoryId wins, and no match leaves match null.
                    ListIterator categories = sentenceRepository.categories.listIterator(0);
                    while (true) {
                        ListIteratorImpl listIteratorImpl = (ListIteratorImpl) categories;
                        if (!listIteratorImpl.hasNext()) {
                            break;
                        }
                        Object next = listIteratorImpl.next();
                        if (((SentencePatternCategory) next).id.equals(sentenceItem.categoryId)) {
                            match = next;
                            break;
                        }
                    }
                    SentencePatternCategory sentencePatternCategory = (SentencePatternCategory) match;
                    // When no category matched, a fixed label is shown instead of a category name.
                    TextRenderer.text(sentencePatternCategory != null ? sentencePatternCategory.name : "句子结构", null, appColors6.textPrimary, 0L, FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl7, 196608, 0, 262106);
                    Divider.spacer(composerImpl7, new ButtonColors(1.0f, true));
                    // The position is the index state plus one over the list size. For example,
                    // index 4 in 20 sentences shows 5/20.
                    TextRenderer.text((((Number) mutableState.getValue()).intValue() + 1) + "/" + list6.size(), null, appColors6.textSecondary, 0L, FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl7, 196608, 0, 262106);
                    composerImpl7.end(true);
                    long progressColor = appColors6.accent;
                    long trackColor = appColors6.track;
                    // The bar is full width, padded 8 above, 7 high and clipped to a circle shape.
                    Modifier2 barModifier = CardFactory.clip(SizeModifiers.height(PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 7.0f), BackgroundColors.circleShape);
                    // changedInstance checks the list by instance, so a new list with equal
                    // contents still rebuilds the ratio lambda.
                    boolean inputsChanged = composerImpl7.changed(mutableState) | composerImpl7.changedInstance(list6);
                    remembered = composerImpl7.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new RatioFunction(list6, mutableState, 1);
                        composerImpl7.updateRememberedValue(remembered);
                    }
                    ProgressIndicator.linear((Function0) remembered, barModifier, progressColor, trackColor, 0, 0.0f, null, composerImpl7, 0, 112);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the case 3 top bar. Arguments map to primary, items, state, extra and extraTwo, in an
     * order that differs from the parameter order.
     */
    public ComposeContentLambda5(Navigation navigation, PaymentRequest paymentRequest, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.switchId = 3;
        this.items = paymentRequest;
        this.state = mutableState;
        this.extra = mutableState2;
        this.primary = navigation;
        this.extraTwo = mutableState3;
    }

    /**
     * Builds the case 1 contrast header. The counter goes to items and the colors to primary.
     */
    public ComposeContentLambda5(MutableIntValue mutableIntValue, MutableState mutableState, MutableState mutableState2, AppColors appColors, ContrastPair contrastPair) {
        this.switchId = 1;
        this.items = mutableIntValue;
        this.state = mutableState;
        this.extra = mutableState2;
        this.primary = appColors;
        this.extraTwo = contrastPair;
    }

    /**
     * Takes switchId explicitly. The four objects map in order to primary, items, extra and
     * extraTwo, and the state is passed last; cases 0, 2 and 5 have no dedicated constructor.
     */
    public ComposeContentLambda5(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.switchId = i;
        this.primary = obj;
        this.items = obj2;
        this.extra = obj3;
        this.extraTwo = obj4;
        this.state = mutableState;
    }

    /**
     * Builds the case 4 filter row. The list goes to items and the colors to primary, so the slot
     * order differs from the parameter order.
     */
    public ComposeContentLambda5(List list, AppColors appColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.switchId = 4;
        this.items = list;
        this.primary = appColors;
        this.state = mutableState;
        this.extra = mutableState2;
        this.extraTwo = mutableState3;
    }
}
