/*
 * A no-argument callback whose kind picks one of five actions over three captured objects, mostly
 * driving a VocabularyFlashStore session. Kind 0 reports a cache key's state and position, kind 1
 * passes a fixed string and a list to a callback, kind 2 advances to the next card, kind 3 submits
 * an answer, and any other kind closes the session into a FlashResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SessionClearTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1; the list goes into first and the callback into second.
     */
    public SessionClearTask(ComposeFunction2 composeFunction2, List list, qx1 mutableState) {
        this.kind = 1;
        this.second = composeFunction2;
        this.first = list;
        this.third = mutableState;
    }

    public SessionClearTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ik3 unit = ik3.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                CacheKey cacheKey = (CacheKey) obj3;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj2;
                SentenceRepository sentenceRepository = (SentenceRepository) obj;
                // With no cache key, the callback gets SentenceRepository.copyWith(repository,
                // null, 3) and position 0.
                if (cacheKey == null) {
                    composeFunction2.invoke(SentenceRepository.copyWith(sentenceRepository, null, 3), 0);
                } else {
                    composeFunction2.invoke(cacheKey.state, cacheKey.position);
                }
                return unit;
            case 1:
                qx1 mutableState = (qx1) obj;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) obj2;
                List list = (List) obj3;
                // The Boolean state chooses between the two fixed strings.
                composeFunction22.invoke(((Boolean) mutableState.getValue()).booleanValue() ? "\u5fc5\u5bf9\u8868\u8fbe\u5168\u90e8\u771f\u9898" : "\u5fc5\u9519\u8868\u8fbe\u5168\u90e8\u771f\u9898", list);
                return unit;
            case 2:
                VocabularyFlashStore ao = (VocabularyFlashStore) obj3;
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) obj;
                VocabularyFlashSession f1 = ao.session;
                // Without an active session or feedback, only function0 runs.
                if (f1 == null || ao.feedback == null) {
                    function0.invoke();
                    return unit;
                }
                // Advances the card index and clears feedback on both the session and the store;
                // e.g. index 4 of 5 cards becomes 5, which ends the session.
                int i22 = f1.index + 1;
                f1.index = i22;
                f1.feedback = null;
                ao.feedback = null;
                boolean z2 = i22 >= f1.cards.size();
                // A finished session removes the saved "session_v1" entry instead of saving it
                // again.
                if (z2) {
                    ao.prefs.edit().remove("session_v1").apply();
                } else {
                    ao.saveSession();
                }
                // function0 always runs here; function02 runs after it, and only once the last
                // card has been passed.
                function0.invoke();
                if (z2) {
                    function02.invoke();
                }
                return unit;
            case 3:
                VocabularyFlashStore ao2 = (VocabularyFlashStore) obj3;
                String str = (String) obj2;
                Function0 function03 = (Function0) obj;
                // The answer is submitted before the callback runs.
                VocabularyFlashStore.submitAnswer(ao2, str);
                function03.invoke();
                return unit;
            default:
                VocabularyFlashStore ao3 = (VocabularyFlashStore) obj3;
                qx1 mutableState2 = (qx1) obj2;
                sw1 mutableIntState = (sw1) obj;
                VocabularyFlashSession f12 = ao3.session;
                // Nothing happens without a session; otherwise the result takes the answered and
                // correct sizes, the count of distinct b values among cards whose e is set, and a
                // list copy of wrong.
                if (f12 != null) {
                    int size = f12.answered.size();
                    int size2 = f12.correct.size();
                    ArrayList arrayList = f12.cards;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PagerState) next).e) {
                            arrayList2.add(next);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((PagerState) it2.next()).b);
                    }
                    int size3 = ListUtils.toDistinctSet(arrayList3).size();
                    List list2 = ListUtils.toList((Iterable) f12.wrong);
                    mutableState2.setValue(new FlashResult(size, size2, size3, list2));
                    // Then clears the session, the feedback and the saved entry, and sets the int
                    // state to 1.
                    ao3.session = null;
                    ao3.feedback = null;
                    ao3.prefs.edit().remove("session_v1").apply();
                    HashUtils.setInt((IntStateHolder) mutableIntState, 1);
                }
                return unit;
        }
    }
}
