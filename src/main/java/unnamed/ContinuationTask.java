/*
 * Holds up to four untyped arguments and a stepIndex; a() runs the action that the index selects,
 * casting the arguments to the types that action needs. Step 0 builds an AI-teacher request from a
 * question, a client id, an optional JPEG and a lesson context, posts it over HttpURLConnection
 * and returns the answer text. Steps 1 to 8 update state holders, preferences or animation fields.
 * Any other index builds a zw1 from the four slots. Callers must fill the slots in the order the
 * chosen step casts them, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContinuationTask implements zb0 {
    /**
     * Selects the branch in a(); first to fourth are untyped slots whose meaning depends on this
     * value.
     */
    public final int stepIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContinuationTask(Object arg, Object arg2, Object arg3, Object arg4, int stepIndex) {
        this.stepIndex = stepIndex;
        this.first = arg;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }

    /**
     * Fixes stepIndex to 6 and stores settings in first and item in second, so the parameter order
     * differs from the slot order.
     */
    public ContinuationTask(String item, SharedPreferences settings, String key, k31 selectedItems) {
        this.stepIndex = 6;
        this.second = item;
        this.first = settings;
        this.third = key;
        this.fourth = selectedItems;
    }

    @Override
    public final Object a() {
        try {
            int i = this.stepIndex;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (i) {
                case 0: {
                    AiImageAttachment imageResult = (AiImageAttachment) first;
                    String question = (String) second;
                    String clientUserId = (String) third;
                    Context context = (Context) fourth;
                    boolean hasImage;
                    // hasImage is true exactly when an attachment is present, and every wording
                    // choice below switches to the picture-question text when it is.
                    if (imageResult != null) {
                        hasImage = true;
                    } else {
                        hasImage = false;
                    }
                    JSONObject lessonContext = new JSONObject();
                    lessonContext.put("id", "general_ai_qa");
                    String title = "Patente B AI 问答";
                    if (hasImage) {
                        title = "Patente B 看图讲解";
                    }
                    lessonContext.put("title", title);
                    String questionMeaning = "回答中国用户在意大利考 Patente B 理论时遇到的问题。";
                    if (hasImage) {
                        questionMeaning = "用户上传了 Patente B 题目图片或交通场景图，需要按看图题讲解。";
                    }
                    lessonContext.put("questionMeaning", questionMeaning);
                    String simpleExplanation = "用简单中文解释意大利语题目、关键词、交通规则和考试判断方法。";
                    if (hasImage) {
                        simpleExplanation = "看图回答必须围绕图中交通规则、标志、标线、车辆位置和考试判断。";
                    }
                    lessonContext.put("simpleExplanation", simpleExplanation);
                    String trapExplanation = "提醒 non、può、deve、vietato、precedenza 等关键词陷阱。";
                    if (hasImage) {
                        trapExplanation = "提醒谁先走、禁止超车、标志标线、右方优先、行人和路口等图片陷阱。";
                    }
                    lessonContext.put("trapExplanation", trapExplanation);
                    String memoryTip = "先看关键词，再套规则，最后判断 Vero/Falso。";
                    if (hasImage) {
                        memoryTip = "先标志，再标线；先让行，再通行；先看危险，再判断 Vero/Falso。";
                    }
                    lessonContext.put("memoryTip", memoryTip);
                    lessonContext.put("teacherReminder", "像中国驾校老师一样用简单中文短句回答，正确答案以官方题库为准。");
                    String category = "AI 问答";
                    if (hasImage) {
                        category = "看图讲解";
                    }
                    lessonContext.put("category", category);
                    String topic = "Patente B";
                    if (hasImage) {
                        topic = "Patente B 图片题";
                    }
                    lessonContext.put("topic", topic);
                    lessonContext.put("currentLanguage", "zh-Hans");
                    lessonContext.put("currentLanguageName", "Simplified Chinese");
                    // The request wraps the lesson context with a fixed contextType and mode, plus
                    // the question, client id and optional images.
                    JSONObject request = new JSONObject();
                    request.put("contextType", "lesson");
                    request.put("mode", "simpleExplanation");
                    // If the question is empty after trim, a default prompt is sent instead, so
                    // userQuestion is never empty.
                    String userQuestion = kotlin.text.StringsKt.trim(question).toString();
                    if (userQuestion.length() == 0) {
                        userQuestion = "请用简单中文按考试逻辑讲解这张图。";
                    }
                    request.put("userQuestion", userQuestion);
                    // A null id, or one that isBlank accepts, falls back to
                    // CallbackBase.clientId(context).
                    if (clientUserId != null) {
                        if (kotlin.text.StringsKt.isBlank(clientUserId)) {
                            clientUserId = null;
                        }
                        if (clientUserId == null) {
                            clientUserId = CallbackBase.clientId(context);
                        }
                    } else {
                        clientUserId = CallbackBase.clientId(context);
                    }
                    request.put("clientUserId", clientUserId);
                    request.put("context", lessonContext);
                    // One image entry is added, always labelled image/jpeg and carrying dataBase64
                    // as given; with no attachment, the images key is left out.
                    if (imageResult != null) {
                        JSONArray images = new JSONArray();
                        JSONObject image = new JSONObject();
                        image.put("mimeType", "image/jpeg");
                        image.put("dataBase64", imageResult.dataBase64);
                        request.put("images", images.put(image));
                    }
                    URLConnection urlConnection = new URL("https://quiz-app.example/api/ai-teacher").openConnection();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    connection.setRequestMethod("POST");
                    // The connect timeout is 15 s and the read timeout 40 s, so a slow answer can
                    // take up to 40 s of reading before it fails.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(40000);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try {
                        // The JSON body is written as UTF-8; if the write fails, the stream and
                        // the error go to bj.j before the error is rethrown, and on success the
                        // stream is closed before the status is read.
                        OutputStream outputStream = connection.getOutputStream();
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        try {
                            String body = request.toString();
                            byte[] bytes = body.getBytes(charset);
                            outputStream.write(bytes);
                        } catch (Throwable writeError) {
                            bj.j(outputStream, writeError);
                            throw writeError;
                        }
                        outputStream.close();
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream;
                        // 2xx responses are read from the input stream and all others from the
                        // error stream, so a server error body can still supply an "error" field.
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = connection.getInputStream();
                        } else {
                            inputStream = connection.getErrorStream();
                        }
                        String responseText;
                        if (inputStream == null) {
                            responseText = null;
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                responseText = kotlin.io.TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                bj.j(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        }
                        // A null or empty body becomes "{}", so parsing succeeds, optBoolean("ok")
                        // yields false, and the unavailable message is thrown.
                        String text = "";
                        if (responseText != null) {
                            text = responseText;
                        }
                        if (text.length() == 0) {
                            text = "{}";
                        }
                        JSONObject responseData = new JSONObject(text);
                        int status = connection.getResponseCode();
                        // Error mapping, ignoring case: "Monthly quota" contains "monthly" and
                        // gives the monthly-used-up message; "rate limit" contains "limit" and
                        // keeps the busy message; any other text, including empty, gives the
                        // unavailable message.
                        if (200 > status || status >= 300 || !responseData.optBoolean("ok")) {
                            String serverError = responseData.optString("error");
                            String error = "AI 请求较多，请稍后再试。";
                            if (!kotlin.text.StringsKt.contains(serverError, "monthly", true)) {
                                if (!kotlin.text.StringsKt.contains(serverError, "limit", true)) {
                                    error = "AI 老师暂时不可用，请稍后再试。";
                                }
                            } else {
                                error = "本月 AI 问答次数已用完，请稍后再试。";
                            }
                            throw new IllegalStateException(error.toString());
                        }
                        String optString = responseData.optString("text");
                        String answer = null;
                        // A text that isBlank accepts counts as no answer and throws.
                        if (!kotlin.text.StringsKt.isBlank(optString)) {
                            answer = optString;
                        }
                        if (answer == null) {
                            throw new IllegalStateException("AI 老师暂时没有返回内容");
                        }
                        return answer;
                    } finally {
                        // Runs on success and on every throw after the connection is opened, so
                        // the connection is released on all paths.
                        connection.disconnect();
                    }
                }
                // Resets the four slots in order: first is cleared, second set to 0, third to 1200
                // and fourth to null.
                case 1:
                    ((pz1) first).clear();
                    ((fb1) second).h(0);
                    ((fb1) third).h(1200);
                    ((k31) fourth).setValue(null);
                    return unit;
                // Retargets only when the initial or target value differs from the stored e or f
                // under Float.equals, where NaN equals NaN but 0.0f and -0.0f differ. Equal values
                // leave the state untouched.
                case 2: {
                    Float initialValue = (Float) first;
                    TransitionAnimationState state = (TransitionAnimationState) second;
                    Float targetValue = (Float) third;
                    tj0 animationSpec = (tj0) fourth;
                    if (!initialValue.equals(state.e) || !targetValue.equals(state.f)) {
                        state.e = initialValue;
                        state.f = targetValue;
                        state.h = new s32(animationSpec, ab2.O, initialValue, targetValue, null);
                        state.l.b.setValue(Boolean.TRUE);
                        state.i = false;
                        state.j = true;
                    }
                    return unit;
                }
                // Records the dismissed announcement id under last_dismissed_announcement_id with
                // apply(), which writes in the background, then sets third to false and fourth to
                // true.
                case 3:
                    ((SharedPreferences) first).edit().putString("last_dismissed_announcement_id", ((Announcement) second).id).apply();
                    ((k31) third).setValue(Boolean.FALSE);
                    ((k31) fourth).setValue(Boolean.TRUE);
                    return unit;
                // Copies the three h02 slots onto zw1 fields d, e and b, so second, third and
                // fourth map to d, e and b.
                case 4:
                    ((zw1) first).d = (h02) second;
                    ((zw1) first).e = (h02) third;
                    ((zw1) first).b = (h02) fourth;
                    return unit;
                // The first branch needs the current value to be Expanded and PartiallyExpanded to
                // be among the keys; it starts two jobs through si.A on second. Otherwise only the
                // g01 mode-1 job starts, and fourth is attached to it through o and f01, so fourth
                // is used only on that path.
                case 5:
                    if ((ax1) ((zw1) first).c.g.getValue() == ax1.Expanded && ((zw1) first).c.d().a.containsKey(ax1.PartiallyExpanded)) {
                        si.A((sv) second, null, new b3((jc) third, null, 7), 3);
                        si.A((sv) second, null, new g01((zw1) first, null, 0), 3);
                    } else {
                        si.A((sv) second, null, new g01((zw1) first, null, 1), 3).o(new f01((zb0) fourth, 0));
                    }
                    return unit;
                // Toggles the item without mutating the set: with state {"a"}, item "a" gives {}
                // and item "b" gives {"a","b"}. The new set is then saved under key with apply().
                case 6: {
                    k31 state = (k31) fourth;
                    state.setValue(((Set) state.getValue()).contains((String) second) ? kotlin.collections.SetsKt.minus((Set) state.getValue(), (String) second) : kotlin.collections.SetsKt.plus((Set) state.getValue(), (String) second));
                    ((SharedPreferences) first).edit().putStringSet((String) third, (Set) state.getValue()).apply();
                    return unit;
                }
                // Advances third's counter by one while it is below ui.C(list); once the counter
                // reaches that bound, calls second with 0 and sets fourth to true instead.
                case 7: {
                    List list = (List) first;
                    if (((fb1) third).g() < ui.C(list)) {
                        ((fb1) third).h(((fb1) third).g() + 1);
                    } else {
                        ((kc0) second).c(0);
                        ((k31) fourth).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                // Puts a new entry made from the date and the trimmed input in front of the
                // existing records, so the newest entry comes first. The result is saved under
                // "records", the input is cleared and the third flag is set to true.
                case 8: {
                    SharedPreferences prefs = (SharedPreferences) first;
                    k31 mutableState = (k31) second;
                    k31 mutableState2 = (k31) third;
                    k31 mutableState3 = (k31) fourth;
                    // Formats with the default locale's date-time style and time zone, so stored
                    // headers vary by device settings.
                    String formattedDate = DateFormat.getDateTimeInstance().format(new Date());
                    String inputText = kotlin.text.StringsKt.trim((String) (mutableState.getValue())).toString();
                    String existingRecords = (String) (mutableState2.getValue());
                    mutableState2.setValue(r80.k("[", formattedDate, "]\n", inputText, "\n\n").append(existingRecords).toString());

                    prefs.edit().putString("records", (String) (mutableState2.getValue())).apply();
                    mutableState.setValue("");
                    mutableState3.setValue(Boolean.TRUE);
                    return unit;
                }
                // Every index outside 0 to 8, negative ones included, lands here and builds a zw1
                // from the slots in order; steps 4 and 5 expect such a zw1 in first.
                default:
                    return new zw1((zb0) first, (zb0) second, (ax1) third, (kc0) fourth);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
