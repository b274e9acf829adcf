/*
 * Keeps the quiz screen's QuizUiState in a state flow that it seeds at construction from five
 * ExamStorage instances, a settings SharedPreferences file and a stored profile JSON, then hands
 * QuizLoader work to si.A. Each mutator follows one pattern: it writes to storage first, then
 * publishes a copy of the current state in which only the slots cleared in the trailing mask are
 * replaced. Most methods read through uiState.e, and some read uiStateFlow directly. Question
 * lists are built from the loaded bank: by category, by sentinel ids for all, daily, favorite and
 * wrong questions, or as a practice set of at most 30.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

public final class QuizViewModel extends bc {
   public final w02 uiStateFlow;
   public final tl1 uiState;
   public final QuestionBundleLoader questionRepository;
   public final ExamStorage mainPrefs;
   public final ExamStorage examPrefs;
   public final ExamStorage quizPrefs;
   public final ExamStorage profilePrefs;
   public final ExamStorage practicePrefs;
   public final SharedPreferences settingsPrefs;
   /**
    * Thirty category names, five of which appear a second time, so buildPracticeSet can draw two
    * questions from those categories.
    */
   public final List categoryOrder;

   // The names the Kotlin coroutine bodies use: the state flow, the question-event store and the bank loader.
   public final w02 getUiStates() {
      return uiStateFlow;
   }

   public final ExamStorage getQuestionStore() {
      return quizPrefs;
   }

   public final QuestionBundleLoader getRepository() {
      return questionRepository;
   }

   public final tl1 getUiState() {
      return this.uiState;
   }

   /**
    * Reads the stored date (null when unset) and index (0 when unset), and passes them to zx0.G
    * with today's date in ISO yyyy-MM-dd form and totalSize; that call produces the result.
    */
   public final int computeDailyIndex(int totalSize) {
      SharedPreferences prefs = this.mainPrefs.prefs;
      String practiceDate = prefs.getString("daily_practice_date", null);
      int practiceIndex = prefs.getInt("daily_practice_index", 0);
      String today = LocalDate.now().toString();
      return zx0.G(practiceIndex, practiceDate, today, totalSize);
   }

   // Picks one random unused question per entry of categoryOrder, then fills up to 30 with random others
   public final List buildPracticeSet() {
      List allQuestions = ((QuizUiState)this.uiState.e.getValue()).questions;
      // With no questions, the shared EmptyList.INSTANCE is returned rather than a new list.
      if (allQuestions.isEmpty()) {
         return kotlin.collections.EmptyList.INSTANCE;
      }
      // Each bucket keeps its category's questions in bank order; the picks below are looked up by
      // categoryOrder, not by the map's order.
      LinkedHashMap questionsByCategory = new LinkedHashMap();
      Iterator iterator = allQuestions.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         String category = ((Question)element).category;
         Object bucket = questionsByCategory.get(category);
         if (bucket == null) {
            bucket = new ArrayList();
            questionsByCategory.put(category, bucket);
         }

         ((List)bucket).add(element);
      }

      Set usedIds = new LinkedHashSet();
      ArrayList selected = new ArrayList();

      // There is one draw per entry, so a repeated category gets a second draw, and usedIds keeps
      // that second draw from repeating the first. Entries with no questions, or with all their
      // questions used, add nothing. Example: a bank of 5 questions all in 危险标志 gets 2 here, one
      // for each of its two entries, and the other 3 in the fill phase, for 5 in all.
      for (String categoryId : (List<String>)this.categoryOrder) {
         if (selected.size() >= 30) {
            break;
         }

         List bucket = (List)questionsByCategory.get(categoryId);
         ArrayList availableBucket;
         if (bucket != null) {
            availableBucket = new ArrayList();
            for (Object element : bucket) {
               if (!usedIds.contains(((Question)element).id)) {
                  availableBucket.add(element);
               }
            }
         } else {
            availableBucket = null;
         }

         if (availableBucket != null && !availableBucket.isEmpty()) {
            kotlin.random.Random random = kotlin.random.Random.Default;
            if (availableBucket.isEmpty()) {
               throw new NoSuchElementException("Collection is empty.");
            }
            Question picked = (Question)availableBucket.get(random.nextInt(availableBucket.size()));
            selected.add(picked);
            usedIds.add(picked.id);
         }
      }

      // Fill phase: the questions with unused ids are shuffled and taken in that order until the
      // list holds 30 or they run out, so the result is shorter than 30 only when too few such
      // questions exist.
      if (selected.size() < 30) {
         ArrayList remaining = new ArrayList();
         Iterator remainingIterator = allQuestions.iterator();

         while (remainingIterator.hasNext()) {
            Object element = remainingIterator.next();
            if (!usedIds.contains(((Question)element).id)) {
               remaining.add(element);
            }
         }

         List shuffled = to.A0(remaining);
         Collections.shuffle(shuffled);
         int size = shuffled.size();
         int index = 0;

         while (index < size) {
            Question question = (Question)shuffled.get(index);
            index++;
            if (selected.size() >= 30) {
               break;
            }

            selected.add(question);
            usedIds.add(question.id);
         }
      }

      // The final shuffle mixes the category picks with the fill picks, so the output order does
      // not follow categoryOrder.
      List result = to.A0(selected);
      Collections.shuffle(result);
      return result;
   }

   public final List getQuestionsForCategory(String categoryId) {
      tl1 state = this.uiState;
      // Switching on hashCode and then calling equals keeps the four sentinel ids from matching a
      // different string with the same hash. Any other value, or a failed equals, falls through to
      // the per-category filter below.
      switch (categoryId.hashCode()) {
         case -1383312273:
            if (!categoryId.equals("__all_questions__")) {
               break;
            }
            return ((QuizUiState)state.e.getValue()).questions;
         case 870399207: {
            if (!categoryId.equals("__daily_questions__")) {
               break;
            }
            // Uses the stored daily selection when present; otherwise c4.l derives one from
            // questions, progress and profile, and that derived selection is not written back to
            // state.
            DailySelection practiceQuestions = ((QuizUiState)this.uiStateFlow.getValue()).dailySelection;
            if (practiceQuestions == null) {
               w02 current = state.e;
               practiceQuestions = c4.l(
                  ((QuizUiState)current.getValue()).questions,
                  ((QuizUiState)current.getValue()).progress,
                  ((QuizUiState)current.getValue()).profile
               );
            }
            return practiceQuestions.questions;
         }
         case 970860458: {
            if (!categoryId.equals("__favorite_questions__")) {
               break;
            }
            Iterable questions = ((QuizUiState)state.e.getValue()).questions;
            ArrayList favorites = new ArrayList();
            for (Object element : questions) {
               Question it = (Question)element;
               if (((QuizUiState)state.e.getValue()).progress.favoriteIds.contains(it.id)) {
                  favorites.add(element);
               }
            }
            return favorites;
         }
         case 1154879099: {
            if (!categoryId.equals("__wrong_questions__")) {
               break;
            }
            Iterable questions = ((QuizUiState)state.e.getValue()).questions;
            ArrayList wrong = new ArrayList();
            for (Object element : questions) {
               Question it = (Question)element;
               if (((QuizUiState)state.e.getValue()).progress.wrongIds.contains(it.id)) {
                  wrong.add(element);
               }
            }
            return wrong;
         }
         default:
            break;
      }

      // An id that matches no category yields an empty list, not null.
      Iterable questions = ((QuizUiState)state.e.getValue()).questions;
      ArrayList inCategory = new ArrayList();
      for (Object element : questions) {
         if (((Question)element).category.equals(categoryId)) {
            inCategory.add(element);
         }
      }
      return inCategory;
   }

   public final void recordAnswer(Question question, boolean userAnswer, boolean isPracticeMode) {
      // Correctness is plain equality of two booleans, so an answer of false against a correct
      // answer of false counts as right.
      boolean isCorrect = userAnswer == question.correctAnswer;
      w02 flow = this.uiStateFlow;
      // mainPrefs.recordAnswer stores the result first, and its return replaces the progress slot.
      // The mask 16379 is 16383 with only bit value 4 cleared, which matches that second argument;
      // setExamDate's 16351 likewise clears only 32, for the date in fifth position.
      flow.j(null, QuizUiState.copy((QuizUiState)flow.getValue(), null, this.mainPrefs.recordAnswer(question.id, isCorrect), null, null, null, null, false, null, null, null, false, false, null, 16379));
      // The QuizAnswerLoader is created only after the state is published, and it carries the same
      // isCorrect and isPracticeMode.
      si.A(rh2.v(this), null, new QuizAnswerLoader(this, question, isCorrect, isPracticeMode, null), 3);
   }

   public final void saveMistakeReason(Question question, String reason) {
      w02 flow = this.uiStateFlow;
      QuizUiState current = (QuizUiState)flow.getValue();
      String questionId = question.id;
      ExamStorage appPrefs = this.mainPrefs;
      Map oldReasons = appPrefs.loadProgress().mistakeReasons;
      // The stored map is copied, so a repeated call for one question replaces its earlier reason
      // instead of adding a second entry.
      Map newReasons = new LinkedHashMap(oldReasons);
      newReasons.put(questionId, reason);
      // The whole map is written back as one JSON string, and progress is then read again through
      // loadProgress so that state shows what was stored. current was captured before the write,
      // so its other slots stay as they were.
      appPrefs.prefs.edit().putString("mistake_reasons", new JSONObject(newReasons).toString()).apply();
      flow.j(null, QuizUiState.copy(current, null, appPrefs.loadProgress(), null, null, null, null, false, null, null, null, false, false, null, 16379));
   }

   public final void loadInitialData() {
      w02 flow = this.uiStateFlow;
      // While loading is true the call does nothing, so repeated calls do not create a second
      // QuizLoader.
      if (!((QuizUiState)flow.getValue()).loading) {
         flow.j(null, QuizUiState.copy((QuizUiState)flow.getValue(), null, null, null, null, null, null, true, null, null, null, false, false, null, 15999));
         si.A(rh2.v(this), null, new QuizLoader(this, null, 1), 3);
      }
   }

   public final void setExamDate(String date) {
      SharedPreferences prefs = this.settingsPrefs;
      if (date == null) {
         // A null date removes the key instead of storing a null, and the same null is then
         // published to state.
         prefs.edit().remove("exam_date").apply();
      } else {
         prefs.edit().putString("exam_date", date).apply();
      }

      w02 flow = this.uiStateFlow;
      flow.j(null, QuizUiState.copy((QuizUiState)flow.getValue(), null, null, null, null, date, null, false, null, null, null, false, false, null, 16351));
   }

   public final void toggleFavorite(Question question) {
      w02 flow = this.uiStateFlow;
      QuizUiState current = (QuizUiState)flow.getValue();
      String questionId = question.id;
      ExamStorage appPrefs = this.mainPrefs;
      Set favorites = to.B0((Iterable)appPrefs.loadProgress().favoriteIds);
      // Set.add returns false when the id is already present, and the id is then removed, so each
      // call flips membership.
      if (!favorites.add(questionId)) {
         favorites.remove(questionId);
      }

      // The full set replaces the stored favorite_ids set on each toggle.
      appPrefs.prefs.edit().putStringSet("favorite_ids", favorites).apply();
      flow.j(null, QuizUiState.copy(current, null, appPrefs.loadProgress(), null, null, null, null, false, null, null, null, false, false, null, 16379));
   }

   public QuizViewModel(Application application) {
      this.questionRepository = new QuestionBundleLoader(application);
      this.mainPrefs = new ExamStorage(application);
      this.examPrefs = new ExamStorage(application, 1);
      this.quizPrefs = new ExamStorage(application, 2);
      this.profilePrefs = new ExamStorage(application, 3);
      this.practicePrefs = new ExamStorage(application, 0);
      // Mode 0 is Context.MODE_PRIVATE.
      this.settingsPrefs = application.getSharedPreferences("zalvetro_native_settings", 0);
      ExamProgress progress = this.mainPrefs.loadProgress();
      RewardsConfig examRecord = this.examPrefs.loadExamRecord();
      String examDate = this.settingsPrefs.getString("exam_date", null);
      String profileJson = this.profilePrefs.prefs.getString("profile", null);
      OnboardingProfile profile;
      if (profileJson == null) {
         profile = null;
      } else {
         Object result;
         try {
            JSONObject object = new JSONObject(profileJson);
            String italianLevel = object.getString("italianLevel");
            String examTiming = object.getString("examTiming");
            String biggestFear = object.getString("biggestFear");
            // Only italianLevel, examTiming and biggestFear are required; directionAssessment
            // falls back to a fixed string, and mascotEnabled falls back to true.
            String directionAssessment = object.optString("directionAssessment", "\u672a\u6d4b");
            boolean mascotEnabled = object.optBoolean("mascotEnabled", true);
            result = new OnboardingProfile(italianLevel, examTiming, biggestFear, directionAssessment, mascotEnabled);
         } catch (Throwable e) {
            result = new tn1(e);
         }
         profile = (OnboardingProfile)(result instanceof tn1 ? null : result);
      }

      ExamSettings practiceSettings = this.practicePrefs.loadPracticeSettings();
      boolean showDailyIntro = this.profilePrefs.prefs.getBoolean("show_daily_practice_intro", false);
      List emptyList = kotlin.collections.EmptyList.INSTANCE;
      // The flow and its tl1 wrapper are assigned before any QuizLoader is created, because the
      // getters those bodies call return these fields.
      this.uiStateFlow = ab2.c(new QuizUiState(true, emptyList, progress, null, examRecord, examDate, emptyList, false, null, profile, practiceSettings, false, showDailyIntro, null));
      this.uiState = new tl1(this.uiStateFlow);
      si.A(rh2.v(this), null, new QuizLoader(this, null, 0), 3);
      this.loadInitialData();

      this.categoryOrder = ui.N(new String[]{"危险标志", "禁令标志", "指令标志", "指示标志", "优先权标志", "辅助标志",
                                           "临时施工标志", "信号灯与交警手势", "道路标线", "路口优先权",
                                           "行驶位置与转向", "限速与铁路道口", "停车与临时停车", "超车规则",
                                           "安全距离", "高速公路与车辆故障", "灯光与喇叭", "事故预防与处理",
                                           "身体状态酒驾药物急救", "安全设备与儿童座椅", "车辆结构与保养",
                                           "道路与车辆基础", "责任与保险", "驾照文件与处罚", "环保与节能",
                                           "危险标志", "指示标志", "路口优先权",
                                           "停车与临时停车", "道路与车辆基础"});
   }
}
