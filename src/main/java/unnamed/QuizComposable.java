/*
 * Holds four captured objects plus a kind code and, when invoked with three arguments, runs one of
 * ten composable bodies chosen by kind in the switch inside compose(). invoke forwards straight to
 * compose. Each case casts the four fields and the three call arguments to the types that case
 * needs, so the constructor used must put the right objects in the right fields for its kind.
 * Seven cases receive a RowScope, a Composer and an Integer of change bits, and either run their
 * body or skip to the group end. Cached callbacks and helper objects live in the composer's
 * remembered slots, tested against EmptyKey.marker to detect a slot not yet filled. Every case
 * returns Unit except the default case, which returns a Modifier.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.zalvetro.chinese.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class QuizComposable implements ComposeFunction3 {
    /**
     * General capture slots whose meaning depends on kind. The constructors do not always fill
     * them in argument order, as the kind 3 and kind 8 constructors show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Selects which composable body compose() runs.
    public final int kind;

    /**
     * Kind 8 constructor. The first MutableState goes into fourth and the other two into second
     * and third. Case 8 reads them back the same way, so both places must change together.
     */
    public QuizComposable(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 8;
        this.first = sharedPreferences;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Entry point from the ComposeFunction3 interface; the three arguments pass through unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return compose(obj, obj2, obj3);
    }

    /**
     * Reads every field into a local once, then dispatches on kind. modifier starts as
     * Palette.empty and is replaced only in the default case, which returns it. empty is the
     * sentinel that rememberedValue yields for an unfilled slot, so each "== empty" test means the
     * value has to be built and stored.
     */
    public final Object compose(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier modifier = Palette.empty;
        StudyHelper empty = EmptyKey.marker;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 remembers a lambda cache and a Memo built on it. When practiceState is
            // present, it registers a prefetch callback as a disposable effect. It then
            // subcomposes the content through LayoutHost with the resulting modifier.
            case 0: {
                PracticeState practiceState = (PracticeState) first;
                Modifier layoutModifier = (Modifier) second;
                ScopeHolder scopeHolder = (ScopeHolder) third;
                MutableState state = (MutableState) fourth;
                SaveableHolder saveableHolder = (SaveableHolder) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Both objects are built only when their slot is empty and are stored right away.
                // The Memo wraps a ListenerHolder around this same lambda cache instance, so both
                // refer to one object. The order of these rememberedValue calls pairs each value
                // with its slot, and reordering them would mix up cached values.
                Object cachedLambda = composer.rememberedValue();
                if (cachedLambda == empty) {
                    cachedLambda = new ComposableLambdaCache(saveableHolder, new ContentBlock(0, state));
                    composer.updateRememberedValue(cachedLambda);
                }
                ComposableLambdaCache lambdaCache = (ComposableLambdaCache) cachedLambda;
                Object cachedMemo = composer.rememberedValue();
                if (cachedMemo == empty) {
                    cachedMemo = new Memo(new ListenerHolder(lambdaCache));
                    composer.updateRememberedValue(cachedMemo);
                }
                Memo memo = (Memo) cachedMemo;
                // The two branches open groups with different keys, so a change between null and
                // non-null practiceState does not reuse the other branch's slots.
                if (practiceState != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    // A globally registered scheduler is used when there is one; otherwise one is
                    // taken from the current view. Each branch opens its own group, which the
                    // first end below closes; the second end closes the group opened just above.
                    PrefetchScheduler scheduler = ScheduleRegistry.scheduler;
                    if (scheduler != null) {
                        composer.startGroup(1345554384);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(LocalContext.view);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // The scheduler is looked up again when the view changes or when the slot
                        // is empty. A scheduler already stored in the view tag is reused;
                        // otherwise a ViewPrefetcher is created and written to the tag, so later
                        // lookups on the same view find the same one.
                        if (viewChanged || cachedScheduler == empty) {
                            // One scheduler is shared per view through its tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing = (tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null);
                            if (existing == null) {
                                cachedScheduler = new ViewPrefetcher(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                            } else {
                                cachedScheduler = existing;
                            }
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (PrefetchScheduler) cachedScheduler;
                    }
                    composer.end(false);
                    composer.end(false);
                    // The same four objects both key the effect and are checked for change here. A
                    // new PrefetchCallback is therefore built whenever any one of them differs
                    // from the last composition.
                    Object[] keys = {practiceState, lambdaCache, memo, scheduler};
                    boolean keysChanged = composer.changed(practiceState) | composer.changedInstance(lambdaCache) | composer.changedInstance(memo) | composer.changedInstance(scheduler);
                    Object callback = composer.rememberedValue();
                    if (keysChanged || callback == empty) {
                        callback = new PrefetchCallback(practiceState, lambdaCache, memo, scheduler, 5);
                        composer.updateRememberedValue(callback);
                    }
                    // Closes the group opened for the non-null branch once the effect has been
                    // registered.
                    CallbackInfo.disposableEffect(keys, (ActionCallback) callback, composer);
                    composer.end(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.end(false);
                }
                int tokenValue = Tokens.value;
                // The listener wrapper is appended to the caller's modifier only when a practice
                // state exists. A null result from then leaves the original modifier in place.
                if (practiceState != null) {
                    Modifier wrapped = layoutModifier.then(new ListenerWrapper(practiceState));
                    if (wrapped != null) {
                        layoutModifier = wrapped;
                    }
                }
                // The row content is rebuilt when either the lambda cache or the scope holder
                // changes, and it is handed to subcompose together with the memo and the chosen
                // modifier.
                boolean contentChanged = composer.changed(lambdaCache) | composer.changed(scopeHolder);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new RowContent(18, lambdaCache, scopeHolder);
                    composer.updateRememberedValue(content);
                }
                LayoutHost.subcompose(memo, layoutModifier, (Function2) content, composer, 8);
                return unit;
            }
            // Kind 1 places a SettingsScreenLambda, built from the account state, context,
            // repository and state, inside a bordered surface with the card shape.
            case 1: {
                AccountState elevation = (AccountState) first;
                Context context = (Context) second;
                AuthRepository authRepository = (AuthRepository) third;
                MutableState state = (MutableState) fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // shouldExecute receives the lowest change bit and whether the bits under mask 17
                // differ from 16. When it returns false, the body is skipped and the composer
                // jumps to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SegmentKt.surface(null, CardShapes.shape, ColorTokens.background, 0L, 0.0f, 0.0f, CloseableKt.border(ColorPalette.outline, 1.0f), ColorUtils.composableLambda(-259538152, new SettingsScreenLambda(elevation, context, authRepository, state), composer), composer, 12583344, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 renders the label dialog for one item, with the label text produced by the
            // captured labelProvider.
            case 2: {
                Function2 labelProvider = (Function2) first;
                LabelScope labelScope = (LabelScope) second;
                Action3 content = (Action3) third;
                Factory factory = (Factory) fourth;
                LabelItemScope itemScope = (LabelItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller left both bits of mask 6 clear, the item scope's change state is
                // filled in here: 4 if it changed and 2 if not. For example, intValue 0 with a
                // changed scope becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced during composition by calling labelProvider with the
                    // composer and 0. A blank result is passed to Reporter.fail.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringUtils.isBlank(label)) {
                        Reporter.fail("Label must not be blank");
                    }
                    labelScope.getClass();
                    Dialog dialog = IconsKt.labelDialog;
                    Boolean visible = Boolean.TRUE;
                    // Moves the item-scope bits up nine places and keeps only what falls within
                    // 7168. So 4 becomes 2048, 2 becomes 1024, and the other bits of intValue are
                    // dropped.
                    Integer flags = (intValue << 9) & 7168;
                    dialog.render(Palette.empty, label, visible, itemScope, content, factory, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 draws a rounded, bordered column with a title and one checklist row per item.
            case 3: {
                String title = (String) first;
                Iterable items = (List) second;
                // The kind 3 constructor stores the statuses state in fourth and the selected
                // state in third, which matches these reads.
                ReadableState statuses = (MutableState) fourth;
                MutableState selected = (MutableState) third;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier chain is full width, then a background with 24 rounded corners,
                    // then a border 1 wide in a fixed color at 14% alpha with the same shape, then
                    // 15 of padding inside.
                    Modifier boxModifier = ComposeUtils2.padding(ColorUtils.border(ComposeHelpers.background(BorderDefaults.fillWidth(modifier, 1.0f), ColorTokens.background, DpKt.rounded(24.0f)), 1.0f, ColorTokens.withAlpha(ColorUtils.color(4278233251L), 0.14f), DpKt.rounded(24.0f)), 15.0f);
                    MeasurePolicy columnPolicy = ValueCache.columnPolicy(new Brush(12.0f, new CornerSize(0)), ExamQuizUtils.columnAlignment, composer, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode and written into the node's slots after the node exists.
                    // createNode runs while the composer is inserting, and useNode otherwise.
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier materialized = LayoutKt.materialize(composer, boxModifier);
                    ComposeDefaults.companion.getClass();
                    ApplierFn nodeFactory = ThemeDefaults.bodyStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer, columnPolicy);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSlots.set(ThemeDefaults.accentColor, composer, keyHash);
                    ComposeSlots.setKeyHash(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized);
                    Text.text(title, null, ColorPalette.text, FontSizes.sp(19), FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The rows sit in their own group, closed by end(false) after the loop. The
                    // end(true) that follows closes the node started above.
                    composer.startGroup(-1042891559);
                    for (MockCheckpoint checklistItem : (Iterable<MockCheckpoint>) items) {
                        // Looks up the item's status by id in the current map. An id missing from
                        // the map is shown as Passed.
                        ItemStatus status = (ItemStatus) ((Map) statuses.getValue()).get(checklistItem.id);
                        if (status == null) {
                            status = ItemStatus.Passed;
                        }
                        // Each iteration uses one remembered slot, so the number of slots follows
                        // the item count. The click callback is rebuilt when that item changes.
                        boolean itemChanged = composer.changed(checklistItem);
                        Object callback = composer.rememberedValue();
                        if (itemChanged || callback == empty) {
                            callback = new Function2Lambda(checklistItem, statuses, selected, 14);
                            composer.updateRememberedValue(callback);
                        }
                        PracticalMockScreens.checklistRow(checklistItem, status, (ActionCallback) callback, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 draws the practice-complete card with a done icon, a title, the score line
            // and a restart button.
            case 4: {
                List list = (List) first;
                Counter correctCount = (Counter) second;
                Counter currentIndex = (Counter) third;
                MutableState state = (MutableState) fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier boxModifier = ComposeUtils2.padding(ComposeHelpers.background(BorderDefaults.fillWidth(modifier, 1.0f), ColorTokens.background, RoundShapes.card), 20.0f);
                    MeasurePolicy columnPolicy = ValueCache.columnPolicy(new Brush(12.0f, new CornerSize(0)), ExamQuizUtils.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier materialized = LayoutKt.materialize(composer, boxModifier);
                    ComposeDefaults.companion.getClass();
                    ApplierFn nodeFactory = ThemeDefaults.bodyStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer, columnPolicy);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSlots.set(ThemeDefaults.accentColor, composer, keyHash);
                    ComposeSlots.setKeyHash(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized);
                    VectorIcon doneIcon = ButtonKt2.doneIcon();
                    long accent = ColorPalette.accent;
                    Icon2.draw(doneIcon, null, BorderDefaults.size(modifier, 52.0f), accent, composer, 432, 0);
                    long textColor = ColorPalette.text;
                    long titleSize = FontSizes.sp(25);
                    FontWeight weight = FontWeight.strong;
                    Text.text("练习完成", null, textColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The score color uses integer division of correct * 100 by the list size. 8
                    // of 10 gives 80 and takes the accent color; 7 of 10 gives 70 and takes the
                    // other fixed color. The list must not be empty, since a size of 0 makes the
                    // division throw ArithmeticException.
                    Text.text("答对 " + correctCount.get() + " / " + list.size() + " 题", null, correctCount.get() * 100 / list.size() >= 80 ? accent : ColorUtils.color(4294939192L), FontSizes.sp(19), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The restart lambda is remembered once with no change keys. It keeps the
                    // counters and state captured on the composition that first filled the slot.
                    Object restart = composer.rememberedValue();
                    if (restart == empty) {
                        restart = new RestartLambda(currentIndex, state, correctCount, 12);
                        composer.updateRememberedValue(restart);
                    }
                    Factory onRestart = (Factory) restart;
                    Modifier buttonModifier = BorderDefaults.fillWidth(modifier, 1.0f);
                    ThemeColorDefaults colorDefaults = ThemeColorDefaults.defaults;
                    ColorUtils.button(onRestart, buttonModifier, false, null, ThemeColorDefaults.buttonColors(ColorUtils.color(4291308763L), 0L, 0L, 0L, composer, 14), null, null, null, IconsKt.buttonContent, composer, 805306422, 492);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 passes the membership state's premium-access flag, both maps and the factory
            // on to QuizScreenKt.section.
            case 5: {
                MembershipState membershipState = (MembershipState) first;
                Map map = (Map) second;
                Map map2 = (Map) third;
                Factory factory = (Factory) fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    QuizScreenKt.section(membershipState.hasPremiumAccess(), map, map2, factory, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 draws a full-width row of category tiles, each showing how many questions
            // carry that category.
            case 6: {
                List categories = (List) first;
                List bundles = (List) second;
                MutableState selection = (MutableState) third;
                ActionCallback onSelect = (ActionCallback) fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = BorderDefaults.fillWidth(modifier, 1.0f);
                    MeasurePolicy rowPolicy = CardDefaults.rowPolicy(new Brush(12.0f, new CornerSize(0)), ExamQuizUtils.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier materialized = LayoutKt.materialize(composer, rowModifier);
                    ComposeDefaults.companion.getClass();
                    ApplierFn nodeFactory = ThemeDefaults.bodyStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(ThemeDefaults.primaryColor, composer, rowPolicy);
                    ComposeSlots.set(ThemeDefaults.subtitleColor, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSlots.set(ThemeDefaults.accentColor, composer, keyHash);
                    ComposeSlots.setKeyHash(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.set(ThemeDefaults.captionColor, composer, materialized);
                    composer.startGroup(860481778);
                    for (String category : (List<String>) categories) {
                        int count;
                        // Counts the questions whose category equals the current one; an empty
                        // question list gives 0. The count is tested after each increment, and a
                        // wrap past Integer.MAX_VALUE into a negative value calls
                        // ListUtils.countOverflow and then throws. For example, with categories A
                        // and B and questions A, A, B, the tiles show 2 and 1.
                        if (bundles != null && bundles.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = bundles.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((Question) iterator.next()).category.equals(category) && ++count < 0) {
                                    ListUtils.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The select callback is keyed on the handler and the category. Each tile
                        // keeps its own remembered callback, with slots taken in loop order.
                        boolean changed = composer.changed(onSelect) | composer.changed(category);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SelectLambda(onSelect, category, 7);
                            composer.updateRememberedValue(callback);
                        }
                        Factory onClick = (Factory) callback;
                        // Every tile is given the same weight, 1. The weight is checked to be
                        // positive and is capped at Float.MAX_VALUE before it goes into the
                        // LambdaModifier.
                        float weight = 1.0f;
                        if (weight <= 0.0d) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        ExamUiKt.categoryTile(category, count, selection, onClick, new LambdaModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    }
                    composer.end(false);
                    // With exactly one category, a spacer of the same weight 1 follows the lone
                    // tile and shares the row with it. The two group keys keep the slots of the
                    // spacer and no-spacer branches apart.
                    if (categories.size() == 1) {
                        composer.startGroup(860497604);
                        float spacerWeight = 1.0f;
                        if (spacerWeight <= 0.0d) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        FontSizes.spacer(composer, new LambdaModifier(spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                    } else {
                        composer.startGroup(905647897);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 shows a summary for the selected date: the answered count, the correct count
            // and the accuracy.
            case 7: {
                LocalDate date = (LocalDate) first;
                AnswerCount record = (AnswerCount) second;
                AnswerCount today = (AnswerCount) third;
                int correct = today.correct;
                int answered = today.answered;
                ReadableState selectedDate = (MutableState) fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A selected date equal to the captured date counts as today and uses a fixed
                    // label. Any other date is formatted with DateTimeFormatter using its month,
                    // day and full weekday fields.
                    boolean isToday = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), date);
                    String format = isToday ? "\u4eca\u5929" : ((LocalDate) selectedDate.getValue()).format(DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE"));
                    format.getClass();
                    // A stored record always takes precedence. Without one, today's live counts
                    // are used only when the selected date is today, and any other date shows 0.
                    String answeredText = String.valueOf(record != null ? record.total : isToday ? answered : 0);
                    ResultHolder2 answeredItem = new ResultHolder2("已练题", answeredText);
                    String correctText = String.valueOf(record != null ? record.correct : isToday ? correct : 0);
                    ResultHolder2 correctItem = new ResultHolder2("答对", correctText);
                    // Accuracy is an integer percentage truncated toward zero, and it stays 0 when
                    // there is nothing to divide by. For example, 7 correct out of 9 gives 700 / 9
                    // = 77.
                    int accuracy = 0;
                    if (record != null) {
                        int total = record.total;
                        if (total != 0) {
                            accuracy = (record.correct * 100) / total;
                        }
                    } else if (isToday && answered != 0) {
                        accuracy = (correct * 100) / answered;
                    }
                    // The three summary items always come in this order: answered, correct,
                    // accuracy.
                    ResultHolder2[] summaryItems = new ResultHolder2[3];
                    summaryItems[0] = answeredItem;
                    summaryItems[1] = correctItem;
                    String accuracyText = ColumnDefaults.format("%", accuracy);
                    summaryItems[2] = new ResultHolder2("正确率", accuracyText);
                    ExamUiKt.summary(format, ListUtils.listOf(summaryItems), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 draws a surface with a 24 rounded shape and an outline border around a
            // SettingsScreenLambda built from the preferences and the three states.
            case 8: {
                SharedPreferences preferences = (SharedPreferences) first;
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) second;
                MutableState state3 = (MutableState) third;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SegmentKt.surface(null, DpKt.rounded(24.0f), ColorTokens.background, 0L, 0.0f, 0.0f, CloseableKt.border(ColorPalette.outline, 1.0f), ColorUtils.composableLambda(-1029691250, new SettingsScreenLambda((Object) preferences, state, (Object) state2, (Object) state3, 10), composer), composer, 12583296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default kind builds a Modifier for the receiver. It attaches a HolderCallback
            // only while the window is focused, the local state is active, the selection is
            // collapsed and the text color is specified.
            default: {
                SolidColor textColor = (SolidColor) first;
                ImageVectorSource localState = (ImageVectorSource) second;
                TextFieldValue textValue = (TextFieldValue) third;
                long selection = textValue.selection;
                Density2 density = (Density2) fourth;
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(-84507373);
                // The JobHolder is rebuilt whenever the consumed flag changes, so later callbacks
                // see the current flag value.
                boolean flag = (Boolean) composer.consume(Locals.flag);
                boolean flagChanged = composer.changedFlag(flag);
                Object cachedHolder = composer.rememberedValue();
                if (flagChanged || cachedHolder == empty) {
                    cachedHolder = new JobHolder(flag);
                    composer.updateRememberedValue(cachedHolder);
                }
                JobHolder jobHolder = (JobHolder) cachedHolder;
                // 16L marks an unspecified color.
                boolean specified = textColor.color != 16L;
                ZeroMarker visibilityHolder = (ZeroMarker) composer.consume(Locals.window);
                // If any one condition fails, the empty group is taken and the method returns
                // Palette.empty rather than the receiver.
                if (!((Boolean) visibilityHolder.focused.getValue()) || !localState.isActive() || !PackedFloatOffset.isCollapsed(selection) || !specified) {
                    composer.startGroup(-705473241);
                    composer.end(false);
                } else {
                    composer.startGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    PackedFloatOffset offset = new PackedFloatOffset(selection);
                    boolean holderChanged = composer.changedInstance(jobHolder);
                    Object launch = composer.rememberedValue();
                    if (holderChanged || launch == empty) {
                        launch = new LaunchBlock(jobHolder, null, 12);
                        composer.updateRememberedValue(launch);
                    }
                    // The effect is keyed on the text and the collapsed selection offset, and it
                    // runs the remembered LaunchBlock, which is tied to the job holder.
                    CallbackInfo.launchedEffect(text, offset, (Function2) launch, composer);
                    // The callback is rebuilt when any of the five captured values changes. It is
                    // then attached to the receiver through AnimationSpecFactory.modify, and that
                    // modified receiver becomes the return value.
                    boolean changed = composer.changedInstance(jobHolder) | composer.changedInstance(density) | composer.changed(textValue) | composer.changedInstance(localState) | composer.changed(textColor);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new HolderCallback(jobHolder, density, textValue, localState, textColor, 6);
                        composer.updateRememberedValue(callback);
                    }
                    modifier = AnimationSpecFactory.modify(receiver, (ActionCallback) callback);
                    composer.end(false);
                }
                // Closes the outer group opened at the start of this case, whichever branch was
                // taken.
                composer.end(false);
                return modifier;
            }
        }
    }

    /**
     * Kind 2 constructor; the fields follow argument order.
     */
    public QuizComposable(Function2 function2, LabelScope labelScope, Action3 action3, Factory factory) {
        this.kind = 2;
        this.first = function2;
        this.second = labelScope;
        this.third = action3;
        this.fourth = factory;
    }

    /**
     * General constructor. The caller chooses the kind and must pass the objects in the order the
     * matching case casts them, or compose fails with ClassCastException.
     */
    public QuizComposable(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 3 constructor. The first MutableState is stored in fourth and read as the status map;
     * the second is stored in third and read as the selected state.
     */
    public QuizComposable(String str, List list, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.first = str;
        this.second = list;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    /** Kind 3 as SettingsScreenBuilder builds it (a practical-mock stage block); the rows read the theme themselves. */
    public QuizComposable(AppColors colors, long buttonColor, boolean dark, String str, List list, MutableState mutableState, MutableState mutableState2) {
        // Delegates to the four-argument kind 3 constructor with the same string, list and two
        // states.
        this(str, list, mutableState, mutableState2);
    }
}
