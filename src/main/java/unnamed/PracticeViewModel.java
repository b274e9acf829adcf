/*
 * Keeps the quiz screen's whole UiState in one state flow and derives question lists from it. The
 * constructor opens the question loader, the progress store and the preference stores, seeds the
 * first state from saved preferences, then starts an initial load coroutine and the question load.
 * Answer, favorite and mistake-reason actions write to LearningProgressStore first, then pass the
 * stored snapshot through updateFilters before publishing a new state copy. Exam papers and
 * per-category lists are computed on demand from the current state value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PracticeViewModel extends AndroidViewModel {
    public final QuestionBundleLoader database;
    public final LearningProgressStore progressStore;
    /** progressStore under the name the topic reset reads. */
    public final LearningProgressStore questionCache;
    public final PreferencesStore settingsSource;
    public final ProfileState resultSource;
    public final PreferencesStore practiceSource;
    public final PreferencesStore dailySource;
    public final DeepLinkHandler stateFlow;
    /** stateFlow under the name the intro dismissal (ActionFunction kind 27) reads. */
    public final DeepLinkHandler uiState;
    public final ReadOnlyState stateHolder;
    /**
     * Private preferences file holding the exam_date key and the latest exam outcome keys.
     */
    public final SharedPreferences prefs;
    /** progressStore, settingsSource (the exam history) and stateFlow under the short names the exam hand-in (ContentLambda4 kind 8) reads. */
    public final LearningProgressStore g;
    public final PreferencesStore h;
    public final DeepLinkHandler m;

    /**
     * These three fields are volatile, so each read sees the most recent write from any thread.
     */
    public volatile Long examDateMillis;
    public volatile String pendingNotice;
    /**
     * Category key that getSavedPosition passes to the progress store; it is null until something
     * assigns it.
     */
    public volatile String currentCategory;

    public PracticeViewModel(Application application) {
        super(application);
        this.database = new QuestionBundleLoader(application);
        this.progressStore = new LearningProgressStore(application);
        this.questionCache = progressStore;
        // settingsSource, practiceSource and dailySource are separate PreferencesStore instances;
        // practiceSource supplies the onboarding profile and intro flag, and dailySource supplies
        // the exam settings read below.
        this.settingsSource = new PreferencesStore(application, 0);
        this.resultSource = new ProfileState(application);
        this.practiceSource = new PreferencesStore(application, 2);
        this.dailySource = new PreferencesStore(application);
        this.prefs = application.getSharedPreferences(
                "zalvetro_native_settings",
                Context.MODE_PRIVATE
        );

        // Null when no exam date is stored; setExamDate and saveExamOutcome write and remove this
        // same key.
        String savedDate = prefs.getString("exam_date", null);
        OnboardingProfile onboarding =
                practiceSource.getOnboardingProfile();

        ExamSettings examSettings =
                dailySource.getExamSettings();

        // The intro flag is read from practiceSource's own SharedPreferences and is false when the
        // key was never written.
        boolean shouldShowPracticeIntro =
                practiceSource.prefs
                        .getBoolean("show_daily_practice_intro", false);
        // The first state starts from empty lists, maps and sets and a ProgressSnapshot of zeros
        // and nulls; only the stored exam date, onboarding profile, exam settings and intro flag
        // come from storage.
        this.stateFlow = FlowUtils.createStateFlow(new UiState(
                true,
                EmptyLists.INSTANCE,
                EmptyMap.INSTANCE,
                EmptyMap.INSTANCE,
                EmptyLists.INSTANCE,
                DefaultSets.INSTANCE,
                DefaultSets.INSTANCE,
                new ProgressSnapshot(
                        0,
                        0,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        4095
                ),
                null,
                new RewardsConfig(),
                savedDate,
                EmptyLists.INSTANCE,
                false,
                null,
                onboarding,
                examSettings,
                false,
                shouldShowPracticeIntro,
                null,
                null,
                0
        ));
        // stateHolder is built over stateFlow for reads. Most query methods read through
        // stateHolder.flow, while every method that publishes a state reads and updates stateFlow
        // directly.
        this.stateHolder = new ReadOnlyState(stateFlow);
        // These aliases point at the same objects rather than copies, so an update made through m
        // or uiState is an update to stateFlow.
        this.g = progressStore;
        this.h = settingsSource;
        this.m = stateFlow;
        this.uiState = stateFlow;
        // Starts InitialLoadContinuation in the coroutine scope obtained for this view model.
        CoroutineUtils.launch(
                IconComposer.viewModelScope(this),
                null,
                new InitialLoadContinuation(this, null, 1),
                3
        );
        // If the initial state already reports loadingQuestions, this call returns without
        // launching the question load.
        initializeQuestions();
    }

    /** Merges the stored progress of one question into the progress held by the current state. */
    public final ProgressSnapshot updateFilters(String questionId, ProgressSnapshot progress) {
        // Every collection in the result starts from the state's current progress, and only
        // questionId's entry is added or removed to match the freshly stored progress; the other
        // fields come from the stored progress through copy$default. Example: state answeredIds
        // {a} with stored answeredIds {a, b} and questionId b gives {a, b}; stored progress
        // without b gives {a}.
        UiState value = (UiState) this.stateFlow.getValue();
        // Keys of the answers map, plus questionId, define which questions this merge may touch.
        // When there are no keys, every loaded question id is used instead.
        Set<String> answeredKeys = value.answers.keySet();
        // When answers are present, the key set always gains questionId, so the later contains
        // check cannot fail on this branch.
        if (answeredKeys.isEmpty()) {
            Iterable iterable = value.questions;
            Collection destination = new HashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                destination.add(((Question) it.next()).questionId);
            }
            answeredKeys = (Set) destination;
        } else {
            answeredKeys = CollectionUtils.plus(answeredKeys, questionId);
        }
        Set confirmedKeys = answeredKeys;
        ProgressSnapshot existing = value.progress;
        List categoryOrder = ProgressDefaults.CATEGORY_ORDER;
        // Throws NullPointerException here when questionId is null, before any collection is
        // touched.
        questionId.getClass();
        // The key set is empty only when the state has neither answers nor loaded questions.
        if (confirmedKeys.isEmpty()) {
            return ProgressDefaults.withoutAnswers(progress, confirmedKeys);
        }
        // Reachable only when the key set came from the loaded questions and questionId is not one
        // of them; the state's collections are then carried over unchanged.
        if (!confirmedKeys.contains(questionId)) {
            return ProgressSnapshot.copy$default(progress, 0, 0, 0, 0, 0, 0, existing.answeredIds, existing.wrongIds, existing.wrongCounts, existing.favoriteIds, existing.mistakeReasons, null, 2111);
        }
        // Answered, wrong and favorite ids all follow one rule: membership of questionId in the
        // stored progress decides whether it is added to or removed from the state's set.
        Set updatedAnswered = progress.answeredIds.contains(questionId)
                ? CollectionUtils.plus(existing.answeredIds, questionId)
                : CollectionUtils.minus(existing.answeredIds, questionId);
        Set existingWrongs = existing.wrongIds;
        Set<String> updatedWrongs = progress.wrongIds.contains(questionId)
                ? CollectionUtils.plus(existingWrongs, questionId)
                : CollectionUtils.minus(existingWrongs, questionId);
        Integer wrongCount = progress.wrongCounts.get(questionId);
        Map<String, Integer> existingCounts = existing.wrongCounts;
        Map emptyMap = EmptyMap.INSTANCE;
        Map<String, Integer> updatedCounter;
        // The wrong count is written when the stored progress has one and removed otherwise; an
        // empty existing map yields a singleton map instead of a copy.
        if (wrongCount != null) {
            Integer counterValue = wrongCount.intValue();
            existingCounts.getClass();
            if (existingCounts.isEmpty()) {
                updatedCounter = Collections.singletonMap(questionId, counterValue);
                updatedCounter.getClass();
            } else {
                Map<String, Integer> newMap = new LinkedHashMap<>(existingCounts);
                newMap.put(questionId, counterValue);
                updatedCounter = newMap;
            }
        } else {
            existingCounts.getClass();
            LinkedHashMap mutableMap = new LinkedHashMap(existingCounts);
            updatedCounter = mutableMap;
            updatedCounter.remove(questionId);
            int size = updatedCounter.size();
            // After removal the map is shrunk to the shared empty map or to a singleton. Example:
            // {a=2, b=1} minus b leaves one entry, returned as singletonMap(a, 2). Two or more
            // remaining entries stay in the LinkedHashMap copy in insertion order.
            if (size == 0) {
                updatedCounter = emptyMap;
            } else if (size == 1) {
                Map.Entry single = (Map.Entry) mutableMap.entrySet().iterator().next();
                updatedCounter = Collections.singletonMap((String) single.getKey(), (Integer) single.getValue());
                updatedCounter.getClass();
            }
        }
        Set<String> updatedFavorites = progress.favoriteIds.contains(questionId)
                ? CollectionUtils.plus(existing.favoriteIds, questionId)
                : CollectionUtils.minus(existing.favoriteIds, questionId);
        // Mistake reasons use the same write-or-remove and shrink rules as the wrong counts.
        String reason = progress.mistakeReasons.get(questionId);
        Map<String, String> updatedReasons;
        Map<String, String> existingReasons = existing.mistakeReasons;
        if (reason != null) {
            existingReasons.getClass();
            if (existingReasons.isEmpty()) {
                updatedReasons = Collections.singletonMap(questionId, reason);
                updatedReasons.getClass();
            } else {
                Map<String, String> newReasonMap = new LinkedHashMap<>(existingReasons);
                newReasonMap.put(questionId, reason);
                updatedReasons = newReasonMap;
            }
        } else {
            existingReasons.getClass();
            LinkedHashMap mutableReasons = new LinkedHashMap(existingReasons);
            mutableReasons.remove(questionId);
            int size = mutableReasons.size();
            if (size != 0) {
                if (size != 1) {
                    updatedReasons = mutableReasons;
                } else {
                    Map.Entry single = (Map.Entry) mutableReasons.entrySet().iterator().next();
                    updatedReasons = Collections.singletonMap((String) single.getKey(), (String) single.getValue());
                    updatedReasons.getClass();
                }
            } else {
                updatedReasons = emptyMap;
            }
        }
        // This return and the not-contained return pass the same copy$default mask; they differ
        // only in whether the collections are merged or carried over.
        return ProgressSnapshot.copy$default(progress, 0, 0, 0, 0, 0, 0, updatedAnswered, updatedWrongs, updatedCounter, updatedFavorites, updatedReasons, null, 2111);
    }

    /** ReferenceInvoker kind 10. The all-users wrong-question stats are not part of this app's data, so there is nothing to refresh. */
    public final void refreshGlobalWrongStats() {
    }

    /**
     * Passes currentCategory, which is null until assigned, together with the caller's fallback
     * position.
     */
    public final int getSavedPosition(int defaultPosition) {
        return progressStore.getSavedPosition(currentCategory, defaultPosition);
    }

    public final String getPendingNotice() {
        return pendingNotice;
    }

    /**
     * Picks up to 30 questions: one per category in the configured order, preferring questions
     * not seen in the three most recent attempts, then fills up with the remaining questions.
     */
    public final List buildExamQuestions() {
        // Questions, attempts and the category index are each read from the current state value at
        // call time.
        List questions = ((UiState) stateHolder.flow.getValue()).questions;
        List attempts = ((UiState) stateHolder.flow.getValue()).rewardsConfig.attempts;
        Map categoryIndex = ((UiState) stateHolder.flow.getValue()).categoryIndex;
        List categoryOrder = ProgressDefaults.CATEGORY_ORDER;
        // With no loaded questions, the shared empty list is returned before any attempts are
        // examined.
        boolean empty = questions.isEmpty();
        List emptyList = EmptyLists.INSTANCE;
        if (empty) {
            return emptyList;
        }
        // recentIds gets every question id answered in the first three attempts of the
        // SelectorComparator(7) ordering; with fewer attempts, fewer ids are collected.
        Iterable recentAttempts = IterableUtils.take(IterableUtils.sortedWith(attempts, new SelectorComparator(7)), 3);
        HashSet recentIds = new HashSet<>();
        for (ExamRecord attempt : (Iterable<ExamRecord>) recentAttempts) {
            Iterable answers = attempt.answers;
            ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(answers, 10));
            for (ExamAnswerRecord answer : (Iterable<ExamAnswerRecord>) answers) {
                ids.add(answer.questionId);
            }
            MutableCollections.addAllTo(ids, recentIds);
        }
        // Without a prebuilt index, the questions are grouped by category in first-seen order, and
        // each group keeps the questions' original order.
        if (categoryIndex.isEmpty()) {
            LinkedHashMap grouped = new LinkedHashMap<>();
            categoryIndex = grouped;
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String category = ((Question) next).category;
                Object group = grouped.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    categoryIndex.put(category, group);
                }
                ((List) group).add(next);
            }
        }
        // pickedIds mirrors picked so each pass can skip questions already chosen; every add below
        // updates both.
        HashSet pickedIds = new HashSet<>(30);
        ArrayList picked = new ArrayList<>(30);
        // Pass one picks at most one question per category in CATEGORY_ORDER. A category missing
        // from the index yields nothing, and categories outside the order are left to the later
        // passes.
        for (String category : (List<String>) categoryOrder) {
            if (picked.size() >= 30) {
                break;
            }
            Iterable pool = (List) categoryIndex.get(category);
            if (pool == null) {
                pool = emptyList;
            }
            ArrayList candidates = new ArrayList<>();
            for (Object next : pool) {
                Question question = (Question) next;
                if (!pickedIds.contains(question.questionId) && !recentIds.contains(question.questionId)) {
                    candidates.add(next);
                }
            }
            // When every question of a category was seen recently, the category still contributes
            // one, now chosen among recently seen questions that are not yet picked.
            if (candidates.isEmpty()) {
                candidates = new ArrayList<>();
                for (Object next : pool) {
                    if (!pickedIds.contains(((Question) next).questionId)) {
                        candidates.add(next);
                    }
                }
            }
            if (!candidates.isEmpty()) {
                if (candidates.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = candidates.size();
                // Each candidate has an equal chance, since nextInt(size) returns 0 to size-1.
                Question question = (Question) candidates.get(RandomSource.platform.getRandom().nextInt(size));
                picked.add(question);
                pickedIds.add(question.questionId);
            }
        }
        // Pass two tops up with shuffled questions that are neither picked nor recent; the size
        // check comes before each add, so picked never exceeds 30.
        if (picked.size() < 30) {
            ArrayList fresh = new ArrayList<>();
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Question question = (Question) next;
                if (!pickedIds.contains(question.questionId) && !recentIds.contains(question.questionId)) {
                    fresh.add(next);
                }
            }
            List shuffled = IterableUtils.toMutableList(fresh);
            Collections.shuffle(shuffled);
            ArrayList shuffledList = (ArrayList) shuffled;
            int count = shuffledList.size();
            int index = 0;
            while (index < count) {
                Question question = (Question) shuffledList.get(index);
                index++;
                if (picked.size() >= 30) {
                    break;
                }
                picked.add(question);
                pickedIds.add(question.questionId);
            }
        }
        // Pass three drops the recent-attempt filter. Example: 50 questions in 20 indexed
        // categories, all seen recently: pass one takes 20, pass two adds none, and this pass adds
        // 10. With fewer than 30 questions in total, the result holds all of them.
        if (picked.size() < 30) {
            ArrayList remaining = new ArrayList<>();
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!pickedIds.contains(((Question) next).questionId)) {
                    remaining.add(next);
                }
            }
            List shuffled = IterableUtils.toMutableList(remaining);
            Collections.shuffle(shuffled);
            ArrayList shuffledList = (ArrayList) shuffled;
            int count = shuffledList.size();
            int index = 0;
            while (index < count) {
                Question question = (Question) shuffledList.get(index);
                index++;
                if (picked.size() >= 30) {
                    break;
                }
                picked.add(question);
                pickedIds.add(question.questionId);
            }
        }
        // The final shuffle mixes the category picks with the fill-up picks, so their order
        // reveals neither.
        List result = IterableUtils.toMutableList(picked);
        Collections.shuffle(result);
        return result;
    }

    public final List getQuestionsForCategory(String category) {
        // String switch on hashCode with an equals check in each case, so an ordinary category
        // whose hash collides still falls through to the lookup at the end.
        switch (category.hashCode()) {
            case -1383312273:
                // Returns the unanswered questions in load order, or every question when all have
                // been answered, so the list is empty only when no questions are loaded.
                if (category.equals("__all_questions__")) {
                    Set<String> answeredIds = ((UiState) stateHolder.flow.getValue()).progress.answeredIds;
                    Iterable iterable = ((UiState) stateHolder.flow.getValue()).questions;
                    Collection remaining = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!answeredIds.contains(((Question) next).questionId)) {
                            remaining.add(next);
                        }
                    }
                    if (!((List) remaining).isEmpty()) {
                        return AnimationRunner.unmodifiable((List) remaining);
                    }
                    return AnimationRunner.unmodifiable(((UiState) stateHolder.flow.getValue()).questions);
                }
                break;
            case 870399207:
                // Uses the daily plan held in the state; when there is none, a plan is built from
                // the current questions, progress and settings and returned without being stored.
                if (category.equals("__daily_questions__")) {
                    DailyPracticePlanResult daily = ((UiState) stateFlow.getValue()).dailyPlan;
                    if (daily == null) {
                        kotlinx.coroutines.flow.StateFlow questionsFlow = stateHolder.flow;
                        kotlinx.coroutines.flow.StateFlow progressFlow = stateHolder.flow;
                        daily = Host.buildDailyPlan(
                                ((UiState) questionsFlow.getValue()).questions,
                                ((UiState) progressFlow.getValue()).progress,
                                ((UiState) progressFlow.getValue()).settings
                        );
                    }
                    return daily.questions;
                }
                break;
            case 970860458:
                // Favorites keep load order, and unlike the other special cases, the built list is
                // returned without the unmodifiable wrapper.
                if (category.equals("__favorite_questions__")) {
                    Iterable iterable = ((UiState) stateHolder.flow.getValue()).questions;
                    Collection destination = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((UiState) stateHolder.flow.getValue()).progress.favoriteIds.contains(((Question) next).questionId)) {
                            destination.add(next);
                        }
                    }
                    return (List) destination;
                }
                break;
            case 1154879099:
                // Returns the questions whose id is in the state's wrongIds, in load order.
                if (category.equals("__wrong_questions__")) {
                    Iterable iterable = ((UiState) stateHolder.flow.getValue()).questions;
                    Collection wrongQuestions = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((UiState) stateHolder.flow.getValue()).progress.wrongIds.contains(((Question) next).questionId)) {
                            wrongQuestions.add(next);
                        }
                    }
                    return AnimationRunner.unmodifiable((List<?>) wrongQuestions);
                }
                break;
        }
        // For ordinary categories, takes the index list when present, else scans the questions by
        // category, then applies the same unanswered-first rule as all questions. Example: 5
        // questions with 3 answered gives the 2 unanswered; with all 5 answered, all 5 come back.
        UiState value = (UiState) stateHolder.flow.getValue();
        List categoryQuestions = (List) value.categoryIndex.get(category);
        if (categoryQuestions == null) {
            Collection filtered = new ArrayList();
            Iterator it = value.questions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (FlowUtils.areEqual(((Question) next).category, category)) {
                    filtered.add(next);
                }
            }
            categoryQuestions = (List) filtered;
        }
        Set<String> answeredIds = value.progress.answeredIds;
        Collection unanswered = new ArrayList();
        Iterator it = categoryQuestions.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!answeredIds.contains(((Question) next).questionId)) {
                unanswered.add(next);
            }
        }
        if (!((List) unanswered).isEmpty()) {
            return AnimationRunner.unmodifiable((List) unanswered);
        }
        return AnimationRunner.unmodifiable(categoryQuestions);
    }

    public final void answerQuestion(Question question, boolean answer, boolean autoAdvance) {
        String questionId = question.questionId;
        // Correctness is a match, not a true answer: with correctAnswer false, answering false
        // counts as correct.
        boolean correct = answer == question.correctAnswer;
        Boolean result = correct;
        // The store records this single answer and returns the stored snapshot, which
        // updateFilters folds into the state before the copy is published.
        ProgressSnapshot progress = progressStore.recordAnswers(MapBuilders.mapOf(new kotlin.Pair(questionId, result)));
        UiState updated = UiState.copyFull((UiState) stateFlow.getValue(), null, null, null, null, null, null, updateFilters(questionId, progress), null, null, null, null, false, null, null, null, false, false, null, null, 0, 2097023);
        stateFlow.update(null, updated);
        // AnswerSaveContinuation is launched only after the new state is published, and it
        // receives the computed correctness and the autoAdvance flag.
        CoroutineUtils.launch(
                IconComposer.viewModelScope(this),
                null,
                new AnswerSaveContinuation(this, question, correct, autoAdvance, null),
                3
        );
    }

    /** answerQuestion under the name the quiz screen's answer callback calls (true outside exam mode). */
    public final void updateAnswerStatus(Question question, boolean answer, boolean practiceMode) {
        answerQuestion(question, answer, practiceMode);
    }

    public final void setMistakeReason(Question question, String reason) {
        String questionId = question.questionId;
        ProgressSnapshot progress;
        // Holding LearningProgressStore.LOCK makes the read, the static cache writes and persist
        // one step with respect to toggleFavorite and any other code that locks on it.
        synchronized (LearningProgressStore.LOCK) {
            ProgressSnapshot current = progressStore.readProgress();
            Map reasons = current.mistakeReasons;
            Map updatedReasons = new LinkedHashMap<>(reasons);
            // put replaces any reason already stored for this question, so only the latest reason
            // is kept.
            updatedReasons.put(questionId, reason);
            Map readOnlyReasons = MapUtils.toReadOnly(updatedReasons);
            progress = ProgressSnapshot.copy$default(current, 0, 0, 0, 0, 0, 0, null, null, null, null, readOnlyReasons, null, 3071);
            LearningProgressStore.cachedPrefs = progressStore.prefs;
            LearningProgressStore.cachedProgress = progress;
            progressStore.persist(new ProgressUpdate(4, readOnlyReasons));
        }
        // The state update happens after the lock is released and uses the snapshot built inside
        // it.
        UiState updated = UiState.copyFull((UiState) stateFlow.getValue(), null, null, null, null, null, null, updateFilters(question.questionId, progress), null, null, null, null, false, null, null, null, false, false, null, null, 0, 2097023);
        stateFlow.update(null, updated);
    }

    public final void saveExamOutcome(boolean z) {
        // Falls back to today's ISO date (yyyy-MM-dd) when the state holds no exam date.
        String dateStr = ((UiState) stateFlow.getValue()).examDate;
        if (dateStr == null) {
            dateStr = LocalDate.now().toString();
            dateStr.getClass();
        }
        // Writes the outcome and its date and removes the stored exam date through one editor;
        // apply writes to disk asynchronously.
        prefs.edit()
                .putString("theory_exam_latest_outcome", z
                        ? "passed"
                        : "failed")
                .putString("theory_exam_latest_outcome_date", dateStr)
                .remove("exam_date")
                .apply();
        DeepLinkHandler valueUpdateProcessor = stateFlow;
        UiState value = (UiState) valueUpdateProcessor.getValue();
        // Uses the same copyFull mask as setExamDate, but passes null where setExamDate passes the
        // date.
        valueUpdateProcessor.update(null, UiState.copyFull(value, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, 0, 2096127));
    }

    public final void initializeQuestions() {
        // Returns while loadingQuestions is set, so a call made during a load launches nothing
        // new.
        if (((UiState) stateFlow.getValue()).loadingQuestions) {
            return;
        }
        // The updated state is published before QuestionsLoadContinuation is launched.
        UiState updated = UiState.copyFull((UiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, false, false, null, null, 0, 2084863);
        stateFlow.update(null, updated);
        CoroutineUtils.launch(
                IconComposer.viewModelScope(this),
                null,
                new QuestionsLoadContinuation(this, null, 7),
                3
        );
    }

    public final void setExamDate(String dateStr) {
        // Null removes the stored key; any other string is stored as given, with no format check.
        if (dateStr == null) {
            prefs.edit().remove("exam_date").apply();
        } else {
            prefs.edit().putString("exam_date", dateStr).apply();
        }
        DeepLinkHandler valueUpdateProcessor = stateFlow;
        UiState value = (UiState) valueUpdateProcessor.getValue();
        // The state receives the same value, null included, that was written to preferences.
        valueUpdateProcessor.update(null, UiState.copyFull(value, null, null, null, null, null, null, null, null, null, dateStr, null, false, null, null, null, false, false, null, null, 0, 2096127));
    }

    public final void toggleFavorite(Question question) {
        String questionId = question.questionId;
        ProgressSnapshot progress;
        synchronized (LearningProgressStore.LOCK) {
            ProgressSnapshot current = progressStore.readProgress();
            // Toggling uses the result of add, which is false when the id is already a favorite;
            // that case then removes it. Example: {a} toggled with a becomes {}, and toggled with
            // b becomes {a, b}.
            Set favorites = IterableUtils.toMutableSet((Iterable) current.favoriteIds);
            if (!favorites.add(questionId)) {
                favorites.remove(questionId);
            }
            Set updatedFavorites = IterableUtils.toSet(favorites);
            // Follows the same lock, cache and persist sequence as setMistakeReason, with
            // ProgressUpdate(3, ...) carrying the favorite set.
            progress = ProgressSnapshot.copy$default(current, 0, 0, 0, 0, 0, 0, null, null, null, updatedFavorites, null, null, 3583);
            LearningProgressStore.cachedPrefs = progressStore.prefs;
            LearningProgressStore.cachedProgress = progress;
            progressStore.persist(new ProgressUpdate(3, updatedFavorites));
        }
        UiState updated = UiState.copyFull((UiState) stateFlow.getValue(), null, null, null, null, null, null, updateFilters(question.questionId, progress), null, null, null, null, false, null, null, null, false, false, null, null, 0, 2097023);
        stateFlow.update(null, updated);
    }
}
