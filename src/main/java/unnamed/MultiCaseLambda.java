/*
 * Dispatches one single-argument callback over eight numbered behaviours plus a default, chosen by
 * the mode stored at construction. Each constructor fixes a mode and spreads its arguments across
 * six shared Object slots in its own order. invoke casts the slots back to the types that mode
 * expects and applies them to its argument. The behaviours drive mutable state holders: building a
 * mascot view, placing children, launching coroutine tasks, filling lazy lists, running a timed
 * quiz, assigning sentence roles and scoring visual aids. A slot's meaning depends on the mode, so
 * a constructor and its case must be changed together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.rive.runtime.kotlin.core.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Every field is final, so an instance runs the same case each time it is invoked.
 */
public final class MultiCaseLambda implements UnaryLambda {

    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and every other value, negatives
     * included, falls to the visual-aid scoring default.
     */
    public final int mode;
    /**
     * Untyped slots whose contents differ per mode; the cases cast them, so a wrong type only
     * fails with a ClassCastException when invoke runs.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Mode 3: fills the slots read by the lazy-list case, with o7 stored in sixth as the id shared
     * by both stats items.
     */
    public MultiCaseLambda(AppColors o1, String o2, BillingState o3, Function0 o4, Context o5, ReadableState o6, String o7) {
        this.mode = 3;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o7;
    }

