/*
 * JavaScript bridge for a WebView. post parses each raw message as JSON, reads its type and
 * dispatches to one handler; a message that is oversized, unparseable, untyped or of an unknown
 * type is dropped without any error. The ready, close and video handlers launch coroutines in
 * scope, while state persistence writes straight to SharedPreferences. All callbacks and lookup
 * data (lesson ids, video URLs, user, config, language and repository) are fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

// ─── WebMessageBridge ─────────────────────────────────────────────────────────
//
// ─── WebMessageBridge：@JavascriptInterface，WebView 可以发这 4 种消息 ──
// - ready：在 scope 中启动 onReady 对应的任务
// - state：只有当快照里所有 key 都以"kao-feed-"开头时，才把它保存到 SharedPreferences；
//   若"kao-feed-last:zh"是已知课程，再把它记为 lastOpenedLesson
// - video：id 是已知课程、serial 在 1..999999 之间且有对应地址时，启动视频加载任务
// - close：在 scope 中启动 onClose 对应的任务
// `post` 忽略长度超过 65536 的消息
public final class WebMessageBridge {
    public final e70 scope;
    public final SharedPreferences prefs;
    public final Set lessonIds;
    public final Context context;
    public final LinkedHashMap videoUrls;
    public final qx1 onReady;
    public final qx1 onClose;
    public final String userId;
    public final ObjectHolder config;
    public final String language;
    public final LessonRepository repository;
    public final qx1 onVideo;

    public WebMessageBridge(e70 scope, SharedPreferences prefs, Set lessonIds, Context context, LinkedHashMap videoUrls, qx1 onReady, qx1 onClose, String userId, ObjectHolder config, String language, LessonRepository repository, qx1 onVideo) {
        this.scope = scope;
        this.prefs = prefs;
        this.lessonIds = lessonIds;
        this.context = context;
        this.videoUrls = videoUrls;
        this.onReady = onReady;
        this.onClose = onClose;
        this.userId = userId;
        this.config = config;
        this.language = language;
        this.repository = repository;
        this.onVideo = onVideo;
    }

    /**
     * WebView calls this method on its own background thread, not on the main thread.
     */
    @JavascriptInterface
    public final void post(String raw) {
        Object object;
        JSONObject data;
        // The size check comes before parsing, so oversized input costs no JSON work.
        if (raw.length() > 65536) {
            return;
        }
        try {
            object = new JSONObject(raw);
        } catch (Throwable th) {
            // A parse failure is wrapped in lp2 and then turned into null, so malformed JSON ends
            // the call silently.
            object = new lp2(th);
        }
        if (object instanceof lp2) {
            object = null;
        }
        data = (JSONObject) object;
        if (data == null) {
            return;
        }
        // optString returns an empty string for a missing type, and an empty string matches no
        // case.
        String string = data.optString("type");
        if (string == null) {
            return;
        }
        // The switch selects on the string's hash first, and each case confirms with equals, so a
        // colliding string only returns.
        switch (string.hashCode()) {
            case 94756344:
                if (string.equals("close")) {
                    CoroutineUtils.launch(this.scope, null, new StateFlagTask(this.onClose, null, 3), 3);
                    return;
                }
                return;
            case 109757585:
                if (string.equals("state")) {
                    JSONObject saved = data.optJSONObject("state");
                    // A missing snapshot, or one with more than 160 keys, is refused outright.
                    if (saved == null || saved.length() > 160) {
                        return;
                    }
                    Iterator keys = saved.keys();
                    Iterator keyIterator = ((j30) xz2.H(keys)).iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        // A single key without the prefix rejects the whole snapshot; nothing is
                        // written until every key has passed.
                        if (!key.startsWith("kao-feed-")) {
                            return;
                        }
                    }
                    // apply writes asynchronously, and the stored value is the snapshot serialised
                    // again, not the raw message.
                    this.prefs.edit().putString("state", saved.toString()).apply();
                    String topic = saved.optString("kao-feed-last:zh");
                    if (this.lessonIds.contains(topic)) {
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences.Editor edit = this.context.getSharedPreferences("pratica-video-v1", 0).edit();
                        edit.putString("lastOpenedLesson", topic).apply();
                        return;
                    }
                    return;
                }
                return;
            case 108386723:
                if (string.equals("ready")) {
                    CoroutineUtils.launch(this.scope, null, new StateFlagTask(this.onReady, null, 2), 3);
                    return;
                }
                return;
            case 112202875:
                if (string.equals("video")) {
                    String topic2 = data.optString("id");
                    // optInt returns 0 for a missing or non-numeric serial, and 0 fails the range
                    // check. With a known id, a serial of 5 passes while 1000000 does not.
                    int serial = data.optInt("serial");
                    if (this.lessonIds.contains(topic2) && 1 <= serial && serial < 1000000) {
                        String videoUrl = (String) this.videoUrls.get(topic2);
                        // A known lesson with no URL entry is ignored.
                        if (videoUrl == null) {
                            return;
                        }
                        CoroutineUtils.launch(this.scope, null, new VideoLoadTask(topic2, this.userId, this.config, this.language, videoUrl, this.repository, serial, this.onVideo, null), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
