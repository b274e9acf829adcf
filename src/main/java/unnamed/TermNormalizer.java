/*
 * Loads the visual aids from the term_visual_aids.json asset into a list shared through
 * QuestionStore.cachedAids. The list is filled lazily on the first loadTerms call, using
 * double-checked locking on QuestionStore.instance, and each caller gets a view over it that
 * forwards only size and get. parse reads the whole asset into memory, decodes it as UTF-8 and
 * builds one TermVisualAid per JSON object; strings and nullableStrings turn the optional arrays
 * into lists. normalize delegates to QuestionStore.normalize, so callers match text in the same
 * form the aids use.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The visual aids of assets/term_visual_aids.json for a question's aid suggestions (ComposeScreens), parsed once
 * (QuestionStore.cachedAids is the shared cache), and the text form they are matched in (QuestionStore.normalize).
 */
public final class TermNormalizer {
    /**
     * Single shared instance; the constructor is private, so loadTerms is reached through it.
     */
    public static final TermNormalizer INSTANCE = new TermNormalizer();
    /** Match terms that score 42 lower (compound terms that a longer term usually covers); the first commit lists none. */
    public static final Set compoundTerms = Collections.emptySet();

    private TermNormalizer() {
    }

    public static String normalize(String text) {
        return QuestionStore.normalize(text);
    }

    /** All aids as a read-only list; a missing or broken asset gives an empty list. */
    public List loadTerms(Context context) {
        ItemList aids = QuestionStore.cachedAids;
        // The unlocked read lets later calls skip synchronization once the cache is set.
        if (aids == null) {
            synchronized (QuestionStore.instance) {
                // The second read inside the lock keeps two threads that both saw null from
                // parsing and storing twice.
                aids = QuestionStore.cachedAids;
                if (aids == null) {
                    // A failed parse returns an empty list, which is cached as non-null, so the
                    // asset is not read again in the same process.
                    aids = parse(context);
                    QuestionStore.cachedAids = aids;
                }
            }
        }
        final List list = aids;
        // The returned view forwards size and get to the cached list, so every caller reads the
        // same elements.
        return new ReadOnlyList() {
            @Override
            public int size() {
                return list.size();
            }

            @Override
            public Object get(int index) {
                return list.get(index);
            }
        };
    }

    private static ItemList parse(Context context) {
        ItemList parsed = new ItemList();
        try (InputStream stream = context.getAssets().open("term_visual_aids.json")) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop stops when read returns 0 or -1. For a non-empty buffer, read blocks until
            // at least one byte arrives, so 0 does not come before end of stream.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // For absent keys, optString gives an empty string and optInt/optBoolean give
                // 0/false, so an entry missing fields still becomes an aid. Only conceptKey
                // becomes null, when it is absent or JSON null.
                parsed.add(new TermVisualAid(item.optString("italianTerm"), item.optString("chineseTitle"), item.optString("explanation"),
                        item.optString("remember"), item.optString("assetName"), strings(item, "matchTerms"), nullableStrings(item, "categories"),
                        strings(item, "excludeTerms"), nullableStrings(item, "requireAnyTerms"), item.isNull("conceptKey") ? null : item.optString("conceptKey", null),
                        item.optInt("priority"), item.optBoolean("statementOnly")));
            }
        } catch (Exception e) {
            // Any error, including a malformed entry in mid-array, discards the aids parsed so far
            // and yields an empty list.
            return new ItemList();
        }
        return parsed;
    }

    private static ItemList strings(JSONObject item, String name) {
        ItemList values = new ItemList();
        // A missing key or a non-array value gives an empty list rather than null.
        JSONArray array = item.optJSONArray(name);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                values.add(array.optString(i));
            }
        }
        return values;
    }

    private static ItemList nullableStrings(JSONObject item, String name) {
        // Keeps an absent array (null, which TermVisualAidValues reads as no restriction) apart
        // from an empty one.
        return item.optJSONArray(name) == null ? null : strings(item, name);
    }
}
