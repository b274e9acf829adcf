package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The derived values of a TermVisualAid, each computed once: 0 key terms (the Italian term and the
 * match terms), 1 title words, 2 normalized match terms, 3 normalized term to match term, 4 the
 * category set (null when the aid names no categories: it fits any), 5 normalized exclude terms, 6 normalized
 * required terms (null when none are required), 7 the key terms as (normalized term, weight = scoreOf) pairs,
 * 8 the tag that keeps one suggestion per concept (conceptKey, else the normalized Italian term).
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
            case 5:
                return normalizeAll(aid.excludeTerms);
            case 6:
                return aid.requireAnyTerms == null ? null : normalizeAll(aid.requireAnyTerms);
            case 7: {
                List<ColorStop> keys = new ArrayList<>();
                for (Object term : (List) invokeKind(0)) {
                    String value = QuestionStore.normalize((String) term);
                    if (!value.isEmpty()) {
                        keys.add(new ColorStop(value, QuestionStore.scoreOf((String) term)));
                    }
                }
                return keys;
            }
            case 8:
                return aid.conceptKey != null && !aid.conceptKey.isEmpty() ? aid.conceptKey : QuestionStore.normalize(aid.italianTerm);
            default:
                return aid.categories == null ? null : new LinkedHashSet<>(aid.categories);
        }
    }

    private Object invokeKind(int other) {
        return new TermVisualAidValues(aid, other).invoke();
    }

    private static List<String> normalizeAll(List terms) {
        List<String> normalized = new ArrayList<>();
        if (terms != null) {
            for (Object term : terms) {
                String value = QuestionStore.normalize((String) term);
                if (!value.isEmpty()) {
                    normalized.add(value);
                }
            }
        }
        return normalized;
    }
}
