package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The answer counter of a keyword: among the given questions, how many contain the keyword in
 * their Italian text and how many of those are Vero. Results are kept per keyword and question
 * list; the keywords of every question seen are collected for questions that name none.
 */
public final class KeywordMastery {
    public static final List keywords = new CopyOnWriteArrayList();
    public static final Map keywordMasteryMap = new ConcurrentHashMap();
    private static final Set<String> known = ConcurrentHashMap.newKeySet();

    private KeywordMastery() {
    }

    public static String keyWithHint(String keyword, List questions) {
        return keyword + "#" + System.identityHashCode(questions) + "#" + questions.size();
    }

    public static MasteryProfile find(String keyword, List questions) {
        int count = 0;
        int vero = 0;
        for (Object item : questions) {
            Question question = (Question) item;
            for (Object k : question.keywords) {
                String word = ((QuestionKeyword) k).word;
                if (word != null && known.add(word)) {
                    keywords.add(word);
                }
            }
            if (Strings.containsIgnoreCase(question.italianText, keyword, true)) {
                count++;
                if (question.correctAnswer) {
                    vero++;
                }
            }
        }
        MasteryProfile profile = new MasteryProfile(count, vero);
        keywordMasteryMap.put(keyWithHint(keyword, questions), profile);
        return profile;
    }
}
