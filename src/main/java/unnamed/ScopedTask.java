/*
 * Packs up to six captured objects and a kind number into one callback whose invoke runs a
 * different body per kind. Kinds 0, 2 and 5 add items to a ListScope, and kind 1 places each
 * LayoutChild with its matching measurable. Kinds 3 and 4 drive a timed true/false quiz through
 * shared counters and states. Any other kind scores a WrongAnswerVisualAid against several strings
 * and returns a ScoredAid or null. The slots hold different types per kind, so a constructor must
 * fill exactly the slots its kind reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

public final class ScopedTask implements ActionCallback {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default scoring branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the arguments map in order to first through sixth.
     */
    public ScopedTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Builds kind 3 without keeping parameter order: the first MutableState goes to fourth and the
     * counters go to second and third, which is where case 3 reads them.
     */
    public ScopedTask(MessageList resultList, MutableState mutableState, Counter counter, Counter counter2, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.first = resultList;
        this.fourth = mutableState;
        this.second = counter;
        this.third = counter2;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Builds kind 4: the list goes to second, the counters to third and sixth, and the states to
     * fourth and fifth, matching case 4's reads.
     */
    public ScopedTask(MessageList resultList, List list, MutableState mutableState, MutableState mutableState2, Counter counter, Counter counter2) {
        this.kind = 4;
        this.first = resultList;
        this.second = list;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = counter;
        this.sixth = counter2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0: {
                AccountState auth = (AccountState) obj7;
                Context context = (Context) obj6;
                AuthRepository client = (AuthRepository) obj5;
                MutableState selectedProviderName = (MutableState) obj4;
                MutableState ripple = (MutableState) obj3;
                MutableState animationOn = (MutableState) obj2;
                ListScope scope = (ListScope) obj;
                // Items are added in call order, so the on-screen order follows these calls.
                // Nobody builds kind 0, an older form of ComposeBuilderLambda case 0's account list. Its leading item and
                // account card have no body anywhere and run as empty groups; its code card is that list's ContentLambda4 kind 0.
                ListScope.item(scope, null, new CaseLambda(0), 3);
                CaseLambda section = new CaseLambda(1);
                ListScope.item(scope, null, new TrackedLambda(section, true, 1600048213), 3);
                ContentLambda4 quizCard = new ContentLambda4(0, client);
                ListScope.item(scope, null, new TrackedLambda(quizCard, true, -57060044), 3);
                QuizComposable card = new QuizComposable(auth, context, client, animationOn, 1);
                ListScope.item(scope, null, new TrackedLambda(card, true, -1714168301), 3);
                return unit;
            }
            case 1: {
                LayoutChild[] childArr = (LayoutChild[]) obj7;
                List measurables = (List) obj6;
                LayoutDirectionSource measurer = (MeasureContext) obj5;
                CoroutineJob left = (CoroutineJob) obj4;
                CoroutineJob right = (CoroutineJob) obj3;
                GapState slot = (GapState) obj2;
                PlaceableScope placer = (PlaceableScope) obj;
                // childArr and measurables are walked in step, so measurables needs at least as
                // many entries as childArr; index and measureIndex always stay equal.
                int length = childArr.length;
                int measureIndex = 0;
                while (index < length) {
                    LayoutChild child = childArr[index];
                    // Every child gets the same layout direction, the kind values of both jobs and
                    // the shared gap.
                    BoxPlacement.placeChild(placer, child, (PlaceableItem) measurables.get(measureIndex), measurer.getLayoutDirection(), left.kind, right.kind, slot.gap);
                    index++;
                    measureIndex++;
                }
                return unit;
            }
            case 2: {
                Counter error = (Counter) obj7;
                Counter preview = (Counter) obj6;
                ScreenState onInfo = (ScreenState) obj5;
                MutableState animationEnabled = (MutableState) obj4;
                SharedPreferences edit = (SharedPreferences) obj3;
                Counter idx = (Counter) obj2;
                ListScope scope = (ListScope) obj;
                // Nobody builds kind 2 and its items have no body anywhere: each runs as an empty group.
                CaseLambda pairContent = new CaseLambda(5);
                TrackedLambda lambda = new TrackedLambda(pairContent, true, 96510657);
                ListScope.item(scope, null, lambda, 3);
                CaseLambda quizCard = new CaseLambda(9);
                ListScope.item(scope, null, new TrackedLambda(quizCard, true, -1403883720), 3);
                CaseLambda section = new CaseLambda(2);
                ListScope.item(scope, null, new TrackedLambda(section, true, -185604103), 3);
                // The final item is added only while the state holds a non-null String.
                if (((String) animationEnabled.getValue()) != null) {
                    CaseLambda detail = new CaseLambda(1);
                    ListScope.item(scope, null, new TrackedLambda(detail, true, -1170205604), 3);
                }
                return unit;
            }
            case 3: {
                MessageList expectedAnswers = (MessageList) obj7;
                MutableState selected = (MutableState) obj4;
                Counter answers = (Counter) obj6;
                Counter currentIdx = (Counter) obj5;
                MutableState questionStartMs = (MutableState) obj3;
                MutableState errors = (MutableState) obj2;
                String cmd = (String) obj;
                // The chosen value is always stored; only the literal below also resets the quiz.
                selected.setValue(cmd);
                // Resetting zeroes both counters, empties the timing list, restarts the timer at
                // now and clears the error state, so the next answer is timed from this moment.
                if (cmd.equals("分得清")) {
                    answers.setIntValue(0);
                    currentIdx.setIntValue(0);
                    expectedAnswers.clear();
                    questionStartMs.setValue(Long.valueOf(System.currentTimeMillis()));
                    errors.setValue(null);
                }
                return unit;
            }
            case 4: {
                MessageList expectedAnswers2 = (MessageList) obj7;
                List answerList = (List) obj6;
                MutableState answerState = (MutableState) obj4;
                MutableState questionStartTime = (MutableState) obj3;
                Counter correctCount = (Counter) obj5;
                Counter questionIndex = (Counter) obj2;
                boolean boolValue = ((Boolean) obj).booleanValue();
                // Once a pass/fail result is set, further answers are ignored.
                if (((Boolean) answerState.getValue()) != null) {
                    return unit;
                }
                // Records how long this answer took, as milliseconds since the question's start
                // time.
                expectedAnswers2.add(Long.valueOf(System.currentTimeMillis() - ((Number) questionStartTime.getValue()).longValue()));
                // Adds 1 when the given boolean equals the current item's answer and 0 otherwise;
                // questionIndex must be a valid index into answerList.
                int i2 = (boolValue == ((AnswerItem) answerList.get(questionIndex.getIntValue())).answer) ? 1 : 0;
                int correctIncremented = correctCount.getIntValue() + i2;
                correctCount.setIntValue(correctIncremented);

                // On the last question the quiz ends. Passing needs at least 5 correct and a
                // Stats.average of the recorded times at or below 3200. With 4 correct the result
                // is false whatever the times.
                if (questionIndex.getIntValue() == answerList.size() - 1) {
                    boolean passed;
                    if (correctIncremented >= 5 && Stats.average(expectedAnswers2) <= 3200.0) {
                        passed = true;
                    } else {
                        passed = false;
                    }
                    answerState.setValue(passed);
                    return unit;
                }

                // Otherwise the quiz moves to the next question and restarts its timer.
                questionIndex.setIntValue(questionIndex.getIntValue() + 1);
                questionStartTime.setValue(System.currentTimeMillis());
                return unit;
            }
            case 5: {
                List items = (List) obj7;
                Factory spec = (Factory) obj6;
                List measureExecutor = (List) obj5;
                MutableState placementExecutor = (MutableState) obj4;
                MutableState cacheContentPadding = (MutableState) obj3;
                MutableState onSectionClick = (MutableState) obj2;
                ListScope scope = (ListScope) obj;
                // Nobody builds kind 5 and its items and key have no body anywhere: the items run as empty groups.
                TrackedLambda lambda2 = new TrackedLambda(new CaseLambda(19), true, 381685996);
                ListScope.item(scope, null, lambda2, 3);
                TrackedLambda lambda3 = new TrackedLambda(new CaseLambda(13), true, -1552870045);
                ListScope.item(scope, null, lambda3, 3);
                TrackedLambda lambda4 = new TrackedLambda(new StateContent(10, placementExecutor), true, 1857361444);
                ListScope.item(scope, null, lambda4, 3);
                KeyProvider itemSpec = new KeyProvider(26);
                int size = items.size();
                ItemsFactory itemProvider = new ItemsFactory(18, itemSpec, items);
                // Adds one item per list entry, with keys and content types derived from items.
                scope.items(size, itemProvider, new ContentTypeProvider(items, 13), new TrackedLambda(new CaseLambda(4), true, 802480018));
                // An extra item is added only when the list is empty.
                if (items.isEmpty()) {
                    ListScope.item(scope, null, new CaseLambda(3), 3);
                }
                return unit;
            }
            default: {
                // Scores one aid against four texts and a set: each match adds a fixed weight, and
                // the total must reach a threshold for a ScoredAid to be returned.
                String cleaned = (String) obj7;
                String trimmed = (String) obj6;
                String p = (String) obj5;
                String q = (String) obj4;
                Set set = (Set) obj3;
                Question bundle = (Question) obj2;
                WrongAnswerVisualAid it3 = (WrongAnswerVisualAid) obj;
                String asset = it3.title;
                String id = it3.assetName;
                Locale ITALIAN = Locale.ITALIAN;
                // The aid's title, category and keyword lists are lowercased with the Italian
                // locale before matching, while the four texts are used as given.
                String lowerCase2 = asset.toLowerCase(ITALIAN);
                String lowerCase = it3.category.toLowerCase(ITALIAN);
                Iterable<String> iterable = it3.curatedExactKeywords;
                ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                for (String str : iterable) {
                    Locale ITALIAN3 = Locale.ITALIAN;
                    String lowerCase3 = str.toLowerCase(ITALIAN3);
                    arrayList.add(lowerCase3);
                }
                // Blank keywords are dropped before scoring.
                ArrayList arrayList2 = new ArrayList();
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (!TextSearch.isBlank((String) next)) {
                        arrayList2.add(next);
                    }
                }
                Iterator it5 = arrayList2.iterator();
                int l2 = 0;
                while (it5.hasNext()) {
                    String keyword = (String) it5.next();
                    // A keyword found in either of the first two texts adds 24 once, and finding
                    // it in p adds 16 more, so one keyword gives at most 40.
                    if (TextSearch.contains(cleaned, keyword, false) || TextSearch.contains(trimmed, keyword, false)) {
                        l2 += 24;
                    }
                    if (TextSearch.contains(p, keyword, false)) {
                        l2 += 16;
                    }
                }
                // Each non-blank related topic found in q adds 28.
                for (String wrongName : (List<String>) it3.relatedTopics) {
                    if (!TextSearch.isBlank(wrongName)) {
                        Locale ITALIAN4 = Locale.ITALIAN;
                        String lowerCase4 = wrongName.toLowerCase(ITALIAN4);
                        if (TextSearch.contains(q, lowerCase4, false)) {
                            l2 += 28;
                        }
                    }
                }
                Iterable<String> iterable2 = it3.relatedMistakeTypes;
                ArrayList arrayList3 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable2, 10));
                for (String str : iterable2) {
                    Locale ITALIAN5 = Locale.ITALIAN;
                    String lowerCase5 = str.toLowerCase(ITALIAN5);
                    arrayList3.add(lowerCase5);
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it6 = arrayList3.iterator();
                while (it6.hasNext()) {
                    Object next2 = it6.next();
                    if (!TextSearch.isBlank((String) next2)) {
                        arrayList4.add(next2);
                    }
                }
                Iterator it7 = arrayList4.iterator();
                while (it7.hasNext()) {
                    String keyword2 = (String) it7.next();
                    // A mistake type adds 34 when it is in the set and 24 when it is found in p,
                    // up to 58 each.
                    if (set.contains(keyword2)) {
                        l2 += 34;
                    }
                    if (TextSearch.contains(p, keyword2, false)) {
                        l2 += 24;
                    }
                }
                // Each topic rule below adds its bonus only when p holds one of its listed
                // keywords and the aid's category or title holds one of the paired keywords.
                if ((TextSearch.contains(p, "precedenza", false) || TextSearch.contains(p, "incrocio", false) || TextSearch.contains(p, "crocevia", false)) && (TextSearch.contains(lowerCase, "优先权", false) || TextSearch.contains(lowerCase2, "路口", false) || TextSearch.contains(lowerCase2, "让行", false))) {
                    l2 += 24;
                }
                if ((TextSearch.contains(p, "rotatoria", false) || TextSearch.contains(p, "anello", false)) && (TextSearch.contains(lowerCase, "环岛", false) || TextSearch.contains(lowerCase2, "环岛", false) || TextSearch.contains(lowerCase2, "roundabout", false))) {
                    l2 += 26;
                }
                if (TextSearch.contains(p, "sorpass", false) && (TextSearch.contains(lowerCase, "超车", false) || TextSearch.contains(lowerCase2, "超车", false))) {
                    l2 += 26;
                }
                if ((TextSearch.contains(p, "sosta", false) || TextSearch.contains(p, "fermata", false) || TextSearch.contains(p, "parchegg", false)) && (TextSearch.contains(lowerCase, "停车", false) || TextSearch.contains(lowerCase2, "停车", false) || TextSearch.contains(lowerCase2, "禁停", false))) {
                    l2 += 26;
                }
                if ((TextSearch.contains(p, "pedon", false) || TextSearch.contains(p, "bambin", false) || TextSearch.contains(p, "scuola", false)) && (TextSearch.contains(lowerCase, "行人", false) || TextSearch.contains(lowerCase2, "人行横道", false) || TextSearch.contains(lowerCase2, "学校", false))) {
                    l2 += 24;
                }
                // For these keywords in p, the aid's asset name or title decides the score: the
                // first group adds 80, the second subtracts 20, and a matching category or title
                // adds 16. An asset name containing red_white_cane also contains white_cane, so it
                // gets +80 and -20, a net +60.
                if (TextSearch.contains(p, "bastone bianco-rosso", false) || TextSearch.contains(p, "sordocieco", false)) {
                    if (TextSearch.contains(id, "red_white_cane", false) || TextSearch.contains(id, "deafblind", false) || TextSearch.contains(lowerCase2, "红白手杖", false) || TextSearch.contains(lowerCase2, "聋盲", false)) {
                        l2 += 80;
                    }
                    if (TextSearch.contains(id, "white_cane", false) || TextSearch.contains(lowerCase2, "白手杖", false)) {
                        l2 -= 20;
                    }
                    if (TextSearch.contains(lowerCase, "交通标志", false) || TextSearch.contains(lowerCase2, "标志", false)) {
                        l2 += 16;
                    }
                }
                // A positive matchScore adds itself plus 80.
                int a = VisualAidsLoader.matchScore(it3, p);
                if (a > 0) {
                    l2 += a + 80;
                }
                // The threshold is 50 when matchScore is positive, otherwise 76 if the question
                // has hints, otherwise 62. Example: no matchScore, hints present, one keyword
                // found in cleaned and p (24+16) and one mistake type in the set (34) total 74,
                // which is below 76, so null is returned.
                if (l2 >= (VisualAidsLoader.matchScore(it3, p) > 0 ? 50 : !bundle.hints.isEmpty() ? 76 : 62)) {
                    return new ScoredAid(it3, l2);
                }
                break;
            }
        }
        return null;
    }
}