    /**
     * The only constructor that can produce modes 1, 8 or the default; the caller supplies the
     * mode and must order the slots exactly as the matching case reads them.
     */
    public MultiCaseLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int mode) {
        this.mode = mode;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }
    /**
     * Mode 0: the file object in o3 lands in sixth, and the remaining states shift into third to
     * fifth to match the mascot case's reads.
     */
    public MultiCaseLambda(MutableState o1, MutableState o2, Object o3, MutableState o4, MutableState o5, MutableState o6) {
        this.mode = 0;
        this.first = o1;
        this.second = o2;
        this.sixth = o3;
        this.third = o4;
        this.fourth = o5;
        this.fifth = o6;
    }

    /**
     * Mode 2: the coroutine scope goes into fifth and the context into sixth, while the four
     * states fill first to fourth.
     */
    public MultiCaseLambda(CoroutineScope o1, MutableState o2, MutableState o3, Context o4, MutableState o5, MutableState o6) {
        this.mode = 2;
        this.fifth = o1;
        this.first = o2;
        this.second = o3;
        this.sixth = o4;
        this.third = o5;
        this.fourth = o6;
    }

    /**
     * Mode 7: the active-chunk state in first, the role map state in second and the sentence item
     * in third, then the scope, profile and string passed to the event logger.
     */
    public MultiCaseLambda(MutableState o1, SentenceItem o2, MutableState o3, CoroutineScope o4, ProfileState o5, String o6) {
        this.mode = 7;
        this.first = o1;
        this.third = o2;
        this.second = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * Mode 6: the scope goes into second and the flag state that gates launching into first.
     */
    public MultiCaseLambda(CoroutineScope o1, MutableState o2, Context o3, AccountRecord o4, java.io.File o5, MutableIntValue o6) {
        this.mode = 6;
        this.second = o1;
        this.first = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * Mode 5: the answer-time list in third, the question list in fourth, the result and timestamp
     * states in first and second, and the score and index counters in fifth and sixth.
     */
    public MultiCaseLambda(MessageList o1, List o2, MutableState o3, MutableState o4, MutableIntValue o5, MutableIntValue o6) {
        this.mode = 5;
        this.third = o1;
        this.fourth = o2;
        this.first = o3;
        this.second = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * Mode 4: quiz state in a different slot order from mode 5, with the name state in first,
     * timestamp in second, result in third, time list in fourth and counters in fifth and sixth.
     */
    public MultiCaseLambda(MessageList o1, MutableState o2, MutableIntValue o3, MutableIntValue o4, MutableState o5, MutableState o6) {
        this.mode = 4;
        this.fourth = o1;
        this.first = o2;
        this.fifth = o3;
        this.sixth = o4;
        this.second = o5;
        this.third = o6;
    }
    /**
     * Copies every slot into a local, then branches; each branch returns Unit unless it builds a
     * value: the view in mode 0, or a CacheKey or null in the default.
     */
    @Override
    public Object invoke(Object p0) {
        int localMode = this.mode;
        Object unit = Unit.INSTANCE;
        Object localSixth = this.sixth;
        Object localFifth = this.fifth;
        Object localFourth = this.fourth;
        Object localThird = this.third;
        Object localSecond = this.second;
        Object localFirst = this.first;
        switch (localMode) {
            case 0: {
                MutableState stateA = (MutableState) localFirst;
                MutableState stateB = (MutableState) localSecond;
                MutableState stateLoadFailed = (MutableState) localThird;
                MutableState stateRiveView = (MutableState) localFourth;
                MutableState stateMascotLoaded = (MutableState) localFifth;
                Context ctx = (Context) p0;
                // Dereferences the context so that a null argument throws here, before the view is
                // built.
                ctx.getClass();
                RiveMascotView view = new RiveMascotView(ctx, (kotlin.jvm.functions.Function1) new StateSetter(stateA, 8), new LambdaI(stateB, 9));
                // Any Throwable from binding is captured as a Failure in unit rather than
                // rethrown, so the view is still stored and returned when the file cannot be
                // bound.
                try {
                    NullChecks.checkNotNull(localSixth);
                    view.bindRiveFile((File) localSixth);
                } catch (Throwable t) {
                    unit = new Failure(t);
                }
                // Non-null only when the catch above replaced unit; in that case the failure is
                // logged and the flag in third is set.
                Throwable error = ResultUtils.exceptionOrNull(unit);
                if (error != null) {
                    Log.e("AutinoRive", "Unable to load bundled Autino", error);
                    stateLoadFailed.setValue(true);
                }
                stateRiveView.setValue(view);
                // The loaded flag depends only on whether the view exposes a hat input, not on the
                // caught error.
                stateMascotLoaded.setValue(view.santaHatInput != null);
                return view;
            }
            // Mode 1: places each measurable with the placeable at the same index, passing the
            // current layout direction, both alignment kinds and the gap; placeables must hold at
            // least as many entries as measurables.
            case 1: {
                LayoutChild[] measurables = (LayoutChild[]) localFirst;
                List placeables = (List) localSecond;
                LayoutDirectionSource layoutDirSource = (MeasureContext) localThird;
                CoroutineJob hAlign = (CoroutineJob) localFourth;
                CoroutineJob vAlign = (CoroutineJob) localFifth;
                GapState gapState = (GapState) localSixth;
                PlaceableScope scope = (PlaceableScope) p0;
                int size = measurables.length;
                int i = 0;
                int idx = 0;
                while (i < size) {
                    LayoutChild measurable = measurables[i];
                    measurable.getClass();
                    BoxPlacement.placeChild(scope, measurable, (PlaceableItem) placeables.get(idx), layoutDirSource.getLayoutDirection(), hAlign.kind, vAlign.kind, gapState.gap);
                    i++;
                    idx++;
                }
                return unit;
            }
            // Mode 2: takes a captured image URI and reads a bitmap from the state in first. With
            // both present it launches the share task with the context and the remaining states;
            // otherwise it sets the flag in second to false without launching.
            case 2: {
                CoroutineScope scope = (CoroutineScope) localFifth;
                MutableState hasError = (MutableState) localFirst;
                MutableState hasBitmap = (MutableState) localSecond;
                Context ctx = (Context) localSixth;
                MutableState uri = (MutableState) localThird;
                MutableState bitmapState = (MutableState) localFourth;
                android.net.Uri capturedUri = (android.net.Uri) p0;
                Bitmap bmp = (Bitmap) hasError.getValue();
                if (capturedUri == null || bmp == null) {
                    ComposeLayoutHelper.setFlagValue(hasBitmap, false);
                } else {
                    CoroutineUtils.launch(scope, null, new AppReviewShareTask(ctx, capturedUri, bmp, uri, bitmapState, hasBitmap, null), 3);
                }
                return unit;
            }
            // Mode 3: appends six items in a fixed order, each content lambda wrapped in
            // ComposableLambda2 with its own constant key.
            case 3: {
                LazyListBuilder dsl = (LazyListBuilder) p0;
                dsl.getClass();
                AppColors colors = (AppColors) localFirst;
                String name = (String) localSecond;
                BillingState billing = (BillingState) localThird;
                Function0 onSolve = (Function0) localFourth;
                Context ctx = (Context) localFifth;
                String statsId = (String) localSixth;

                SectionHeaderLambda headerLambda = new SectionHeaderLambda(colors, name, 7);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(headerLambda, true, -1460553061), 3);

                ContentLambda footerLambda = new ContentLambda(colors, billing, onSolve);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(footerLambda, true, -1510387324), 3);

                MockExamLambda mockExamLambda = new MockExamLambda(colors, 2);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(mockExamLambda, true, -1257432951), 3);

                LambdaB notificationLambda = new LambdaB(ctx, 3);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(notificationLambda, true, -639565725), 3);

                // Both stats items read the same id from sixth, together with the context.
                ClickLambda statsLambda = new ClickLambda(17, ctx, statsId);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(statsLambda, true, 231255874), 3);

                ScreenContentLambda3 statsScreenLambda = new ScreenContentLambda3(statsId, ctx, colors, 13);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(statsScreenLambda, true, 1102077473), 3);

                return unit;
            }
            // Mode 4: records the chosen name in first. Only the one literal name resets the quiz:
            // both counters go to zero, the answer times are cleared, a new start timestamp goes
            // into second and the result in third returns to null.
            case 4: {
                String challengeName = (String) p0;
                // A null name throws here, before any state changes.
                challengeName.getClass();
                ((MutableState) localFirst).setValue(challengeName);
                if (challengeName.equals("分得清")) {
                    ((ProgressCounterImpl) localFifth).setCount(0);
                    ((ProgressCounterImpl) localSixth).setCount(0);
                    ((MessageList) localFourth).clear();
                    ((MutableState) localSecond).setValue(System.currentTimeMillis());
                    ((MutableState) localThird).setValue(null);
                }
                return unit;
            }
            case 5: {
                boolean answeredTrue = ((Boolean) p0).booleanValue();
                MutableState answered = (MutableState) localFirst;
                // A non-null result means the quiz has finished, so any further answers are
                // ignored.
                if ((Boolean) answered.getValue() == null) {
                    ((MessageList) localThird).add(Long.valueOf(System.currentTimeMillis() - ((Number) ((MutableState) localSecond).getValue()).longValue()));
                    ProgressCounterImpl score = (ProgressCounterImpl) localFifth;
                    ProgressCounterImpl idx = (ProgressCounterImpl) localSixth;
                    // Adds one point when the given answer matches the item at the current index;
                    // for example, score 2 with a true answer on a true item gives 3. The question
                    // list must contain the current index.
                    int newScore = score.getCount() + (answeredTrue == ((AnswerItem) ((List) this.fourth).get(idx.getCount())).answer ? 1 : 0);
                    score.setCount(newScore);
                    // The last index finishes the quiz and sets the result; any earlier index
                    // advances and restarts the timer. With 10 questions, answering index 9 ends
                    // it.
                    if (idx.getCount() == ((List) this.fourth).size() - 1) {
                        // passed with at least 5 correct answers and an average answer time of at most 3.2 s
                        boolean passed = newScore >= 5 && ListUtils.average((MessageList) this.third) <= 3200.0;
                        // The average includes the time for this final answer, because it was
                        // added to the list before scoring.
                        answered.setValue(passed);
                    } else {
                        idx.setCount(idx.getCount() + 1);
                        ((MutableState) localSecond).setValue(System.currentTimeMillis());
                    }
                }
                return unit;
            }
            // Mode 6: a null URI is ignored; otherwise the save task is launched only while the
            // flag in first reads false, and that same state is passed to the task with the
            // others.
            case 6: {
                android.net.Uri capturedUri = (android.net.Uri) p0;
                if (capturedUri != null) {
                    // The flag is cast to Boolean and unboxed, so the state must hold a non-null
                    // Boolean.
                    if (!((Boolean) ((MutableState) localFirst).getValue()).booleanValue()) {
                        CoroutineScope scope = (CoroutineScope) this.second;
                        CoroutineUtils.launch(scope, null, new ImageSaveAction((Context) localThird, capturedUri, (AccountRecord) localFourth,
                                (MutableState) localFirst, (java.io.File) localFifth,
                                (MutableIntValue) localSixth, null), 3);
                    }
                }
                return unit;
            }
            case 7: {
                RoleKind role = (RoleKind) p0;
                role.getClass();
                MutableState activeChunk = (MutableState) localFirst;
                String chunkId = (String) activeChunk.getValue();
                // With no active chunk selected, the role is discarded and nothing is logged.
                if (chunkId != null) {
                    Map currentMap = (Map) ((MutableState) localSecond).getValue();
                    currentMap.getClass();
                    Map newMap;
                    // The stored map is not mutated. An empty map becomes a single-entry map;
                    // otherwise a LinkedHashMap copy keeps the existing order and adds or replaces
                    // the chunk's entry. The new object is then written back.
                    if (currentMap.isEmpty()) {
                        newMap = Collections.singletonMap(chunkId, role);
                        newMap.getClass();
                    } else {
                        Map tempMap = new LinkedHashMap(currentMap);
                        tempMap.put(chunkId, role);
                        newMap = tempMap;
                    }
                    ((MutableState) localSecond).setValue(newMap);
                    // Clears the selection after assigning, so each role assignment needs a fresh
                    // chunk choice.
                    activeChunk.setValue(null);
                    // The logged event carries the sentence item's id and the role's enum name as
                    // its two parameters.
                    CacheKey[] params = new CacheKey[]{
                            new CacheKey("question_id", ((SentenceItem) localThird).id),
                            new CacheKey("role", role.name())
                    };
                    Map logParams = MapUtils.of(params);
                    ComposeScreens2.logEvent((CoroutineScope) localFourth,
                            (ProfileState) localFifth,
                            (String) localSixth,
                            "sentence_breakdown_chunk_assigned",
                            logParams);
                }
                return unit;
            }
            // Mode 8: appends eight items in order; the third is the shared ICON composable, added
            // directly without a ComposableLambda2 wrapper.
            case 8: {
                LazyListBuilder dsl = (LazyListBuilder) p0;
                dsl.getClass();
                AppColors colors = (AppColors) localFirst;

                StudyPromptContent tabsLambda = new StudyPromptContent(colors, 18);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(tabsLambda, true, 738761554), 3);

                ScreenContentLambda3 statsLambda = new ScreenContentLambda3((ProductInfo) localSecond, colors, (String) localThird, 22);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(statsLambda, true, 1709520201), 3);

                LazyListBuilder.item$default(dsl, null, IconComposer.ICON, 3);

                StudyPromptContent trialLambda = new StudyPromptContent(colors, 19);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(trialLambda, true, -300751925), 3);

                StudyPromptContent storageLambda = new StudyPromptContent(colors, 20);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(storageLambda, true, 841595660), 3);

                // The BillingState in fourth feeds both the picker item and the membership banner
                // below it.
                ContentLambda pickerLambda = new ContentLambda((BillingState) localFourth, colors, (Function0) localFifth);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(pickerLambda, true, 1983943245), 3);

                MembershipBannerLambda memberLambda = new MembershipBannerLambda((BillingState) localFourth, colors, 1);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(memberLambda, true, -1168676466), 3);

                ExamPageContent2 startLambda = new ExamPageContent2(colors, (Function0) localSixth, 11);
                LazyListBuilder.item$default(dsl, null, new ComposableLambda2(startLambda, true, -26328881), 3);

                return unit;
            }
            // Scores one visual aid against the current question's strings and returns
            // CacheKey(aid, score) when the score reaches a threshold, else null.
            default: {
                String questionId = (String) localFirst;
                String stableContentSignature = (String) localSecond;
                String bodyVisual = (String) localThird;
                String visualSearchVisual = (String) localFourth;
                Set requestedAssetIds = (Set) localFifth;
                Question question = (Question) localSixth;
                WrongAnswerVisualAid visualAid = (WrongAnswerVisualAid) p0;

                visualAid.getClass();
                String title = visualAid.title;
                String fileName = visualAid.assetName;
                // The aid's title, category and keyword lists are lowercased with the Italian
                // locale, while the question strings from the slots are used as given.
                Locale itLocale = Locale.ITALIAN;
                itLocale.getClass();
                String titleLower = title.toLowerCase(itLocale); titleLower.getClass();
                String categoryLower = visualAid.category.toLowerCase(itLocale); categoryLower.getClass();

                Iterable exactKeywords = visualAid.curatedExactKeywords;
                ArrayList curatedExactLower = new ArrayList(CollectionUtils.collectionSizeOrDefault(exactKeywords, 10));
                for (Object item : exactKeywords) {
                    Locale locale = Locale.ITALIAN; locale.getClass();
                    String lowerItem = ((String) item).toLowerCase(locale); lowerItem.getClass();
                    curatedExactLower.add(lowerItem);
                }

                // Blank keywords are dropped after lowercasing and never score.
                ArrayList filteredExactLower = new ArrayList();
                for (Object item : curatedExactLower) {
                    if (!Strings.isBlank((String) item)) filteredExactLower.add(item);
                }

                // relevance score of this visual aid for the question
                int score = 0;
                // Each exact keyword adds 24 once if found in the question id or the content
                // signature, plus 16 if found in bodyVisual; a keyword in both the id and the body
                // gives 40.
                for (Object kw : filteredExactLower) {
                    String keyword = (String) kw;
                    if (Strings.containsIgnoreCase(questionId, keyword, false) ||
                            Strings.containsIgnoreCase(stableContentSignature, keyword, false)) {
                        score += 24;
                    }
                    if (Strings.containsIgnoreCase(bodyVisual, keyword, false)) score += 16;
                }

                // Each non-blank related topic adds 28 when found in visualSearchVisual; topics
                // are not checked against the other strings.
                for (Object topic : (List<String>) visualAid.relatedTopics) {
                    String topicStr = (String) topic;
                    if (!Strings.isBlank(topicStr)) {
                        Locale locale = Locale.ITALIAN; locale.getClass();
                        String keyword = topicStr.toLowerCase(locale); keyword.getClass();
                        if (Strings.containsIgnoreCase(visualSearchVisual, keyword, false)) score += 28;
                    }
                }

                Iterable mistakeTypes = visualAid.relatedMistakeTypes;
                ArrayList mistakeTypesLower = new ArrayList(CollectionUtils.collectionSizeOrDefault(mistakeTypes, 10));
                for (Object item : mistakeTypes) {
                    Locale locale = Locale.ITALIAN; locale.getClass();
                    String lowerItem = ((String) item).toLowerCase(locale); lowerItem.getClass();
                    mistakeTypesLower.add(lowerItem);
                }

                ArrayList filteredMistakeTypes = new ArrayList();
                for (Object item : mistakeTypesLower) {
                    if (!Strings.isBlank((String) item)) filteredMistakeTypes.add(item);
                }

                // Each mistake type adds 34 when it is one of the requested ids (exact set
                // membership) and 24 when bodyVisual contains it.
                for (Object mt : filteredMistakeTypes) {
                    String mistakeType = (String) mt;
                    if (requestedAssetIds.contains(mistakeType)) score += 34;
                    if (Strings.containsIgnoreCase(bodyVisual, mistakeType, false)) score += 24;
                }

                // Theme bonuses: when bodyVisual holds one of a theme's Italian terms and the
                // aid's category or title holds a matching keyword, the theme adds a fixed 24 or
                // 26. Each theme counts at most once.
                if (Strings.containsIgnoreCase(bodyVisual, "precedenza", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "incrocio", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "crocevia", false)) {
                    if (Strings.containsIgnoreCase(categoryLower, "优先权", false) ||
                            Strings.containsIgnoreCase(titleLower, "路口", false) ||
                            Strings.containsIgnoreCase(titleLower, "让行", false)) score += 24;
                }
                if (Strings.containsIgnoreCase(bodyVisual, "rotatoria", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "anello", false)) {
                    if (Strings.containsIgnoreCase(categoryLower, "环岛", false) ||
                            Strings.containsIgnoreCase(titleLower, "环岛", false) ||
                            Strings.containsIgnoreCase(titleLower, "roundabout", false)) score += 26;
                }
                if (Strings.containsIgnoreCase(bodyVisual, "sorpass", false) &&
                        (Strings.containsIgnoreCase(categoryLower, "超车", false) ||
                                Strings.containsIgnoreCase(titleLower, "超车", false))) score += 26;
                if (Strings.containsIgnoreCase(bodyVisual, "sosta", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "fermata", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "parchegg", false)) {
                    if (Strings.containsIgnoreCase(categoryLower, "停车", false) ||
                            Strings.containsIgnoreCase(titleLower, "停车", false) ||
                            Strings.containsIgnoreCase(titleLower, "禁停", false)) score += 26;
                }
                if (Strings.containsIgnoreCase(bodyVisual, "pedon", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "bambin", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "scuola", false)) {
                    if (Strings.containsIgnoreCase(categoryLower, "行人", false) ||
                            Strings.containsIgnoreCase(titleLower, "人行横道", false) ||
                            Strings.containsIgnoreCase(titleLower, "学校", false)) score += 24;
                }
                // This theme also checks file names: +80 for the specific cane match, -20 for a
                // plain white-cane match and +16 for a sign category or title. A file name
                // containing red_white_cane also contains white_cane, so it nets 60 before the
                // sign bonus.
                if (Strings.containsIgnoreCase(bodyVisual, "bastone bianco-rosso", false) ||
                        Strings.containsIgnoreCase(bodyVisual, "sordocieco", false)) {
                    if (Strings.containsIgnoreCase(fileName, "red_white_cane", false) ||
                            Strings.containsIgnoreCase(fileName, "deafblind", false) ||
                            Strings.containsIgnoreCase(titleLower, "红白手杖", false) ||
                            Strings.containsIgnoreCase(titleLower, "聋盲", false)) score += 80;
                    if (Strings.containsIgnoreCase(fileName, "white_cane", false) ||
                            Strings.containsIgnoreCase(titleLower, "白手杖", false)) score -= 20;
                    if (Strings.containsIgnoreCase(categoryLower, "交通标志", false) ||
                            Strings.containsIgnoreCase(titleLower, "标志", false)) score += 16;
                }

                // A positive special-image bonus is raised by 80 before being added, so 10 becomes
                // 90; zero or negative bonuses add nothing.
                int specialImageBonus = VisualAidBuilder.computeBonus(visualAid, bodyVisual);
                if (specialImageBonus > 0) {
                    specialImageBonus += 80;
                    score += specialImageBonus;
                }

                // computeBonus is called again with the same inputs to pick the threshold: 50 with
                // a positive bonus, otherwise 76 when the question has image files and 62 when it
                // has none.
                int threshold = (VisualAidBuilder.computeBonus(visualAid, bodyVisual) > 0) ? 50 :
                        (!question.imageFiles.isEmpty() ? 76 : 62);

                // For example, one exact keyword in the id and body (40) plus one topic (28) gives
                // 68, which is kept for a question without images (62) and dropped when it has
                // images (76).
                if (score >= threshold) {
                    return new CacheKey(visualAid, score);
                }
                return null;
            }
        }
    }
}
