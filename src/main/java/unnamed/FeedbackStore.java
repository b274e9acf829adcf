/*
 * Keeps feedback entries as a JSON array in SharedPreferences and can post a single entry to a
 * remote HTTP endpoint. loadEntries reads the current key and, when that key is absent, converts
 * an older newline-separated list into entries. It saves them back so later loads take the JSON
 * path. saveEntries rewrites the whole array each time, and submitFeedback only reports success
 * without changing stored state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedbackStore {
    /**
     * The preferences come from the application context in mode 0 (MODE_PRIVATE), so the store
     * keeps no reference to the passed context.
     */
    public final SharedPreferences prefs;

    public FeedbackStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("zalvetro_feedback", 0);
    }

    // Posts the entry to the feedback endpoint; any failure yields false.
    public static final boolean submitFeedback(FeedbackStore store, FeedbackEntry entry, String authToken) {
        // Assigned only after the response code has been read, so every earlier failure ends in
        // the catch instead.
        boolean success;
        try {
            String note = entry.note;
            // The same note feeds three fields, passed through take with 160, 500 and 1000. The
            // other fields are fixed apart from device info and createdAt.
            JSONObject jSONObjectPut = new JSONObject().put("questionId", "app_feedback_android").put("questionCategory", "App建议").put("italianText", "[Android App Suggestion] " + kotlin.text.StringsKt.take(note, 160)).put("chineseTranslation", kotlin.text.StringsKt.take(note, 500)).put("explanation", "Android " + Build.VERSION.RELEASE + " (" + Build.MODEL + ") · china_direct").put("officialAnswer", true).put("selectedReason", "App 优化建议").put("userNote", kotlin.text.StringsKt.take(note, 1000)).put("appVersion", "3.0.74-cn (154)").put("submittedAt", entry.createdAt);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL("https://api.example/api/question-feedback").openConnection();
            httpURLConnection.setRequestMethod("POST");
            // Connect and read are each limited to 12000 ms, which is 12 seconds.
            httpURLConnection.setConnectTimeout(12000);
            httpURLConnection.setReadTimeout(12000);
            // Output must be enabled before getOutputStream, or the body cannot be written.
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            httpURLConnection.setRequestProperty("Accept", "application/json");
            // The Authorization header is sent only when a token is present and passes the isBlank
            // check; otherwise the post goes out without it.
            if (authToken != null && !kotlin.text.StringsKt.isBlank(authToken)) {
                httpURLConnection.setRequestProperty("Authorization", "Bearer " + authToken);
            }
            try {
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    // The body is encoded as UTF-8 to match the charset declared in Content-Type.
                    byte[] bytes = jSONObjectPut.toString().getBytes(kotlin.text.Charsets.UTF_8);
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    // The stream goes to closeFinally before the throwable propagates; the outer catch
                    // then turns it into false.
                    kotlin.io.CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
                int responseCode = httpURLConnection.getResponseCode();
                boolean z = true;
                // Only 2xx codes count as success: 204 gives true, while 199 and 301 give false.
                if (200 > responseCode || responseCode >= 300) {
                    z = false;
                }
                success = z;
            } finally {
                // Runs whether the write or the status read succeeded or threw.
                httpURLConnection.disconnect();
            }
        } catch (Throwable th) {
            return false;
        }
        return success;
    }

    @SuppressWarnings("unchecked")
    public final List<FeedbackEntry> loadEntries() {
        // Returned both for a legacy list with no usable lines and for stored JSON that fails to
        // parse.
        List<FeedbackEntry> empty = (List<FeedbackEntry>) (List<?>) kotlin.collections.EmptyList.INSTANCE;
        // A null here means the current key was never written. An empty or malformed string
        // instead goes to the JSON branch and yields the empty list.
        String string2 = this.prefs.getString("entries_v1", null);
        if (string2 == null) {
            // Migrates entries saved in the older newline-separated format.
            String string5 = this.prefs.getString("items", "");
            if (string5 == null) {
                string5 = "";
            }
            Iterable<String> lines = kotlin.text.StringsKt.lines(string5);
            ArrayList<String> arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String line : lines) {
                arrayList2.add(s73.s0(line).toString());
            }
            ArrayList<String> arrayList3 = new ArrayList<>();
            for (String line : arrayList2) {
                // Blank lines are dropped, so a legacy value "a\n\nb" yields two entries.
                if (!kotlin.text.StringsKt.isBlank(line)) {
                    arrayList3.add(line);
                }
            }
            if (arrayList3.isEmpty()) {
                return empty;
            }
            ArrayList<FeedbackEntry> arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            int index = 0;
            for (String note : arrayList3) {
                int next = index + 1;
                if (index < 0) {
                    bs.K();
                    throw null;
                }
                // Ids use the "legacy_" prefix with the zero-based position among kept lines.
                // Every migrated entry gets status saved_local and the current time, so their
                // timestamps nearly match.
                arrayList4.add(new FeedbackEntry(StringOps.join("legacy_", index), note, "saved_local", Instant.now().toString()));
                index = next;
            }
            // Writing entries_v1 makes later loads skip migration. The old "items" key is left in
            // place but is no longer read.
            saveEntries(arrayList4);
            return arrayList4;
        }
        try {
            JSONArray jSONArray = new JSONArray(string2);
            ListBuilder entries = bs.n();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // Elements that are not JSON objects give null and are skipped.
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    String strTrim = s73.s0(jSONObjectOptJSONObject.optString("note")).toString();
                    if (strTrim.length() != 0) {
                        String string3 = jSONObjectOptJSONObject.optString("id");
                        if (kotlin.text.StringsKt.isBlank(string3)) {
                            // The fallback id uses the array index, not the count of kept entries.
                            // A fourth element with a blank id becomes fb_3 even if earlier
                            // elements were skipped.
                            string3 = "fb_" + i;
                        }
                        // A missing status defaults to "retry". A missing createdAt gives
                        // optString's empty-string default.
                        String strOptString = jSONObjectOptJSONObject.optString("status", "retry");
                        String string4 = jSONObjectOptJSONObject.optString("createdAt");
                        entries.add(new FeedbackEntry(string3, strTrim, strOptString, string4));
                    }
                }
            }
            return bs.j(entries);
        } catch (Throwable th) {
            // Any parse error hides all stored entries from the caller, though the stored string
            // itself is left unchanged.
            return empty;
        }
    }

    // Stores only the 30 most recent entries.
    public final void saveEntries(ArrayList<FeedbackEntry> items) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (FeedbackEntry entry : (List<FeedbackEntry>) sx.s0(items, 30)) {
                jSONArray.put(new JSONObject().put("id", entry.id).put("note", entry.note).put("status", entry.status).put("createdAt", entry.createdAt));
            }
            // apply() commits to memory at once and writes to disk asynchronously.
            this.prefs.edit().putString("entries_v1", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure propagates unchecked to the caller rather than being swallowed as it is
            // on load.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
