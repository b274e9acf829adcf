/*
 * Draws one of two panels, fixed at construction by kind. Kind 1 builds a QuizQuestionContent2
 * from the quiz arguments and hands each composition to it. Kind 0 remembers a pair of states for
 * the video address and its error, keyed on the lesson id and lessonVersion, and starts
 * VideoUrlTask with the same keys. It then lays out a column: a back button, then an error with
 * retry, the coach banner or the player, then steps, marks and the next-lesson button. Saved and
 * watched marks go to SharedPreferences through updateFeed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The guide's lesson dialog: the lesson's title, its video (its signed address is asked from the
 * backend's pratica-video function; the coach banner shows until the clip is ready), the steps of
 * its feed one at a time, save and watched marks (kept in the feed state that loadFeedState
 * reads), the next lesson, and the way back to the list.
 * Kind 1 (the other meaning, ComposeScreens.drawResultPanel's card content): the first commit's body of that card is
 * QuizQuestionContent2 (same 28 values in the same order); kind 1 runs it.
 */
public final class ResultPanelContent implements ComposeFunction2 {
    private final GuideLesson lesson;
    private final String route;
    private final Function0 reloadProgress;
    private final MutableState clipReady;
    private final MutableState activeClip;
    private final MutableState lessons;
    private final MutableState selectedLesson;
    private final MutableIntValue stepCounter;
    private final MutableState panelExpanded;
    private final Function0 onContinue;
    private final MutableState introVisible;
    private final MutableIntValue lessonVersion;
    /**
     * Kind is 0 for the lesson dialog and 1 for the quiz panel. Each constructor leaves the other
     * mode's fields null, so invoke must check kind before touching them.
     */
    private final int kind;
    private final QuizQuestionContent2 quizPanel;

    public ResultPanelContent(GuideLesson lesson, String route, Function0 reloadProgress, MutableState clipReady, MutableState activeClip,
            MutableState lessons, MutableState selectedLesson, MutableIntValue stepCounter, MutableState panelExpanded, Function0 onContinue,
            MutableState introVisible, MutableIntValue lessonVersion) {
        this.lesson = lesson;
        this.route = route;
        this.reloadProgress = reloadProgress;
        this.clipReady = clipReady;
        this.activeClip = activeClip;
        this.lessons = lessons;
        this.selectedLesson = selectedLesson;
        this.stepCounter = stepCounter;
        this.panelExpanded = panelExpanded;
        this.onContinue = onContinue;
        this.introVisible = introVisible;
        this.lessonVersion = lessonVersion;
        this.kind = 0;
        this.quizPanel = null;
    }

    /** Kind 1: the quiz answer panel; scrollState is the panel's remembered scroll position (per question). */
    public ResultPanelContent(Object scrollState, Boolean selected, boolean answered, Question question, boolean isDark, ThemeColors colors,
            Function0 onClose, long cardColor, Function0 onAnswer, Boolean correct, String explanation, boolean showDetails, long surfaceColor,
            String nextLabel, boolean summaryReady, boolean isLast, Function0 onShare, Modifier3 onNoteChange, String note,
            Modifier3 onSecondAction, Modifier3 onFirstAction, long borderColor, long textColor, boolean bookmarked, Function0 onBookmark,
            String understoodLabel, Function0 onNext, Function0 onSummary) {
        this.lesson = null;
        this.route = null;
        this.reloadProgress = null;
        this.clipReady = null;
        this.activeClip = null;
        this.lessons = null;
        this.selectedLesson = null;
        this.stepCounter = null;
        this.panelExpanded = null;
        this.onContinue = null;
        this.introVisible = null;
        this.lessonVersion = null;
        this.kind = 1;
        // scrollState must be a bf for this cast to succeed. The three Modifier3 callbacks are
        // adapted with callback so the body can hold them as UnaryLambda.
        this.quizPanel = new QuizQuestionContent2((bf) scrollState, selected, answered, question, isDark, colors, onClose, cardColor, onAnswer, correct,
                explanation, showDetails, surfaceColor, nextLabel, summaryReady, isLast, onShare, callback(onNoteChange), note, callback(onSecondAction),
                callback(onFirstAction), borderColor, textColor, bookmarked, onBookmark, understoodLabel, onNext, onSummary);
    }

