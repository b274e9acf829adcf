/*
 * Carries six unrelated coroutine bodies in one class, chosen by variant; values outside 0–4 take
 * the default branch, which create copies as 5. invoke calls create to build a fresh instance
 * holding the same captured values, then runs invokeSuspend on it. Variant 0 launches two
 * card-preparation jobs. Variant 1 formats epoch milliseconds into a text field's state. Variant 2
 * posts an analytics event over HTTP and returns the parsed response. Variant 3 asks once for the
 * notification permission. Variant 4 draws a 1080×1440 leaderboard share card. Variant 5 clears a
 * flag and launches three card-update jobs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.zalvetro.chinese.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

// Suspend lambda shared by several screens; the variant selects which body runs.
public final class ShareCardTask extends SuspendLambdaBase implements ComposeFunction2 {
    /**
     * Set once at construction and copied by create; it is the only thing that decides which
     * branch of invokeSuspend runs.
     */
    public final int variant;

    // Coroutine scope for variants 0, 4 and 5; the first captured value for the others.
    public Object receiver;
    /**
     * The four captures are typed per variant only by the casts in create and invokeSuspend, so
     * their order must match in both places.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Used by variants 1–3, whose receiver is a captured value rather than a scope.
     */
    public ShareCardTask(Object receiver, Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0:
                ShareCardTask shareCardTask = new ShareCardTask((CardSource) first, (CardRequest) second, (CardStyle) third, (SwitchLambda3) fourth, continuation, 0);
                shareCardTask.receiver = value;
                return shareCardTask;
            case 1:
                return new ShareCardTask((Long) this.receiver, (AnswerParser) first, (DateInputFormat) second, (Locale) third, (MutableState) fourth, continuation, 1);
            case 2:
                return new ShareCardTask((Map) this.receiver, (String) first, (String) second, (ProfileState) third, (String) fourth, continuation, 2);
            case 3:
                return new ShareCardTask((Activity) this.receiver, (ScreenContext) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 3);
            case 4:
                ShareCardTask shareCardTask3 = new ShareCardTask((Context) first, (LeaderboardAchievement) second, (Bitmap) third, (String) fourth, continuation, 4);
                shareCardTask3.receiver = value;
                return shareCardTask3;
            default:
                ShareCardTask shareCardTask4 = new ShareCardTask((MutableState) first, (CardStateHolder) second, (CardStateHolder) third, (CardStateHolder) fourth, continuation, 5);
                shareCardTask4.receiver = value;
                return shareCardTask4;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3:
                ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                ((ShareCardTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourthCapture;
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (variant) {
                case 0: {
                    // throwOnFailure comes first in each branch, so a failed incoming result is
                    // thrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CardSource cardSource = (CardSource) first;
                    // Both launches start as concurrent children of the same scope; only the
                    // second Job is returned.
                    CoroutineUtils.launch(coroutineScope, null, new CardPrepareTask(cardSource, (CardRequest) second, (CardStyle) third, null, 12), 3);
                    return CoroutineUtils.launch(coroutineScope, null, new BackgroundTaskContinuation(cardSource, (SwitchLambda3) fourth, null, 12), 3);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Long l = (Long) this.receiver;
                    // A null timestamp leaves the text field state untouched.
                    if (l != null) {
                        AnswerParser answerParser = (AnswerParser) first;
                        DateInputFormat dateInputFormat = (DateInputFormat) second;
                        Locale locale = (Locale) third;
                        MutableState mutableState = (MutableState) fourth;
                        long millis = l.longValue();
                        String pattern = dateInputFormat.pattern;
                        ZoneId zoneId = AnswerParser.zoneId;
                        DateTimeFormatter formatter = ComposeLayoutHelper.createFormatter(pattern, locale, answerParser.defaultLocale);
                        // The conversion to a local date uses AnswerParser.zoneId, not the device
                        // zone, so the calendar day shown depends on that zone.
                        String text = Instant.ofEpochMilli(millis).atZone(AnswerParser.zoneId).toLocalDate().format(formatter);
                        // Puts the cursor after the last character: a 10-character date gets the
                        // range (10, 10). Empty text uses TextRange.ZERO.
                        TextFieldValue textFieldValue = new TextFieldValue(text.length() == 0 ? TextRange.ZERO : ComposeNodeSetter.rangeOf(text.length(), text.length()), text, 4);
                        DateInputConfig config = DateInputDefaults.config;
                        mutableState.setValue(textFieldValue);
                    }
                    return unit;
                }
                case 2: {
                    ProfileState profileState = (ProfileState) third;
                    ResultKt.throwOnFailure(result);
                    JSONObject properties = new JSONObject();
                    // At most 20 properties, each value cut to 240 characters.
                    for (Map.Entry entry : (List<Map.Entry>) Section.take((Iterable) ((Map) this.receiver).entrySet(), 20)) {
                        properties.put((String) entry.getKey(), Strings.truncate(entry.getValue().toString(), 240));
                    }
                    // A new random client_event_id is made on each call, so two sends of one event
                    // carry different ids.
                    JSONObject event = new JSONObject().put("event_name", (String) first).put("source", (String) second).put("properties", properties).put("client_event_id", UUID.randomUUID().toString()).put("anonymous_user_id", ProfileState.anonymousId(profileState)).put("app_version", "3.0.74-cn (154)");
                    // The request body holds an events array with this single event, next to an
                    // empty question_events array.
                    String body = new JSONObject().put("question_events", new JSONArray()).put("events", new JSONArray().put(event)).toString();
                    URLConnection connection = new URL("https://app.example/api/analytics").openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    String token = (String) fourth;
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setDoOutput(true);
                    // Connect times out after 12 s and read after 18 s; a timeout exception
                    // escapes through rethrow.
                    httpURLConnection.setConnectTimeout(12000);
                    httpURLConnection.setReadTimeout(18000);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    // The Authorization header is sent only for a non-null, non-blank token.
                    if (token != null && !Strings.isBlank(token)) {
                        httpURLConnection.setRequestProperty("Authorization", "Bearer " + token);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            byte[] bytes = body.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            SectionedItemList.closeFinally(outputStream, th);
                            throw th;
                        }
                        // The body stream is closed before readResponse, and the finally block
                        // disconnects whether reading succeeds or throws.
                        outputStream.close();
                        return ProfileState.readResponse(profileState, httpURLConnection);
                    } finally {
                        httpURLConnection.disconnect();
                    }
                }
                case 3: {
                    Activity activity = (Activity) this.receiver;
                    ResultKt.throwOnFailure(result);
                    MutableState uiState = (MutableState) second;
                    // Returns early if the screen is loading, no permission request is pending,
                    // the third state is already true, or shouldRequestPermission says no.
                    if (((UiState) uiState.getValue()).loading || ((UiState) uiState.getValue()).permissionRequest == null || ((Boolean) ((MutableState) third).getValue()).booleanValue() || !ComposeNodeSetter.shouldRequestPermission(activity)) {
                        return unit;
                    }
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                    activity.getSharedPreferences("zalvetro_reminders", 0).edit().putBoolean("notification_permission_asked_v1", true).apply();
                    ((ScreenContext) first).requestPermission("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Throws if the scope was cancelled before the costly drawing starts.
                    LifecycleUtils.checkActive(coroutineScope.getCoroutineContext());
                    Context context = (Context) first;
                    LeaderboardAchievement achievement = (LeaderboardAchievement) second;
                    LeaderboardPeriod period = achievement.period;
                    Bitmap avatar = (Bitmap) third;
                    String fontFamily = (String) fourth;
                    Bitmap card = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(card);
                    // The 3× scale lets every coordinate below use a 360×480 space. For example,
                    // the avatar circle at (44, 87.5) with radius 20 lands at (132, 262.5) with
                    // radius 60 in pixels.
                    canvas.scale(3.0f, 3.0f);
                    // Flag 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2).
                    Paint paint = new Paint(3);
                    paint.setShader(new LinearGradient(0.0f, 0.0f, 360.0f, 480.0f, new int[]{-1296, -3375, -656659}, (float[]) null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, 0.0f, 360.0f, 480.0f, paint);
                    // The shader is cleared after each gradient, or it would keep painting over
                    // the next plain-colour shapes.
                    paint.setShader((Shader) null);
                    paint.setShader(new RadialGradient(290.0f, 105.0f, 170.0f, new int[]{1593827456, 16769152}, (float[]) null, Shader.TileMode.CLAMP));
                    canvas.drawCircle(290.0f, 105.0f, 170.0f, paint);
                    paint.setShader((Shader) null);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.7f);
                    paint.setColor(345268511);
                    canvas.drawCircle(352.0f, 76.0f, 132.0f, paint);
                    paint.setStyle(Paint.Style.FILL);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "DemoApp", 24.0f, 38.0f, 15.0f, -14263997, 1024);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "我的学车高光", 282.0f, 36.0f, 9.0f, -7053025, 1536);
                    paint.setColor(-2036266);
                    // This filled circle and the name text at the same spot are drawn first, so an
                    // avatar, when present, covers them.
                    canvas.drawCircle(44.0f, 87.5f, 20.0f, paint);
                    LeaderboardRow row = achievement.row;
                    String shownName = row.shownName();
                    int rank = row.rank;
                    DeviceIds.drawText(paint, canvas, context, fontFamily, shownName, 44.0f, 96.0f, 24.0f, -13418445, 512);
                    if (avatar != null) {
                        canvas.save();
                        Path path = new Path();
                        path.addCircle(44.0f, 87.5f, 20.0f, Path.Direction.CW);
                        canvas.clipPath(path);
                        // Center-crops to a square. For a 300×200 avatar, side is 200 and the
                        // source rect is (50, 0, 250, 200). It is drawn into the 40×40 box,
                        // clipped to the circle, and restore drops the clip.
                        int side = Math.min(avatar.getWidth(), avatar.getHeight());
                        canvas.drawBitmap(avatar, new Rect((avatar.getWidth() - side) / 2, (avatar.getHeight() - side) / 2, (avatar.getWidth() + side) / 2, (avatar.getHeight() + side) / 2), new RectF(24.0f, 67.5f, 64.0f, 107.5f), paint);
                        canvas.restore();
                    }
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2.5f);
                    paint.setColor(-1);
                    // The white ring is stroked after the avatar so it covers the clipped edge.
                    canvas.drawCircle(44.0f, 87.5f, 20.0f, paint);
                    paint.setStyle(Paint.Style.FILL);
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(-13418445);
                    textPaint.setTextSize(15.0f);
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    // The display name wraps within 261 units, to at most two lines ending in an
                    // ellipsis.
                    StaticLayout nameLayout = StaticLayout.Builder.obtain(row.displayName(), 0, row.displayName().length(), textPaint, 261).setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(2).setEllipsize(TextUtils.TruncateAt.END).setIncludePad(false).build();
                    // Centers the name block plus 16 units of caption room on the avatar center
                    // 87.5. A 20-high layout gives a top of 87.5 − 18 = 69.5.
                    float nameTop = 87.5f - ((nameLayout.getHeight() + 16.0f) / 2.0f);
                    canvas.save();
                    canvas.translate(75.0f, nameTop);
                    nameLayout.draw(canvas);
                    canvas.restore();
                    // The caption sits 14 units below the name layout's bottom; its text depends
                    // on whether the period is All.
                    DeviceIds.drawText(paint, canvas, context, fontFamily, period == LeaderboardPeriod.All ? "每一份认真，都有记录" : achievement.periodText.concat(" · 学习战报"), 75.0f, nameTop + ((float) nameLayout.getHeight()) + 14.0f, 9.0f, -7896981, 1536);
                    // Rank 1 gets a different two-line headline from every other rank.
                    DeviceIds.drawText(paint, canvas, context, fontFamily, rank == 1 ? "这一程，" : "每一题，", 24.0f, 151.0f, 30.0f, -14263997, 1024);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, rank == 1 ? "我登顶了。" : "都算数。", 24.0f, 187.0f, 30.0f, -14263997, 1024);
                    Resources resources = context.getResources();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inScaled false, the mascot is decoded at its native pixel size rather
                    // than scaled for screen density. It is stretched into the 240×240 box and
                    // recycled once drawn, since only the card keeps its pixels.
                    options.inScaled = false;
                    Bitmap mascot = BitmapFactory.decodeResource(resources, R.drawable.kao_mascot_trophy, options);
                    if (mascot != null) {
                        canvas.drawBitmap(mascot, (Rect) null, new RectF(147.0f, 149.0f, 387.0f, 389.0f), paint);
                        mascot.recycle();
                    }
                    // Rosette with a wavy edge around the rank badge.
                    Path badgePath = new Path();
                    // 193 steps make the last point (step 192, angle 2π) meet the first. The
                    // radius 72 × (0.97 + 0.03·cos 24θ) swings between 67.68 and 72, giving 24
                    // lobes around (104, 273).
                    for (int step = 0; step < 193; step++) {
                        double angle = step * 3.141592653589793d * 2.0d / 192.0d;
                        double radius = (Math.cos(24.0d * angle) * 0.03d + 0.97d) * 72.0d;
                        float x = (float) (Math.cos(angle) * radius + 104.0d);
                        float y = (float) (Math.sin(angle) * radius + 273.0d);
                        if (step == 0) {
                            badgePath.moveTo(x, y);
                        } else {
                            badgePath.lineTo(x, y);
                        }
                    }
                    badgePath.close();
                    paint.setShader(new LinearGradient(32.0f, 201.0f, 176.0f, 345.0f, new int[]{-2108, -1195428}, (float[]) null, Shader.TileMode.CLAMP));
                    // The shadow applies only to the filled rosette and is cleared before the
                    // outline strokes.
                    paint.setShadowLayer(8.0f, 0.0f, 7.0f, 613703967);
                    canvas.drawPath(badgePath, paint);
                    paint.clearShadowLayer();
                    paint.setShader((Shader) null);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.7f);
                    paint.setColor(-1714841283);
                    canvas.drawPath(badgePath, paint);
                    paint.setStrokeWidth(1.0f);
                    paint.setColor(-1275068417);
                    canvas.drawCircle(104.0f, 273.0f, 64.0f, paint);
                    paint.setStyle(Paint.Style.FILL);
                    DeviceIds.drawWrapped(paint, canvas, context, fontFamily, achievement.periodLabel(), 104.0f, 234.0f, 10.0f, -7053025, true, true);
                    paint.setTypeface(Typeface.create("sans-serif-black", 0));
                    paint.setTextSize(74.0f);
                    String rankText = String.valueOf(rank);
                    float rankWidth = paint.measureText(rankText);
                    // Caps the rank's width near 90, since 74 × 90 = 6660. If "7" measures 40 at
                    // size 74, the size stays 74. If "1234" measures 180, the size becomes 37,
                    // giving about 90. A width under 1 is treated as 1 to avoid dividing by zero.
                    float rankSize = Math.min(74.0f, 6660.0f / (rankWidth < 1.0f ? 1.0f : rankWidth));
                    paint.setTextSize(rankSize);
                    float fittedRankWidth = paint.measureText(rankText);
                    // Centers the number plus 26 units, 13 per side, for the characters before and
                    // after it on x = 104.
                    float rankLeft = 104.0f - ((fittedRankWidth + 26.0f) / 2.0f);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "第", rankLeft, 306.0f, 10.0f, -7053025, 1024);
                    // Size, typeface and colour are set again after the helper call, so the number
                    // uses the fitted size whatever the helper left in paint.
                    paint.setTextSize(rankSize);
                    paint.setTypeface(Typeface.create("sans-serif-black", 0));
                    paint.setColor(-7053025);
                    paint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(rankText, rankLeft + 13.0f, 306.0f, paint);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "名", rankLeft + 16.0f + fittedRankWidth, 306.0f, 10.0f, -7053025, 1024);
                    DeviceIds.drawGlow(paint, canvas, 316.0f, 122.0f, 11.0f, -1500225249);
                    DeviceIds.drawGlow(paint, canvas, 292.0f, 186.0f, 7.0f, -2144970429);
                    paint.setColor(1502896415);
                    canvas.drawCircle(330.5f, 176.5f, 1.5f, paint);
                    paint.setColor(-721420289);
                    canvas.drawRoundRect(new RectF(24.0f, 351.0f, 336.0f, 421.0f), 19.0f, 19.0f, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.7f);
                    paint.setColor(563372319);
                    canvas.drawLine(180.0f, 371.0f, 180.0f, 401.0f, paint);
                    paint.setStyle(Paint.Style.FILL);
                    String questionsText = row.formatQuestions();
                    paint.setTextSize(24.0f);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    float questionsWidth = paint.measureText(questionsText);
                    // The same fitting rule with a width cap of 120 (2880 / 24).
                    float questionsSize = Math.min(24.0f, 2880.0f / (questionsWidth < 1.0f ? 1.0f : questionsWidth));
                    DeviceIds.drawWrapped(paint, canvas, context, fontFamily, questionsText, 98.0f, 382.0f, questionsSize, -13418445, true, true);
                    paint.setTextSize(questionsSize);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    // The unit character starts 3 units past the right edge of the count, which is
                    // centered on 98.
                    DeviceIds.drawText(paint, canvas, context, fontFamily, period == LeaderboardPeriod.All ? "次" : "题", (paint.measureText(questionsText) / 2.0f) + 101.0f, 382.0f, 10.0f, -13418445, 1536);
                    // Ordinals 0–2 each pick a caption; any other ordinal calls noneMatched, and
                    // the branch returns null instead of a card.
                    int ordinal = period.ordinal();
                    String periodCaption;
                    if (ordinal == 0) {
                        periodCaption = "今日刷题";
                    } else if (ordinal == 1) {
                        periodCaption = "本周刷题";
                    } else if (ordinal == 2) {
                        periodCaption = "累计作答";
                    } else {
                        WhenBranches.noneMatched();
                        return null;
                    }
                    DeviceIds.drawText(paint, canvas, context, fontFamily, periodCaption, 104.0f, 405.0f, 10.0f, -7896981, 512);
                    DeviceIds.drawWrapped(paint, canvas, context, fontFamily, row.formatAccuracy(), 258.0f, 382.0f, 24.0f, -13418445, true, true);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "正确率", 258.0f, 405.0f, 10.0f, -7896981, 512);
                    DeviceIds.drawWrapped(paint, canvas, context, fontFamily, "每一题，都离拿证更近一点。", 180.0f, 446.0f, 11.0f, -14263997, true, true);
                    DeviceIds.drawText(paint, canvas, context, fontFamily, "app.example", 24.0f, 467.0f, 7.5f, -14263997, 1024);
                    // The footer shows the achievement's updatedText between fixed prefix and
                    // suffix text.
                    DeviceIds.drawText(paint, canvas, context, fontFamily, ErrorUtils.format("截至 ", achievement.updatedText, " · IT"), 200.0f, 467.0f, 6.5f, -7896981, 1536);
                    // The bitmap is returned to the caller; nothing here recycles it.
                    return card;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    MutableState mutableState = (MutableState) first;
                    ButtonScopeSlot buttonScopeSlot = PracticeUiKt.roundedShape;
                    // The flag is cleared before the three updates start; the three CardUpdateTask
                    // jobs then run concurrently as children of the scope.
                    mutableState.setValue(Boolean.FALSE);
                    CoroutineUtils.launch(coroutineScope, null, new CardUpdateTask((CardStateHolder) second, null, 6), 3);
                    CoroutineUtils.launch(coroutineScope, null, new CardUpdateTask((CardStateHolder) third, null, 7), 3);
                    CoroutineUtils.launch(coroutineScope, null, new CardUpdateTask((CardStateHolder) fourth, null, 8), 3);
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Used by variants 0, 4 and 5; create assigns receiver right after construction.
     */
    public ShareCardTask(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter T is not checked, so any throwable passes through
        // as if unchecked. The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
