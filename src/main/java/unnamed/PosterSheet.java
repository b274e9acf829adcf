package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The leaderboard achievement's poster sheet (the ranking card's "晒成绩 · 生成朋友圈海报" puts the achievement in a state,
 * DispatchFunction0 kind 0): PosterShareContent shows the poster ShareCardTask kind 4 draws; its buttons save the poster
 * to the gallery (PosterSaveCoroutine 1, label ReportDialogLambda 1) and share it through the system's share sheet
 * (PosterSaveCoroutine 0's content Uri, label StepContent 27). Its caller is not in the first commit.
 */
public final class PosterSheet {
    private PosterSheet() {
    }

    public static void show(LeaderboardAchievement achievement, Function0 onClose, ComposerImpl composer) {
        Context context = AndroidLocals.context(composer);
        AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
        // bitmap, theme (a retry draws again), failed, without avatar (StepActionRunner 0), caption, saving, saved.
        Object remembered = composer.rememberedValue();
        Object[] states;
        if (remembered instanceof Object[]) {
            states = (Object[]) remembered;
        } else {
            states = new Object[] {Streams.mutableStateOf(null), new h62(0), Streams.mutableStateOf(false),
                    Streams.mutableStateOf(false), Streams.mutableStateOf(null), Streams.mutableStateOf(false),
                    Streams.mutableStateOf(false)};
            composer.updateRememberedValue(states);
        }
        MutableStateHolder bitmap = (MutableStateHolder) states[0];
        h62 theme = (h62) states[1];
        MutableStateHolder failed = (MutableStateHolder) states[2];
        MutableStateHolder withoutAvatar = (MutableStateHolder) states[3];
        MutableStateHolder saving = (MutableStateHolder) states[5];
        MutableStateHolder saved = (MutableStateHolder) states[6];
        Handler main = new Handler(Looper.getMainLooper());
        BackHandlers.backHandler(true, onClose, composer, 0);
        // Drawn off the main thread (the tasks run to the end without suspending, so no continuation is passed); no avatar
        // is fetched, so the card draws its placeholder.
        Function2<Object, Object, Object> draw = (scope, continuation) -> CoroutineUtils.launch((CoroutineScope) scope,
                Dispatchers.getIO(), (s, c) -> {
                    Object poster;
                    try {
                        poster = new ShareCardTask(context, achievement, null, null, null, 4).invoke(unnamed.CoroutineScope.adapt(s), null);
                    } catch (Exception e) {
                        poster = null;
                    }
                    Object result = poster;
                    main.post(() -> {
                        bitmap.setValue(result);
                        failed.setValue(result == null);
                    });
                    return kotlin.Unit.INSTANCE;
                }, 0);
        EffectsCore.launchedEffect(new Object[] {achievement, theme.g(), withoutAvatar.getValue()}, draw, composer);
        CoroutineScope scope = TextComposables.coroutineScope(composer);
        Function0 save = new SaveImageAction(scope, bitmap, saving, context, null, null, saved);
        Function0 share = () -> {
            Bitmap poster = (Bitmap) bitmap.getValue();
            if (poster == null) return kotlin.Unit.INSTANCE;
            CoroutineUtils.launch(scope, Dispatchers.getIO(), (s, c) -> {
                Uri uri = (Uri) new PosterSaveCoroutine(context, poster, null, 0).invoke(unnamed.CoroutineScope.adapt(s), null);
                main.post(() -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent chooser = Intent.createChooser(send, null);
                    if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                });
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambda2 buttons = new ComposableLambda2((Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.container("Button", composer, save, new ComposableLambda2(new ReportDialogLambda(colors, saving, saved, 1), true, 1));
            UiEmit.container("Button", composer, share, new ComposableLambda2(new StepContent(27), true, 2));
            return kotlin.Unit.INSTANCE;
        }, true, 0);
        new PosterShareContent(true, buttons, colors, onClose, achievement, achievement.periodLabel(), bitmap, theme, failed,
                withoutAvatar, (MutableStateHolder) states[4]).invoke(null, composer, 0);
    }
}