    /** drawResultPanel's one-argument callbacks (Modifier3) under the type the body reads them as (UnaryLambda). */
    private static UnaryLambda callback(Modifier3 f) {
        if (f == null || f instanceof UnaryLambda) {
            return (UnaryLambda) f;
        }
        // Null and an existing UnaryLambda are returned as they are; anything else is wrapped in a
        // method reference whose calls go to f.invoke.
        return (UnaryLambda) f::invoke;
    }

    private static Object button(String label, Function0 onClick, ComposerImpl composer) {
        UiEmit.container("Button", onClick, composer, (ComposeFunction2) (c, f) -> {
            Texts.text(label, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            // The quiz panel gets the same composer and flags, and its result is returned as is;
            // nothing below runs for kind 1.
            return quizPanel.invoke(composer, changed);
        }
        Context context = (Context) c.consume(LocalAndroidValues.LocalContext);
        // The video address and its error belong to this lesson (and attempt): both start empty.
        boolean keysChanged = c.changed(lesson.id) | c.changed(lessonVersion.getIntValue());
        Object cached = c.rememberedValue();
        // keysChanged joins the two changed() calls with a single |, so both run on every
        // composition. When either key differs or nothing is remembered yet, a fresh pair of null
        // states replaces the old one. After a failed load, retry raises lessonVersion from 0 to
        // 1, so the old error and address are dropped.
        if (keysChanged || cached == ComposerEmpty.Empty) {
            cached = new MutableState[]{Streams.mutableStateOf(null), Streams.mutableStateOf(null)};
            c.updateRememberedValue(cached);
        }
        MutableState videoUrl = ((MutableState[]) cached)[0];
        MutableState error = ((MutableState[]) cached)[1];
        // The effect is keyed on the same two values as the remembered pair, so a new lesson or a
        // retry restarts it together with fresh states.
        QuizComposeUtils.launchedEffect(c, new VideoUrlTask(context, lesson.id, videoUrl, error, null), lesson.id, lessonVersion.getIntValue());
        Function0 close = new DismissHandler(reloadProgress, selectedLesson, 9);
        UiEmit.container("Column", c, (ComposeFunction2) (c1, f1) -> {
            ComposerImpl col = (ComposerImpl) c1;
            button("\u8fd4\u56de\u8bfe\u7a0b\u5217\u8868", close, col);
            Object subtitle = lesson.subtitles.get("zh");
            String subtitleText = subtitle == null ? "" : (String) subtitle;
            // An error wins over both other branches. Its retry button only raises lessonVersion,
            // which resets the states and restarts the effect on the next composition.
            if (error.getValue() != null) {
                Texts.text(lesson.title(), col);
                Texts.text((String) error.getValue(), col);
                button("\u91cd\u8bd5", () -> {
                    lessonVersion.setIntValue(lessonVersion.getIntValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }, col);
            } else if (videoUrl.getValue() == null || !(Boolean) clipReady.getValue()) {
                ParkingGuideScreens.CoachBanner(lesson, subtitleText, close, col, 0);
            } else {
                Texts.text(lesson.title(), col);
                Texts.text(subtitleText, col);
                // The callback handed to VideoPlayer writes a message into error, which switches
                // this slot to the error branch with its retry button.
                ParkingGuideScreens.VideoPlayer(0, col, (String) videoUrl.getValue(), () -> {
                    error.setValue("\u89c6\u9891\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\u3002");
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Steps, marks and the next button follow whichever of the three branches was drawn.
            steps(col);
            marks(context, col);
            next(col);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The feed's steps, one at a time; the panel unfolds the whole list. */
    private void steps(ComposerImpl c) {
        JSONArray steps;
        try {
            // Any parse failure, such as a missing or malformed feedJson, counts as having no
            // steps, and the whole step section is skipped.
            steps = new JSONObject(lesson.feedJson).optJSONArray("steps");
        } catch (Exception e) {
            steps = null;
        }
        if (steps == null || steps.length() == 0) {
            return;
        }
        int count = steps.length();
        // The counter is clamped to a valid index. With 5 steps, a counter of 7 shows index 4 as
        // 5/5, and a negative counter shows the first step.
        int step = Math.max(0, Math.min(stepCounter.getIntValue(), count - 1));
        JSONObject current = steps.optJSONObject(step);
        Texts.text("\u7b2c " + (step + 1) + "/" + count + " \u6b65\uff1a" + current.optString("title"), c);
        Texts.text(current.optString("text"), c);
        if (step > 0) {
            // Both buttons write from the clamped step, so a counter left out of range is pulled
            // back by the first tap. For example, 7 with 5 steps becomes 3 on previous.
            button("\u4e0a\u4e00\u6b65", () -> {
                stepCounter.setIntValue(step - 1);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        if (step < count - 1) {
            button("\u4e0b\u4e00\u6b65", () -> {
                stepCounter.setIntValue(step + 1);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        // panelExpanded must hold a non-null Boolean. The toggle writes the negation of the value
        // read during this composition.
        boolean expanded = (Boolean) panelExpanded.getValue();
        button(expanded ? "\u6536\u8d77\u6b65\u9aa4" : "\u5168\u90e8\u6b65\u9aa4", () -> {
            panelExpanded.setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (expanded) {
            for (int i = 0; i < count; i++) {
                Texts.text((i + 1) + ". " + steps.optJSONObject(i).optString("title"), c);
            }
        }
    }

    /** Saved and watched marks, kept in the feed state and read back through reloadProgress. */
    private void marks(Context context, ComposerImpl c) {
        // The feed state is read again on every composition of this section; saved and done only
        // say whether the lesson id is in each list.
        CoachFeedProgress progress = ParkingGuideScreens.loadFeedState(context);
        boolean saved = progress.savedIDs.contains(lesson.id);
        boolean done = progress.completedIDs.contains(lesson.id);
        button(saved ? "\u5df2\u6536\u85cf" : "\u6536\u85cf", () -> {
            // The new mark is committed before reloadProgress runs.
            updateFeed(context, lesson.id, "kao-feed-saved", !saved);
            reloadProgress.invoke();
            return kotlin.Unit.INSTANCE;
        }, c);
        // The completion toggle's texts (the first commit's CompletionLabel).
        button(done ? "\u53d6\u6d88\u5b8c\u6210" : "\u6807\u8bb0\u5b8c\u6210", () -> {
            updateFeed(context, lesson.id, "kao-feed-done:zh", !done);
            reloadProgress.invoke();
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The next lesson of the catalogue, or, after the last one, the way on (onContinue). */
    private void next(ComposerImpl c) {
        List all = (List) lessons.getValue();
        // indexOf compares by equals. A lesson missing from the list gives -1 and falls to the
        // else branch, the same as the last lesson.
        int index = all.indexOf(lesson);
        // With three lessons, index 1 offers lesson 2 as next, and index 2 shows the onContinue
        // button instead.
        if (index >= 0 && index + 1 < all.size()) {
            GuideLesson following = (GuideLesson) all.get(index + 1);
            button("\u4e0b\u4e00\u8bfe\uff1a" + following.title(), () -> {
                selectedLesson.setValue(following);
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            button("\u89e3\u9501\u5168\u90e8 30 \u8282 3D \u8bfe\u7a0b", onContinue, c);
        }
    }

    /**
     * Adds (or removes) the lesson in one id list of the feed state ("state" in pratica-feed-v5)
     * and records it as the last opened lesson.
     */
    public static void updateFeed(Context context, String lessonId, String listKey, boolean add) {
        SharedPreferences preferences = context.getSharedPreferences("pratica-feed-v5", 0);
        try {
            String stored = preferences.getString("state", null);
            // Without a stored state the update starts from an empty object, so the first mark
            // creates it.
            JSONObject state = stored == null ? new JSONObject() : new JSONObject(stored);
            JSONArray ids = state.optJSONArray(listKey);
            // The list is rebuilt without any copy of lessonId, and the id is appended when add is
            // true. For example, [a, b, a] with add a gives [b, a], and with add false gives [b].
            JSONArray updated = new JSONArray();
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) {
                    if (!ids.optString(i).equals(lessonId)) {
                        updated.put(ids.optString(i));
                    }
                }
            }
            if (add) {
                updated.put(lessonId);
            }
            state.put(listKey, updated);
            // Every update, removals included, also records this lesson as the last one.
            state.put("kao-feed-last:zh", lessonId);
            preferences.edit().putString("state", state.toString()).commit();
        } catch (org.json.JSONException e) {
            // A JSON error, such as an unparseable stored state, is rethrown unchecked, and
            // nothing is written.
            throw new IllegalStateException(e);
        }
    }
}
