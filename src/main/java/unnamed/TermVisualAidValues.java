package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The derived values of a TermVisualAid, each computed once: 0 key terms (the Italian term and the
 * match terms), 1 title words, 2 normalized match terms, 3 normalized term to match term, 4 the
 * category set.
 */
public final class TermVisualAidValues implements kotlin.jvm.functions.Function0<Object> {
    public final TermVisualAid aid;
    public final int kind;

    public TermVisualAidValues(TermVisualAid aid, int kind) {
        this.aid = aid;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                LinkedHashSet<String> terms = new LinkedHashSet<>();
                terms.add(aid.italianTerm);
                terms.addAll(aid.matchTerms);
                return new ArrayList<>(terms);
            }
            case 1: {
                List<String> words = new ArrayList<>();
                for (String word : QuestionStore.normalize(aid.italianTerm).split(" ")) {
                    if (!word.isEmpty()) {
                        words.add(word);
                    }
                }
                return words;
            }
            case 2: {
                List<String> normalized = new ArrayList<>();
                for (String term : aid.matchTerms) {
                    String value = QuestionStore.normalize(term);
                    if (!value.isEmpty()) {
                        normalized.add(value);
                    }
                }
                return normalized;
            }
            case 3: {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                for (String term : aid.matchTerms) {
                    map.put(QuestionStore.normalize(term), term);
                }
                return map;
            }
            default:
                return aid.categories == null ? new LinkedHashSet<>() : new LinkedHashSet<>(aid.categories);
        }
    }
}
