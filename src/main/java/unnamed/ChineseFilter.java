/*
 * Filters a list of dictionary entries by a search query and returns a new list of the matches in
 * their original order. The id picks the entry type: ids 0 and 1 both treat entries as WordEntry,
 * 2 as PhraseEntry, and any other id as GrammarEntry. Each branch passes the query through
 * ChineseConverter with the stored context to zh-Hant and compares it first against the entry's
 * text fields, then against its lists. An entry is added on its first hit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChineseFilter implements SingleArgFunction {
    public final int id;
    public final List entries;
    public final Context context;

    /**
     * The id selects the entry type that invoke casts to; the context is passed to every converter
     * call.
     */
    public ChineseFilter(List entries, Context context, int id) {
        this.id = id;
        this.entries = entries;
        this.context = context;
    }

    // Keeps the entries whose fields or word lists contain the query in Traditional Chinese form.
    @Override
    public final Object invoke(Object input) {
        int id = this.id;
        Context context = this.context;
        Iterable entries = this.entries;
        String query = (String) input;
        switch (id) {
            case 0:
                {
                    // The query is converted again for each comparison, so a call costs one query
                    // conversion per field or list element tried.
                    ChineseConverter converter = ChineseConverter.INSTANCE;
                    ArrayList matches = new ArrayList<>();
                    wordLoop: for (Object item : entries) {
                        WordEntry entry = (WordEntry) item;
                        // The entry text goes through normalize, while translation, explanation
                        // and note go through convert to zh-Hant. The checks stop at the first
                        // field that contains the query, so later fields are not converted for
                        // that entry.
                        if (!TextMatch.contains(converter.normalize(context, entry.text), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.translation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.explanation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.note, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)) {
                            List keywords = entry.keywords;
                            // An entry with no field hit and an empty keyword list is skipped.
                            if (keywords != null && keywords.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = keywords.iterator();
                            // Scans keywords until one contains the query, which falls through to
                            // the add below; running out of keywords moves on to the next entry.
                            // Example: a miss on all four fields and a hit on the second keyword
                            // adds the entry after two keyword checks.
                            do {
                                if (!iterator.hasNext()) {
                                    continue wordLoop;
                                }
                            } while (!TextMatch.contains(converter.normalize(context, (String) iterator.next()), converter.convert(context, query, "zh-Hant"), true));
                        }
                        matches.add(item);
                    }
                    return matches;
                }
            case 1:
                {
                    // Same matching as id 0, on the same WordEntry type.
                    ChineseConverter converter = ChineseConverter.INSTANCE;
                    ArrayList matches = new ArrayList<>();
                    wordLoop: for (Object item : entries) {
                        WordEntry entry = (WordEntry) item;
                        if (!TextMatch.contains(converter.normalize(context, entry.text), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.translation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.explanation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                && !TextMatch.contains(converter.convert(context, entry.note, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)) {
                            List keywords = entry.keywords;
                            if (keywords != null && keywords.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = keywords.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue wordLoop;
                                }
                            } while (!TextMatch.contains(converter.normalize(context, (String) iterator.next()), converter.convert(context, query, "zh-Hant"), true));
                        }
                        matches.add(item);
                    }
                    return matches;
                }
            case 2:
                {
                    ChineseConverter converter = ChineseConverter.INSTANCE;
                    ArrayList matches = new ArrayList<>();
                    phraseLoop: for (Object item : entries) {
                        PhraseEntry entry = (PhraseEntry) item;
                        matched: {
                            // Phrases check text, translation and explanation, with no note field,
                            // before trying examples and then keywords.
                            if (!TextMatch.contains(converter.normalize(context, entry.text), converter.convert(context, query, "zh-Hant"), true)
                                    && !TextMatch.contains(converter.convert(context, entry.translation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                    && !TextMatch.contains(converter.convert(context, entry.explanation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)) {
                                List examples = entry.examples;
                                examplesScanned: {
                                    // A non-empty examples list is scanned first: a matching
                                    // example jumps straight to the add, and exhausting the list
                                    // falls through to the keywords. An empty examples list goes
                                    // directly to the keywords.
                                    if (examples == null || !examples.isEmpty()) {
                                        Iterator exampleIterator = examples.iterator();
                                        do {
                                            if (!exampleIterator.hasNext()) {
                                                break examplesScanned;
                                            }
                                        } while (!TextMatch.contains(converter.normalize(context, (String) exampleIterator.next()), converter.convert(context, query, "zh-Hant"), true));
                                        break matched;
                                    }
                                }
                                List keywords = entry.keywords;
                                // Empty keywords after every other check missed drop the entry.
                                if (keywords != null && keywords.isEmpty()) {
                                    continue;
                                }
                                Iterator keywordIterator = keywords.iterator();
                                do {
                                    if (!keywordIterator.hasNext()) {
                                        continue phraseLoop;
                                    }
                                } while (!TextMatch.contains(converter.normalize(context, (String) keywordIterator.next()), converter.convert(context, query, "zh-Hant"), true));
                            }
                        }
                        // Reached on a field hit, an example hit or a keyword hit.
                        matches.add(item);
                    }
                    return matches;
                }
            default:
                {
                    ChineseConverter converter = ChineseConverter.INSTANCE;
                    ArrayList matches = new ArrayList<>();
                    grammarLoop: for (Object item : entries) {
                        GrammarEntry entry = (GrammarEntry) item;
                        matched: {
                            // Grammar entries follow the same order as phrases: text, translation
                            // and explanation, then examples, then keywords.
                            if (!TextMatch.contains(converter.normalize(context, entry.text), converter.convert(context, query, "zh-Hant"), true)
                                    && !TextMatch.contains(converter.convert(context, entry.translation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)
                                    && !TextMatch.contains(converter.convert(context, entry.explanation, "zh-Hant"), converter.convert(context, query, "zh-Hant"), true)) {
                                List examples = entry.examples;
                                examplesScanned: {
                                    if (examples == null || !examples.isEmpty()) {
                                        Iterator exampleIterator = examples.iterator();
                                        do {
                                            if (!exampleIterator.hasNext()) {
                                                break examplesScanned;
                                            }
                                        } while (!TextMatch.contains(converter.normalize(context, (String) exampleIterator.next()), converter.convert(context, query, "zh-Hant"), true));
                                        break matched;
                                    }
                                }
                                List keywords = entry.keywords;
                                if (keywords != null && keywords.isEmpty()) {
                                    continue;
                                }
                                Iterator keywordIterator = keywords.iterator();
                                do {
                                    if (!keywordIterator.hasNext()) {
                                        continue grammarLoop;
                                    }
                                } while (!TextMatch.contains(converter.normalize(context, (String) keywordIterator.next()), converter.convert(context, query, "zh-Hant"), true));
                            }
                        }
                        matches.add(item);
                    }
                    return matches;
                }
        }
    }
}
