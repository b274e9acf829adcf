/*
 * Packs many unrelated one-argument callbacks into one class. Each constructor call captures up to
 * four objects and a caseId, and invoke casts those objects, and its argument, to the types that
 * case expects. Each case covers a separate job: bounding an animation, building list sections,
 * registering lifecycle observers, starting a text-input session, keeping a capped set store,
 * stepping a frame clock, gating topics behind premium, resetting a topic's progress, summing
 * measured sizes, consuming scroll animation, drawing a dial, and writing settings. Most cases
 * return Unit.INSTANCE. The lifecycle and effect cases return an object holding what they
 * registered, and case 4 returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.widget.VideoView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseId};
 * the four state fields hold the values captured for that case.
 */
public final class MultiActionLambda implements UnaryLambda {
    /**
     * Fixed at construction. Values 0 to 14 select their own case in invoke, and every other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * The four state fields mean something different in each case. If the stored objects do not
     * match the types that case casts to, invoke throws ClassCastException.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Fixes caseId at 9 and stores the height list, counter, item list and page in the slots case
     * 9 reads them from.
     */
    public MultiActionLambda(ArrayList heights, CountRef counter, List items, int flags, ScrollablePage page) {
        caseId = 9;
        this.stateA = heights;
        this.stateB = counter;
        this.stateC = items;
        this.stateD = page;
    }

