/*
 * Loads a fixed set of sentence-breakdown exercises from a bundled JSON asset, validates them, and
 * keeps per-pattern learning progress in shared preferences, with optional sync to a remote REST
 * table. The constructor parses categories and items, checks the content version, item count,
 * chunk counts and unique question ids, builds an id index, and loads local progress last.
 * progressFor feeds scoring and weakestCategoryTitle from that progress. buildSentenceFlow filters
 * and orders the items and takes up to 8 for a session, whose ids and position are stored by
 * saveSession and restored by currentSession. The network helpers send authenticated requests and
 * turn non-2xx replies into exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SentenceRepository implements SentenceScorer {
    public final Context context;
    public final SharedPreferences prefs;
    public final ResultList categories;
    public final ResultList items;
    public final LinkedHashMap itemById;
    /**
     * Keyed by pattern type. The field is not final, so it can be replaced after construction;
     * saveProgress and uploadProgress serialize whatever it holds at the time.
     */
    public Map<String, PatternProgress> progressMap;

    public SentenceRepository(Context ctx) {
        try {
            this.context = ctx.getApplicationContext();
            // Mode 0 is private mode, so the preferences file belongs to this app.
            this.prefs = this.context.getSharedPreferences("zalvetro_sentence_breakdown", 0);

            InputStream inputStream = this.context.getAssets().open("sentence_breakdowns.json");
            // The whole asset is read as UTF-8 text. If reading fails, the reader is closed with
            // the error attached and the error is rethrown; otherwise the reader is closed after a
            // successful read.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, DefaultCharsets.UTF8), 8192);
            String jsonString;
            try {
                jsonString = Streams.readText(reader);
            } catch (Throwable e) {
                Closeables.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            JSONObject object = new JSONObject(jsonString);

            // Content version check
            if (object.getInt("contentVersion") != 2 || object.getInt("reviewedItemCount") < 179) {
                Widget180Runtime.throwIllegalArgument("Failed requirement.");
                throw null;
            }

            // Parse categories
            JSONArray catArray = object.getJSONArray("categories");
            int catCount = catArray.length();
            ResultList catList = new ResultList(catCount);
            for (int i = 0; i < catCount; i++) {
                JSONObject catObj = catArray.getJSONObject(i);
                String id = catObj.getString("id");
                String titleZh = catObj.getString("titleZh");
                int itemCount = catObj.getInt("itemCount");
                catList.add(new SentencePatternCategory(itemCount, id, titleZh));
            }
            this.categories = ListFactory.toImmutable(catList);

            // Parse items
            JSONArray itemsArray = object.getJSONArray("items");
            int itemCount = itemsArray.length();
            ResultList itemList = new ResultList(itemCount);
            for (int i = 0; i < itemCount; i++) {
                JSONObject itemObj = itemsArray.getJSONObject(i);

                // Parse chunks
                JSONArray chunksArray = itemObj.getJSONArray("chunks");
                int chunkCount = chunksArray.length();
                ResultList chunks = new ResultList(chunkCount);
                for (int j = 0; j < chunkCount; j++) {
                    JSONObject chunkObj = chunksArray.getJSONObject(j);
                    String chunkId = chunkObj.getString("id");
                    String chunkText = chunkObj.getString("text");
                    String roleStr = chunkObj.getString("role");

                    RoleKind role = null;
                    // The chunk's role string is matched against each RoleKind's value. An unknown
                    // role aborts the whole load with NoSuchElementException.
                    for (RoleKind candidate : (Iterable<RoleKind>) RoleKind.ENTRIES) {
                        if (candidate.value.equals(roleStr)) {
                            role = candidate;
                            break;
                        }
                    }
                    if (role == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String zh = chunkObj.getString("zh");
                    chunks.add(new ChunkEntry(chunkId, chunkText, role, zh));
                }
                ResultList immutableChunks = ListFactory.toImmutable(chunks);

                int size = immutableChunks.count();
                // Each item must have from 3 to 6 chunks; an item with 2 or 7 chunks fails the
                // requirement and aborts construction.
                if (3 > size || size >= 7) {
                    Widget180Runtime.throwIllegalArgument("Failed requirement.");
                    throw null;
                }

                String itemId = itemObj.getString("id");
                String questionId = itemObj.getString("questionId");
                boolean officialAnswer = itemObj.getBoolean("officialAnswer");
                String categoryId = itemObj.getString("categoryId");
                JSONArray patternTypesArray = itemObj.getJSONArray("patternTypes");
                ResultList patternTypes = JsonArrays.toStringList(patternTypesArray);
                int difficulty = itemObj.getInt("difficulty");
                String skeletonZh = itemObj.getString("skeletonZh");

                // Parse skeleton options
                JSONArray optionsArray = itemObj.getJSONArray("skeletonOptions");
                int optionCount = optionsArray.length();
                ResultList options = new ResultList(optionCount);
                for (int j = 0; j < optionCount; j++) {
                    JSONObject optionObj = optionsArray.getJSONObject(j);
                    String optionId = optionObj.getString("id");
                    String optionText = optionObj.getString("text");
                    boolean isCorrect = optionObj.getBoolean("isCorrect");

                    // optString gives an empty string for a missing key. Blank tags are stored as
                    // null, so an absent tag has a single form.
                    String errorTag = optionObj.optString("errorTag");
                    if (StringOps.isNullOrBlank(errorTag)) {
                        errorTag = null;
                    }
                    options.add(new SkeletonOption(optionId, optionText, errorTag, isCorrect));
                }
                ResultList immutableOptions = ListFactory.toImmutable(options);

                String teachingPointZh = itemObj.getString("teachingPointZh");
                JSONArray errorTagsArray = itemObj.getJSONArray("errorTags");
                ResultList errorTags = JsonArrays.toStringList(errorTagsArray);
                String sourceQuestionHash = itemObj.getString("sourceQuestionHash");

                SentenceItem sentenceItem = new SentenceItem(itemId, questionId, officialAnswer, categoryId, patternTypes, difficulty, immutableChunks, skeletonZh, immutableOptions, teachingPointZh, errorTags, sourceQuestionHash);
                itemList.add(sentenceItem);
            }
            // After the list is stored, it must hold at least 179 items, the same floor required
            // of reviewedItemCount.
            this.items = ListFactory.toImmutable(itemList);

            // Validation of items
            if (this.items.count() < 179) {
                Widget180Runtime.throwIllegalArgument("Failed requirement.");
                throw null;
            }

            // Check unique questionId
            ResultList itemList2 = this.items;
            // Collects every questionId. If removing duplicates makes the list shorter than the
            // item count, two items share a question and the load fails.
            ArrayList questionIds = new ArrayList(IterableSizes.sizeOrDefault(itemList2, 10));
            ListIterator iter2 = itemList2.listIterator(0);
            while (iter2.hasNext()) {
                questionIds.add(((SentenceItem) iter2.next()).questionId);
            }
            if (ListExtensions.distinct(questionIds).size() != this.items.count()) {
                Widget180Runtime.throwIllegalArgument("Failed requirement.");
                throw null;
            }

            // Create map of items by ID
            ResultList itemList3 = this.items;
            // The map's capacity comes from the item count, with a minimum of 16. Iteration order
            // follows the asset, and a repeated item id keeps the later item.
            int capacity = MapSizing.capacity(IterableSizes.sizeOrDefault(itemList3, 10));
            LinkedHashMap itemMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            ListIterator iter3 = itemList3.listIterator(0);
            while (iter3.hasNext()) {
                SentenceItem item = (SentenceItem) iter3.next();
                itemMap.put(item.id, item);
            }
            // The id index is in place before progress loads, and progressMap is assigned last
            // because progressFor and scoring read it.
            this.itemById = itemMap;

            // Load local progress
            this.progressMap = this.loadLocalProgress();
        } catch (Throwable e) {
            // Any failure, checked or unchecked, leaves the constructor unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * GETs every progress row the token can see and parses each one with Divider.parseProgress.
     * The connection is disconnected even when reading or parsing fails.
     */
    public static final ResultList fetchRemoteProgress(SentenceRepository repository, String token) throws IOException, JSONException {
        HttpURLConnection connection = openApiConnection("https://sentence-sync.example/rest/v1/user_sentence_pattern_progress?select=*",
                "GET", token);
        try {
            // readResponseBody throws on a non-2xx status, so only bodies from successful replies
            // reach the JSON parser.
            JSONArray array = new JSONArray(readResponseBody(connection));
            int count = array.length();
            ResultList list = new ResultList(count);
            for (int i = 0; i < count; i++) {
                JSONObject obj = array.getJSONObject(i);
                list.add(Divider.parseProgress(obj));
            }
            return ListFactory.toImmutable(list);
        } finally {
            connection.disconnect();
        }
    }

    // The flow sorts items by this score, highest first.
    @Override
    public int score(SentenceItem item) {
        return priorityOf(this, item);
    }

    public static final int priorityOf(SentenceRepository repository, SentenceItem item) {
        PatternProgress progress = repository.progressFor(item.categoryId);
        // Progress is looked up by the item's categoryId. A lower level, no attempts and a
        // recorded error each raise the score, and easier items add more. For example, level 1,
        // attemptCount 0, no lastErrorAt and difficulty 2 give (3-1)*2000 + 3000 + 0 + (4-2)*100 =
        // 7200.
        int score = (3 - progress.level) * 2000 + (progress.attemptCount == 0 ? 3000 : 0) + (progress.lastErrorAt != null ? 1500 : 0);
        return (4 - item.difficulty) * 100 + score;
    }

    public static final void uploadProgress(SentenceRepository repository, String userId, String token) throws IOException {
        JSONArray array = new JSONArray();
        // Each stored progress entry is encoded with the user id attached.
        for (PatternProgress progress : repository.progressMap.values()) {
            array.put(Divider.encodeProgress(progress, userId));
        }
        // on_conflict together with merge-duplicates in the Prefer header makes this POST an
        // upsert keyed on user and pattern type, and return=minimal asks the server not to send
        // the rows back.
        HttpURLConnection connection = openApiConnection("https://sentence-sync.example/rest/v1/user_sentence_pattern_progress?on_conflict=user_id,pattern_type",
                "POST", token);
        // Output has to be enabled before getOutputStream is called.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Prefer", "resolution=merge-duplicates,return=minimal");
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                // The request body is the whole JSON array as UTF-8 bytes.
                byte[] bytes = array.toString().getBytes(DefaultCharsets.UTF8);
                outputStream.write(bytes);
            } catch (Throwable e) {
                Closeables.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
            // Reading the response is the step that checks the status code, so a non-2xx reply
            // throws here.
            readResponseBody(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** The sync task's name for uploadProgress (token first). */
    public static final void pushProgress(SentenceRepository repository, String token, String userId) throws IOException {
        uploadProgress(repository, userId, token);
    }

    /**
     * Builds a map keyed by patternType from the stored JSON array. Any parse error is caught and
     * wrapped in Failure rather than thrown.
     */
    public final Map loadLocalProgress() {
        Object result;
        try {
            // The default "[]" means that when nothing is stored, the result is an empty map.
            String progressJson = this.prefs.getString("progress", "[]");
            if (progressJson != null) {
                JSONArray array = new JSONArray(progressJson);
                int count = array.length();
                ResultList list = new ResultList(count);
                for (int i = 0; i < count; i++) {
                    JSONObject obj = array.getJSONObject(i);
                    PatternProgress progress = Divider.parseProgress(obj);
                    list.add(progress);
                }
                ResultList immutableList = ListFactory.toImmutable(list);

                int capacity = MapSizing.capacity(IterableSizes.sizeOrDefault(immutableList, 10));
                LinkedHashMap linkedMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                ListIterator iterator = immutableList.listIterator(0);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // If a patternType repeats, the later entry's value wins.
                    linkedMap.put(((PatternProgress) next).patternType, next);
                }
                // The result is returned as a new LinkedHashMap that keeps the stored order.
                result = new LinkedHashMap(linkedMap);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Unreadable stored progress falls back to an empty map
        Map resultMap = (Map) ((result instanceof Failure) ? null : result);
        return resultMap == null ? new LinkedHashMap() : resultMap;
    }

    public final PatternProgress progressFor(String patternType) {
        PatternProgress p = this.progressMap.get(patternType);
        // An unknown pattern type gets a zero-valued progress stamped with the epoch. It is not
        // put into the map, so nothing is saved for it.
        return p == null ? new PatternProgress(patternType, 0, 0, 0, 0, null, Instant.EPOCH.toString(), 0, 0) : p;
    }

    public final void saveProgress() {
        JSONArray array = new JSONArray();
        for (PatternProgress progress : this.progressMap.values()) {
            // Local copies are encoded without a user id.
            array.put(Divider.encodeProgress(progress, (String) null));
        }
        // apply writes asynchronously, so this returns before the data reaches storage.
        prefs.edit().putString("progress", array.toString()).apply();
    }

    /** buildSentenceFlow under the name the sentence session's start calls (SessionClearTask kind 0: a new session's sentences). */
    public static List copyWith(SentenceRepository repository, String category, int mask) {
        return buildSentenceFlow(repository, category, mask);
    }

    public static final List buildSentenceFlow(SentenceRepository repository, String str, int mask) {
        // Bit 0 of the mask means the category argument was left at its default
        String targetCategory = (mask & 1) != 0 ? null : str;

        ListSource sequence1 = ListExtensions.wrap(repository.items);
        // The matcher selects items for targetCategory. The level comparator wraps the priority
        // comparator, which reads this repository's score.
        TagMatcher filteredEnabled = new TagMatcher(targetCategory, 24);
        FilteredIterable filteredEnabledSequence = new FilteredIterable(sequence1, true, filteredEnabled);
        KeyedComparator priorityComparator = new KeyedComparator(5, repository);
        KeyedComparator levelComparator = new KeyedComparator(6, priorityComparator);
        MappedSequence sortedSequence = new MappedSequence(2, filteredEnabledSequence, levelComparator);

        // At most 8 items survive; each is passed through ItemMapper before the result is
        // collected into a list.
        return SequenceOps.toList(SequenceOps.map(SequenceOps.take(sortedSequence, 8), ItemMapper.INSTANCE));
    }

    public final void saveSession(int index, List sessionIds) {
        Objects.requireNonNull(sessionIds, "sessionIds");
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        // Ids are joined with '|', the same character currentSession splits on.
        String joinedIds = ListExtensions.join(sessionIds, "|", null, null, null, 62);
        editor.putString("session_ids", joinedIds).putInt("session_index", index).apply();
    }

    public final CacheKey currentSession() {
        SharedPreferences prefs = this.prefs;
        String sessionIdsStr = prefs.getString("session_ids", (String) null);
        List sessionIds;
        if (sessionIdsStr != null) {
            // Ids that are no longer in itemById are dropped, so a session saved against other
            // content shrinks instead of failing.
            Iterable splitIds = StringOps.split(sessionIdsStr, new char[] { '|' }, 6);
            ArrayList filteredIds = new ArrayList();
            List result = filteredIds;
            for (Object id : splitIds) {
                String key = (String) id;
                if (this.itemById.containsKey(key)) {
                    result.add(id);
                }
            }
            sessionIds = result;
        } else {
            sessionIds = null;
        }

        List sessionIdsListK;
        if (sessionIds != null) {
            sessionIdsListK = sessionIds;
        } else {
            sessionIdsListK = EmptyLists.EMPTY;
        }

        // When no ids are stored, or none of them is still known, there is no session to resume.
        if (sessionIdsListK.isEmpty()) {
            return null;
        } else {
            // The saved index is clamped to the surviving list: an index of 7 with 5 ids left
            // resumes at 4.
            Integer sessionIndex = MathUtil.clamp(prefs.getInt("session_index", 0), 0, sessionIdsListK.size() - 1);
            return new CacheKey(sessionIdsListK, sessionIndex);
        }
    }

    public final int dailyCount() {
        String todayStr = LocalDate.now().toString();
        String savedDate = this.prefs.getString("daily_date", (String) null);
        // The stored count applies only to today's ISO date; a count saved on another day reads as
        // 0.
        return FlowUtils.areEqual(savedDate, todayStr) ? this.prefs.getInt("daily_count", 0) : 0;
    }

    public final String weakestCategoryTitle() {
        // categories.minByOrNull { progressFor(it.id).level }?.titleZh ?: "条件与例外"
        ListIteratorImpl iter = (ListIteratorImpl) this.categories.listIterator(0);
        Object weakestCategory = null;
        if (iter.hasNext()) {
            Object current = iter.next();
            SentencePatternCategory currentCat = (SentencePatternCategory) current;
            int minLevel = this.progressFor(currentCat.id).level;
            weakestCategory = current;

            while (iter.hasNext()) {
                Object next = iter.next();
                SentencePatternCategory nextCat = (SentencePatternCategory) next;
                int nextLevel = this.progressFor(nextCat.id).level;
                // The strict comparison keeps the earlier category when levels tie.
                if (minLevel > nextLevel) {
                    weakestCategory = next;
                    minLevel = nextLevel;
                }
            }
        }
        SentencePatternCategory safeWeakest = (SentencePatternCategory) weakestCategory;
        // With no categories, a fixed default title is returned.
        return safeWeakest != null ? safeWeakest.titleZh : "条件与例外";
    }

    public static final HttpURLConnection openApiConnection(String urlStr, String method, String token) throws IOException {
        // The connect and read timeouts are 12 and 18 seconds, and every request carries the token
        // as a bearer credential.
        URLConnection conn = new URL(urlStr).openConnection();
        HttpURLConnection httpConn = (HttpURLConnection) conn;
        httpConn.setRequestMethod(method);
        httpConn.setConnectTimeout(12000);
        httpConn.setReadTimeout(18000);
        httpConn.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        httpConn.setRequestProperty("Authorization", "Bearer " + token);
        return httpConn;
    }

    public static final String readResponseBody(HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        // Error replies are read from getErrorStream, which may be null; in that case the body
        // becomes empty.
        InputStream stream = (200 <= code && code < 300) ? conn.getInputStream() : conn.getErrorStream();
        String body = null;
        if (stream != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, DefaultCharsets.UTF8), 8192);
            try {
                body = Streams.readText(reader);
            } catch (Throwable e) {
                Closeables.closeFinally(reader, e);
                throw e;
            }
            reader.close();
        }
        if (body == null) {
            body = "";
        }
        if (200 > code || code >= 300) {
            // The message holds the status code and at most the first 200 characters of the body.
            throw new IllegalStateException("HTTP " + code + ": " + StringOps.take(body, 200));
        }
        return body;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T do nothing at runtime, so the Throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