    @Override
    public final Object invoke(Object arg) {
        // Case 14 writes this null into the issued-date state when the flag is turned off.
        LocalDate noDate = null;
        switch (caseId) {
            case 0: {
                FloatAnimatable animatable = (FloatAnimatable) this.stateA;
                AnimationStateHolder endState = (AnimationStateHolder) this.stateB;
                UnaryLambda block = (UnaryLambda) this.stateC;
                BooleanFlag clamped = (BooleanFlag) this.stateD;
                AnimationEntry animationEntry = (AnimationEntry) arg;
                // The entry and the animatable's internal state are passed to
                // AnimationRunner.updateState before the current value is compared with its
                // clamped form.
                AnimationRunner.updateState(animationEntry, animatable.internalState);
                MutableStateHolder valueHolder = animationEntry.valueState;
                Object clampedValue = FloatAnimatable.clampValue(animatable, valueHolder.getValue());
                // If clampValue returns something other than the current value, that clamped value
                // goes to both the internal and the end state. The optional block then sees the
                // animatable, the entry is cancelled, and the shared flag is set so the caller can
                // tell the run was stopped here.
                if (!FlowUtils.areEqual(clampedValue, valueHolder.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    endState.valueState.setValue(clampedValue);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationEntry.cancel();
                    clamped.value = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List firstItems = (List) this.stateA;
                List secondItems = (List) this.stateB;
                UnaryLambda onItemClick = (UnaryLambda) this.stateC;
                AppColors colors = (AppColors) this.stateD;
                ItemListBuilder builder = (ItemListBuilder) arg;
                // The two lists become two consecutive blocks of items, each sized by its own
                // list. Rows in the first block get the click callback and the colors; rows in the
                // second get only the colors.
                CaseDispatcher firstKeys = new CaseDispatcher(13);
                builder.addItemAt(firstItems.size(), new ItemsFactory(3, firstKeys, firstItems), new ContentTypeProvider(firstItems, 2), new ComposableLambda2(new ListRowContent(firstItems, onItemClick, colors, 0), true, 802480018));
                CaseDispatcher secondKeys = new CaseDispatcher(14);
                builder.addItemAt(secondItems.size(), new ItemsFactory(4, secondKeys, secondItems), new ContentTypeProvider(secondItems, 3), new ComposableLambda2(new GroupRowContent(secondItems, colors, 0), true, 802480018));
                return Unit.INSTANCE;
            }
            case 2: {
                LifecycleHost owner = (LifecycleHost) this.stateA;
                // The observer is built from the context and two states and attached to the
                // owner's lifecycle. The returned EventResult carries the owner and that same
                // observer.
                LifecycleEventHandler observer = new LifecycleEventHandler((Context) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, 0);
                owner.getLifecycle().addObserver(observer);
                return new EventResult(1, owner, observer);
            }
            case 3: {
                SessionHolder sessionHolder = (SessionHolder) this.stateA;
                ControllerHolder controllerHolder = (ControllerHolder) this.stateB;
                TextFieldValue textFieldValue = (TextFieldValue) this.stateC;
                ImeOptions imeOptions = (ImeOptions) this.stateD;
                // When the session is not active nothing is started, and only the
                // InputEffectResult is returned.
                if (sessionHolder.isActive()) {
                    QuestionBankLoader questionBankLoader = sessionHolder.loader;
                    UnaryLambda valueCallback = sessionHolder.valueCallback;
                    UnaryLambda actionCallback = sessionHolder.actionCallback;
                    // The ref is handed to the callback before the JoinedState exists and is
                    // filled only after start returns. A callback fired during start would
                    // therefore find it empty.
                    ValueRef sessionRef = new ValueRef();
                    BankLoaderCallback bankLoaderCallback = new BankLoaderCallback(questionBankLoader, valueCallback, sessionRef, 26);
                    InputController controller = controllerHolder.controller;
                    controller.start(textFieldValue, imeOptions, bankLoaderCallback, actionCallback);
                    JoinedState joinedState = new JoinedState(controllerHolder, controller);
                    // One JoinedState is published in three places: the holder's current slot, the
                    // callback's ref and the session's activeSession.
                    controllerHolder.current.set(joinedState);
                    sessionRef.value = joinedState;
                    sessionHolder.activeSession = joinedState;
                }
                return new InputEffectResult(1);
            }
            case 4: {
                KeyedStore store = (KeyedStore) this.stateA;
                String key = (String) this.stateB;
                String expectedName = (String) this.stateC;
                QuestionEntry setKey = (QuestionEntry) this.stateD;
                QuestionMap prefs = (QuestionMap) arg;
                // Default count, used when the store has no count yet.
                Long zero = 0L;
                // If the key equals the last key recorded, it is a repeat. The entry is replaced
                // only when its stored name differs from expectedName, and the count and last key
                // stay unchanged.
                if (((String) ComposeLayoutHelper.valueOr(prefs, KeyedStore.LAST_KEY, "")).equals(key)) {
                    QuestionEntry existing = store.lookup(prefs, key);
                    if (existing != null && !existing.name.equals(expectedName)) {
                        synchronized (store) {
                            store.evict(prefs, key);
                            // The stored collection, or an empty set when absent, is copied into a
                            // new HashSet before the key is added. The stored collection itself is
                            // never changed in place.
                            Collection stored = (Collection) ComposeLayoutHelper.valueOr(prefs, setKey, new HashSet<>());
                            HashSet updated = new HashSet<>(stored);
                            updated.add(key);
                            prefs.putSet(setKey, updated);
                        }
                    }
                } else {
                    // Branch for a key that differs from the last one recorded. It may trim one
                    // value first, then adds the key, bumps the count and records the key as last.
                    QuestionEntry countKey = KeyedStore.COUNT_KEY;
                    long count = (Long) ComposeLayoutHelper.valueOr(prefs, countKey, zero);
                    // At 30 entries, drop the lowest-ordered value across all stored sets
                    if (count + 1L == 30L) {
                        synchronized (store) {
                            // The count is re-read under the lock. Trace: with a stored count of
                            // 29, the check 29 + 1 == 30 passes, count becomes 28 here, and the
                            // write after the block stores 29. Only that exact step triggers a
                            // trim.
                            long currentCount = (Long) ComposeLayoutHelper.valueOr(prefs, countKey, zero);
                            String lowestKey = "";
                            Set lowestSet = new HashSet<>();
                            String lowest = null;
                            // Scans every entry whose value is a Set and compares strings with
                            // compareTo. A candidate replaces the current lowest only when it is
                            // strictly smaller, so among equal minima the first one met is kept,
                            // together with its set and its entry's name.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set values = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (lowest != null && lowest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        lowestKey = ((QuestionEntry) entry.getKey()).name;
                                        lowest = candidate;
                                        lowestSet = values;
                                    }
                                }
                            }
                            // The set that held the lowest value is copied without it and written
                            // back under a new QuestionEntry built from that entry's name.
                            HashSet trimmed = new HashSet<>(lowestSet);
                            trimmed.remove(lowest);
                            prefs.putSet(new QuestionEntry(lowestKey), trimmed);
                            count = currentCount - 1L;
                            prefs.put(KeyedStore.COUNT_KEY, count);
                        }
                    }
                    Collection stored = (Collection) ComposeLayoutHelper.valueOr(prefs, setKey, new HashSet<>());
                    HashSet updated = new HashSet<>(stored);
                    updated.add(key);
                    prefs.putSet(setKey, updated);
                    // The count stored here is one more than the local count, which the trim above
                    // may already have lowered by one.
                    prefs.put(KeyedStore.COUNT_KEY, count + 1L);
                    prefs.put(KeyedStore.LAST_KEY, key);
                }
                return null;
            }
            case 5: {
                ReadableState playTimeOverride = (MutableState) this.stateA;
                TransitionClock clock = (TransitionClock) this.stateB;
                FrameState scale = (FrameState) this.stateC;
                TaskScope scope = (TaskScope) this.stateD;
                long frameTime = (Long) arg;
                // A non-null state inside playTimeOverride supplies the play time. Otherwise the
                // frame time is used. The start time is always taken from frame time.
                ReadableState overrideState = (ReadableState) playTimeOverride.getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = clock.startTime;
                NodeArray nodeArray = clock.nodes;
                // Long.MIN_VALUE marks a clock that has not started. A start, or a change in
                // duration scale, rebases the clock on this frame, flags every node to restart and
                // caches the new scale.
                if (startTime == Long.MIN_VALUE || scale.value != AnimationRunner.durationScale(scope.context())) {
                    clock.startTime = frameTime;
                    Object[] nodes = nodeArray.items;
                    int nodeCount = nodeArray.size;
                    for (int index = 0; index < nodeCount; index++) {
                        ((AnimatedNode) nodes[index]).needsReset = true;
                    }
                    scale.value = AnimationRunner.durationScale(scope.context());
                }
                float currentScale = scale.value;
                // With a scale of 0, every node jumps straight to its animation's target value and
                // is flagged to restart on the next scaled frame.
                if (currentScale == 0.0F) {
                    Object[] nodes = nodeArray.items;
                    int nodeCount = nodeArray.size;
                    for (int index = 0; index < nodeCount; index++) {
                        AnimatedNode animatedNode = (AnimatedNode) nodes[index];
                        Object target = animatedNode.animation.targetValue;
                        animatedNode.valueState.setValue(target);
                        animatedNode.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: start 1000, play time 1600,
                    // scale 2 gives a scaledTime of 300.
                    long scaledTime = (long) ((playTime - clock.startTime) / currentScale);
                    Object[] nodes = nodeArray.items;
                    int nodeCount = nodeArray.size;
                    boolean allFinished = true;
                    for (int index = 0; index < nodeCount; index++) {
                        AnimatedNode animatedNode = (AnimatedNode) nodes[index];
                        if (!animatedNode.finished) {
                            animatedNode.transition.refreshState.setValue(Boolean.FALSE);
                            // A node flagged for reset takes the current scaledTime as its
                            // playStart, so its elapsed time begins at 0 on this frame.
                            if (animatedNode.needsReset) {
                                animatedNode.needsReset = false;
                                animatedNode.playStart = scaledTime;
                            }
                            long elapsed = scaledTime - animatedNode.playStart;
                            Object value = animatedNode.animation.valueAt(elapsed);
                            animatedNode.valueState.setValue(value);
                            animatedNode.finished = animatedNode.animation.isFinishedAt(elapsed);
                        }
                        // One unfinished node is enough to keep runningState true. Finished nodes
                        // are skipped but still counted.
                        if (!animatedNode.finished) {
                            allFinished = false;
                        }
                    }
                    clock.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BillingState billingState = (BillingState) this.stateA;
                MutableState paywallShown = (MutableState) this.stateB;
                MutableState selectedTopic = (MutableState) this.stateC;
                MutableState bannerShown = (MutableState) this.stateD;
                TopicKind topic = (TopicKind) arg;
                // Only the four listed topics pass without premium. Any other topic shows the
                // paywall for non-premium users and leaves the selection unchanged. Every allowed
                // topic becomes selected and shows the banner.
                if (!SetUtils.setOf(new TopicKind[]{TopicKind.Overview, TopicKind.Log, TopicKind.Checklist, TopicKind.ParkingVideos}).contains(topic)
                        && !billingState.isPremium()) {
                    SectionedItemList.setPaywallShown(paywallShown, true);
                } else {
                    selectedTopic.setValue(topic);
                    SectionedItemList.setBannerShown(bannerShown, true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PracticeViewModel viewModel = (PracticeViewModel) this.stateA;
                CloudSyncManager cloudSyncManager = (CloudSyncManager) this.stateB;
                TaskScope scope = (TaskScope) this.stateC;
                Activity activity = (Activity) this.stateD;
                String topic = (String) arg;
                UiState uiState = (UiState) viewModel.stateFlow.getValue();
                // Uses the precomputed per-topic list when one exists. Otherwise it filters all
                // questions whose topic equals the argument.
                Iterable topicQuestions = (List) uiState.questionsByTopic.get(topic);
                if (topicQuestions == null) {
                    Iterable allQuestions = uiState.questions;
                    ArrayList matching = new ArrayList<>();
                    for (Object question : allQuestions) {
                        if (FlowUtils.areEqual(((Question) question).topic, topic)) {
                            matching.add(question);
                        }
                    }
                    topicQuestions = matching;
                }
                HashSet topicIds = new HashSet<>();
                for (Question question : (Iterable<Question>) topicQuestions) {
                    topicIds.add(question.id);
                }
                // A topic with no questions leaves progress and the UI state untouched. The sync
                // dismissal and the worker launch below still run.
                if (!topicIds.isEmpty()) {
                    LearningProgressStore progressStore = viewModel.questionCache;
                    ProgressSnapshot progressSnapshot;
                    // Loading, recomputing, updating the static cache and persisting all happen
                    // under one shared lock, so the cache and prefs change together.
                    synchronized (LearningProgressStore.LOCK) {
                        String today = LocalDate.now().toString();
                        progressSnapshot = progressStore.load();
                        if (!topicIds.isEmpty()) {
                            Set answeredInTopic = ListUtils.intersect((Iterable) progressSnapshot.answeredIds, topicIds);
                            // If none of the topic's questions were answered, the loaded snapshot
                            // is kept as is.
                            if (!answeredInTopic.isEmpty()) {
                                Set remainingIds = SetUtils.minus(progressSnapshot.answeredIds, topicIds);
                                int correctInTopic = ListUtils.intersect(answeredInTopic, (Iterable) progressSnapshot.correctIds).size();
                                int wrongInTopic = answeredInTopic.size() - correctInTopic;
                                if (wrongInTopic < 0) {
                                    wrongInTopic = 0;
                                }
                                // The answered count becomes the larger of the old count minus the
                                // topic's answers and the number of remaining ids. Example: 50
                                // answered, 8 in topic, 45 remaining ids gives 42 against 45, so
                                // 45.
                                int reducedAnswered = progressSnapshot.answeredCount - answeredInTopic.size();
                                int answeredCount = remainingIds.size();
                                if (reducedAnswered >= answeredCount) {
                                    answeredCount = reducedAnswered;
                                }
                                // The correct count is lowered by wrongInTopic and clamped to the
                                // range 0 to answeredCount.
                                int correctCount = MathUtils.clamp(progressSnapshot.correctCount - wrongInTopic, 0, answeredCount);
                                progressSnapshot = ProgressSnapshot.copy(progressSnapshot, answeredCount, correctCount, 0, 0, 0, 0, remainingIds, null, null, null, null, null, 4028);
                                // The prefs, today's ISO date and the new snapshot are cached
                                // together. editPrefs then receives the same counts and ids.
                                LearningProgressStore.cachedPrefs = progressStore.prefs;
                                LearningProgressStore.cachedDate = today;
                                LearningProgressStore.cachedProgress = progressSnapshot;
                                progressStore.editPrefs(new TextSelectionAction(answeredCount, correctCount, remainingIds));
                            }
                        }
                    }
                    // Known ids come from the id map, or from every question when the map is
                    // empty. The snapshot is narrowed to them only when at least one exists.
                    Collection knownIds = (Collection) uiState.questionsById.keySet();
                    if (knownIds.isEmpty()) {
                        Iterable allQuestions = uiState.questions;
                        HashSet allIds = new HashSet<>();
                        for (Question question : (Iterable<Question>) allQuestions) {
                            allIds.add(question.id);
                        }
                        knownIds = allIds;
                    }
                    Set knownIdSet = (Set) knownIds;
                    if (!knownIdSet.isEmpty()) {
                        progressSnapshot = ProgressMath.restrictTo(progressSnapshot, knownIdSet);
                    }
                    DailyPracticePlanResult dailyPlan;
                    // No daily plan is built without questions, and dailyPlan stays null.
                    if (!uiState.questions.isEmpty()) {
                        dailyPlan = PracticePlanner.planDaily(uiState.questions, progressSnapshot, uiState.planConfig);
                    } else {
                        dailyPlan = null;
                    }
                    DeepLinkHandler stateFlow = viewModel.stateFlow;
                    String completedDate = viewModel.questionCache.getDailyCompletedDate();
                    LearningProgressStore slotStore = viewModel.questionCache;
                    int planSize;
                    if (dailyPlan != null) {
                        planSize = dailyPlan.questions.size();
                    } else {
                        // Without a plan the slot size is 60. A plan with zero questions still
                        // gives a slot size of 1 through the floor below.
                        planSize = 60;
                    }
                    int slotSize = planSize < 1 ? 1 : planSize;
                    // Only progress, the two booleans, the plan, the completed date and the
                    // practice slot are passed in. The remaining arguments are left null for
                    // UiState.copy to handle.
                    UiState updatedState = UiState.copy(uiState, null, null, null, null, null, null, progressSnapshot, null, null, null, null, false,
                            null, null, null, false, false, dailyPlan, completedDate, slotStore.getPracticeSlot(viewModel.currentCategory, slotSize), 262015);
                    stateFlow.update(null, updatedState);
                }
                // Runs after the optional progress reset, whatever the topic held.
                CloudSyncManager.dismiss(cloudSyncManager);
                CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                CoroutineUtils.launch(scope, Dispatchers2.WORKER, new CoroutineBlock(activity, null, 2), 2);
                return Unit.INSTANCE;
            }
            case 8: {
                LifecycleHost owner = (LifecycleHost) this.stateA;
                MembershipManager membershipManager = (MembershipManager) this.stateB;
                CloudSyncManager cloudSyncManager = (CloudSyncManager) this.stateC;
                AuthRepository authRepository = (AuthRepository) this.stateD;
                // A ReceiptLambda observer wired to the membership and sync managers is attached.
                // The disposer receives the owner, that observer and all three collaborators.
                ReceiptLambda observer = new ReceiptLambda(1, membershipManager, cloudSyncManager);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDisposer(owner, observer, cloudSyncManager, membershipManager, authRepository, 0);
            }
            case 9: {
                int total = 0;
                List heights = (List) this.stateA;
                CountRef counter = (CountRef) this.stateB;
                List items = (List) this.stateC;
                ScrollablePage page = (ScrollablePage) this.stateD;
                MeasureScope measureScope = (MeasureScope) arg;
                PlaceableData placeables = measureScope.placeables;
                // With no placeables the loop does not run, and a total of 0 is still appended
                // when a list is given.
                int count = placeables != null ? placeables.count() : 0;
                for (int index = 0; index < count; index++) {
                    AxisOrientation orientation = page.orientation;
                    AxisOrientation vertical = AxisOrientation.Vertical;
                    PlaceableData current = measureScope.placeables;
                    // Each packed size keeps one value in its low 32 bits and one in its high 32
                    // bits. A vertical page sums the low halves, and any other orientation sums
                    // the high halves.
                    total += (int) (orientation == vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                            : (current != null ? current.sizeAt(index) : 0L) >> 32);
                }
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }
                // The counter rises by one per call while it differs from the item count, and
                // stays put once they are equal.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyPrefetchScheduler holder = (LazyPrefetchScheduler) this.stateA;
                MapperSource source = (MapperSource) this.stateB;
                MapperOptions options = (MapperOptions) this.stateC;
                MapperTarget target = (MapperTarget) this.stateD;
                // Replaces whatever slot the scheduler held. The DisposeAction returned is built
                // on the same scheduler.
                holder.current = new PrefetchSlot(source, options, target);
                return new DisposeAction(10, holder);
            }
            case 11: {
                FrameState previousValue = (FrameState) this.stateA;
                ZoomState zoomState = (ZoomState) this.stateB;
                Animator animator = (Animator) this.stateC;
                FloatPredicate shouldStop = (FloatPredicate) this.stateD;
                AnimationEntry animationEntry = (AnimationEntry) arg;
                Unit unit = Unit.INSTANCE;
                // Delta is the change in the animated value since the last applied step.
                float delta = ((Number) animationEntry.valueState.getValue()).floatValue() - previousValue.value;
                if (!ComposeNodeSetter.isNegligible(delta)) {
                    // The delta is passed to scrollBy. If the delta minus what scrollBy returns is
                    // not negligible, the animation is cancelled and previousValue is left
                    // unchanged.
                    if (!ComposeNodeSetter.isNegligible(delta - zoomState.scrollBy(animator, delta))) {
                        animationEntry.cancel();
                        return unit;
                    }
                    previousValue.value += delta;
                }
                // The stop predicate sees the accumulated value after this step has been applied.
                if ((Boolean) shouldStop.invoke(previousValue.value)) {
                    animationEntry.cancel();
                }
                return unit;
            }
            case 12: {
                LifecycleOwnerState lifecycle = (LifecycleOwnerState) this.stateA;
                VideoView videoView = (VideoView) this.stateB;
                SharedPreferences preferences = (SharedPreferences) this.stateC;
                String key = (String) this.stateD;
                // Kind 3 of the handler gets the video view, the preferences and the key. Kind 1
                // of the disposer is returned with the lifecycle and the same handler and values.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(videoView, preferences, key, 3);
                lifecycle.addObserver(lifecycleEventHandler);
                return new LifecycleDisposer(lifecycle, lifecycleEventHandler, videoView, preferences, key, 1);
            }
            case 13: {
                ReadableState pulse = (ReadableState) this.stateA;
                ReadableState arcAngle = (ReadableState) this.stateB;
                ReadableState dashRotation = (ReadableState) this.stateC;
                ReadableState needleRotation = (ReadableState) this.stateD;
                DrawOps drawOps = (DrawOps) arg;
                // Sizes and points are packed as two float bit patterns: x or width in the high 32
                // bits, y or height in the low 32 bits. Example: size 200 by 160 gives radius 80
                // and center (100, 80).
                float radius = PackedSize.minDimension(drawOps.getSize()) / 2.0F;
                float halfWidth = Float.intBitsToFloat((int) (drawOps.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (drawOps.getSize() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // A pulse of 0 draws the outer ring at 0.74 of the radius with alpha 0.48. A pulse
                // of 1 draws it at 1.36 of the radius with alpha 0.
                float pulseRadius = (((Number) pulse.getValue()).floatValue() * 0.62F + 0.74F) * radius;
                long primary = Palette.PRIMARY;
                long pulseColor = ColorAlpha.withAlpha(primary, (1.0F - ((Number) pulse.getValue()).floatValue()) * 0.48F);
                float pulseStroke = drawOps.toPx(1.5F);
                DrawOps.drawCircle(drawOps, pulseColor, pulseRadius, center, new DrawStroke(pulseStroke, 0.0F, 0, 0, null, 30), 104);
                long ringColor = ColorAlpha.withAlpha(primary, 0.14F);
                float ringRadius = radius - drawOps.toPx(2.0F);
                float ringStroke = drawOps.toPx(2.5F);
                DrawOps.drawCircle(drawOps, ringColor, ringRadius, center, new DrawStroke(ringStroke, 0.0F, 0, 0, null, 30), 104);
                float inset = drawOps.toPx(2.0F);
                // Subtracting 90 from the arc angle starts the arc at the top, since canvas angles
                // count clockwise from the positive x axis. The arc always sweeps 115 degrees.
                float startAngle = ((Number) arcAngle.getValue()).floatValue() - 90.0F;
                long insetHigh = Float.floatToRawIntBits(inset);
                int insetLow = Float.floatToRawIntBits(inset);
                float fullWidth = Float.intBitsToFloat((int) (drawOps.getSize() >> 32));
                float doubleInset = inset * 2.0F;
                float arcHeight = Float.intBitsToFloat((int) (drawOps.getSize() & 0xffffffffL)) - doubleInset;
                long arcSize = (long) Float.floatToRawIntBits(fullWidth - doubleInset) << 32
                        | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                float arcStroke = drawOps.toPx(2.6F);
                // The arc's bounding box starts at (inset, inset) and is the full size minus twice
                // the inset on each axis.
                drawOps.drawArc(primary, startAngle, 115.0F, insetLow & 0xffffffffL | insetHigh << 32, arcSize,
                        new DrawStroke(arcStroke, 0.0F, 1, 0, null, 26));
                float dashAngle = ((Number) dashRotation.getValue()).floatValue();
                ContextHolder dashContext = drawOps.getDrawContext();
                long dashSavedSize = dashContext.getSize();
                // The canvas is saved before rotating the dashed circle around the center. On an
                // exception it is restored with the saved size and the error is rethrown;
                // otherwise it is restored just after the block.
                dashContext.getCanvas().save();
                try {
                    dashContext.transform.rotate(center, dashAngle);
                    long dashColor = ColorAlpha.withAlpha(primary, 0.34F);
                    float dashStroke = drawOps.toPx(1.4F);
                    float[] intervals = {drawOps.toPx(4.0F), drawOps.toPx(5.0F)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    PathEffect pathEffect = new PathEffect(effect);
                    DrawOps.drawCircle(drawOps, dashColor, radius * 0.78F, center, new DrawStroke(dashStroke, 0.0F, 0, 0, pathEffect, 14), 104);
                } catch (Throwable error) {
                    DrawScopes.restoreCanvas(dashContext, dashSavedSize);
                    throw error;
                }
                dashContext.getCanvas().restore();
                dashContext.setSize(dashSavedSize);
                float dialRadius = radius * 0.5F;
                long dialColor = ColorAlpha.withAlpha(primary, 0.26F);
                ColorAlpha dialStart = new ColorAlpha(dialColor);
                long dialHighlight = ColorAlpha.withAlpha(Palette.SECONDARY, 0.94F);
                // The radial gradient runs from the translucent primary to the secondary color.
                // Its center is moved up and left by a quarter of the dial radius, and it spreads
                // over 1.3 times the dial radius.
                List gradientColors = ListFactory.listOf(new ColorAlpha[]{dialStart, new ColorAlpha(dialHighlight)});
                int centerXBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(centerXBits);
                float gradientOffset = 0.25F * dialRadius;
                int centerYBits = (int) (center & 0xffffffffL);
                float gradientY = Float.intBitsToFloat(centerYBits) - gradientOffset;
                long gradientXBits = Float.floatToRawIntBits(centerX - gradientOffset);
                int gradientYBits = Float.floatToRawIntBits(gradientY);
                drawOps.drawCircleWithBrush(new RadialGradient(gradientColors, null, gradientXBits << 32 | gradientYBits & 0xffffffffL, dialRadius * 1.3F),
                        dialRadius, center, FillStyle.INSTANCE);
                long dialRingColor = ColorAlpha.withAlpha(primary, 0.36F);
                float dialRingStroke = drawOps.toPx(1.0F);
                DrawOps.drawCircle(drawOps, dialRingColor, dialRadius, center, new DrawStroke(dialRingStroke, 0.0F, 0, 0, null, 30), 104);
                float innerRadius = radius * 0.28F;
                float needleAngle = ((Number) needleRotation.getValue()).floatValue();
                ContextHolder needleContext = drawOps.getDrawContext();
                long needleSavedSize = needleContext.getSize();
                // Everything drawn in this block turns with the needle rotation around the center,
                // and the finally block restores the canvas even if drawing fails.
                needleContext.getCanvas().save();
                try {
                    needleContext.transform.rotate(center, needleAngle);
                    long neutral = ColorAlpha.NEUTRAL;
                    long innerRingColor = ColorAlpha.withAlpha(neutral, 0.94F);
                    float innerRingStroke = drawOps.toPx(2.1F);
                    DrawOps.drawCircle(drawOps, innerRingColor, innerRadius, center, new DrawStroke(innerRingStroke, 0.0F, 0, 0, null, 30), 104);
                    float tipStartX = Float.intBitsToFloat(centerXBits);
                    // The tip line runs from the top of the inner circle downward by 3.2 in toPx
                    // units.
                    float tipStartY = Float.intBitsToFloat(centerYBits) - innerRadius;
                    long tipStart = (long) Float.floatToRawIntBits(tipStartX) << 32
                            | Float.floatToRawIntBits(tipStartY) & 0xffffffffL;
                    float tipEndX = Float.intBitsToFloat(centerXBits);
                    float tipEndY = Float.intBitsToFloat(centerYBits) - innerRadius + drawOps.toPx(3.2F);
                    DrawOps.drawLine(drawOps, primary, tipStart,
                            (long) Float.floatToRawIntBits(tipEndX) << 32
                            | Float.floatToRawIntBits(tipEndY) & 0xffffffffL, drawOps.toPx(2.5F), 1, 480);
                    long tailColor = ColorAlpha.withAlpha(neutral, 0.94F);
                    float tailStartX = Float.intBitsToFloat(centerXBits);
                    // The tail runs from 0.26 of the inner radius below the center to the inner
                    // circle's bottom edge.
                    float tailStartY = innerRadius * 0.26F + Float.intBitsToFloat(centerYBits);
                    long tailStart = (long) Float.floatToRawIntBits(tailStartX) << 32
                            | Float.floatToRawIntBits(tailStartY) & 0xffffffffL;
                    float tailEndX = Float.intBitsToFloat(centerXBits);
                    float tailEndY = Float.intBitsToFloat(centerYBits) + innerRadius;
                    DrawOps.drawLine(drawOps, tailColor, tailStart,
                            (long) Float.floatToRawIntBits(tailEndX) << 32
                            | Float.floatToRawIntBits(tailEndY) & 0xffffffffL, drawOps.toPx(2.0F), 1, 480);
                    long leftTickColor = ColorAlpha.withAlpha(neutral, 0.94F);
                    float leftStartX = Float.intBitsToFloat(centerXBits);
                    // The two ticks mirror each other about the vertical axis. Each runs from 0.92
                    // to 0.24 of the inner radius out from the center, rising from 0.22 to 0.04 of
                    // the inner radius above it.
                    float outerTickOffset = 0.92F * innerRadius;
                    float leftStartY = Float.intBitsToFloat(centerYBits);
                    float outerTickRise = innerRadius * 0.22F;
                    long leftStart = (long) Float.floatToRawIntBits(leftStartX - outerTickOffset) << 32
                            | Float.floatToRawIntBits(leftStartY - outerTickRise) & 0xffffffffL;
                    float leftEndX = Float.intBitsToFloat(centerXBits);
                    float innerTickOffset = 0.24F * innerRadius;
                    float leftEndY = Float.intBitsToFloat(centerYBits);
                    float innerTickRise = innerRadius * 0.04F;
                    DrawOps.drawLine(drawOps, leftTickColor, leftStart,
                            (long) Float.floatToRawIntBits(leftEndX - innerTickOffset) << 32
                            | Float.floatToRawIntBits(leftEndY - innerTickRise) & 0xffffffffL, drawOps.toPx(2.0F), 1, 480);
                    long rightTickColor = ColorAlpha.withAlpha(neutral, 0.94F);
                    float rightStartX = Float.intBitsToFloat(centerXBits) + outerTickOffset;
                    float rightStartY = Float.intBitsToFloat(centerYBits) - outerTickRise;
                    long rightStart = (long) Float.floatToRawIntBits(rightStartX) << 32 | Float.floatToRawIntBits(rightStartY) & 0xffffffffL;
                    float rightEndX = Float.intBitsToFloat(centerXBits) + innerTickOffset;
                    float rightEndY = Float.intBitsToFloat(centerYBits) - innerTickRise;
                    DrawOps.drawLine(drawOps, rightTickColor, rightStart,
                            (long) Float.floatToRawIntBits(rightEndX) << 32 | Float.floatToRawIntBits(rightEndY) & 0xffffffffL,
                            drawOps.toPx(2.0F), 1, 480);
                    // The center dot is drawn with no stroke style and a different flag value from
                    // the stroked circles.
                    DrawOps.drawCircle(drawOps, primary, drawOps.toPx(2.8F), center, null, 120);
                } finally {
                    DrawScopes.restoreCanvas(needleContext, needleSavedSize);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SharedPreferences preferences = (SharedPreferences) this.stateA;
                MutableState issuedDate = (MutableState) this.stateB;
                Context context = (Context) this.stateC;
                MutableState pinned = (MutableState) this.stateD;
                boolean issued = (Boolean) arg;
                // Turning the flag on stores today's date, and turning it off stores null.
                issuedDate.setValue(issued ? LocalDate.now() : noDate);
                SharedPreferences.Editor editor = preferences.edit();
                if (issued) {
                    // String.valueOf of a LocalDate gives its ISO form. The boolean in the second
                    // preferences file and the pinned state are set only when the flag is on.
                    editor.putString("foglio_issued_date", String.valueOf((LocalDate) issuedDate.getValue()));
                    context.getSharedPreferences("zalvetro_home", 0).edit().putBoolean("pratica_pinned", true).apply();
                    pinned.setValue(Boolean.TRUE);
                } else {
                    editor.remove("foglio_issued_date");
                }
                // A single apply commits either the put or the remove.
                editor.apply();
                return Unit.INSTANCE;
            }
            default: {
                MutableState settingsState = (MutableState) this.stateA;
                Context context = (Context) this.stateB;
                ScreenContext permissionLauncher = (ScreenContext) this.stateC;
                ReadableState permissionGranted = (MutableState) this.stateD;
                boolean enabled = (Boolean) arg;
                // The new settings are put into state and saved before any permission request.
                ReminderSettings updated = ReminderSettings.withEnabled((ReminderSettings) settingsState.getValue(), enabled);
                settingsState.setValue(updated);
                ComposeNodeSetter.saveSettings(context, updated);
                // The notification permission is requested only when reminders are being enabled,
                // the permission is not yet granted, and the device runs API 33 or later, where
                // that runtime permission exists.
                if (!(Boolean) permissionGranted.getValue() && updated.enabled && Build.VERSION.SDK_INT >= 33) {
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes caseId as given and stores the four objects in order into stateA through stateD, to be
     * cast by whichever case that id selects.
     */
    public MultiActionLambda(Object object, Object object1, Object object2, Object object3, int caseId) {
        this.caseId = caseId;
        this.stateA = object;
        this.stateB = object1;
        this.stateC = object2;
        this.stateD = object3;
    }
}
