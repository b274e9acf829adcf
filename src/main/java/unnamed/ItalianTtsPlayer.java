/*
 * Plays Italian audio for a given text. It first tries a bundled `.ogg` asset through
 * `MediaPlayer` and falls back to a `TextToSpeech` engine when the asset is missing or fails to
 * load. Every play and every stop increments `requestCounter`. Each asynchronous callback
 * (prepare, completion, error, engine init, utterance) carries the id that was current when it was
 * set up, and the code paths shown check that id with `isCurrent` before acting. `currentSpeech`
 * holds the text now playing, or null, and is written on the main thread. `hintState` holds a
 * listening hint that is shown at most once, governed by the "hint_seen" and "slow" preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItalianTtsPlayer {
    public final MutableStateHolder currentSpeech;
    public final AudioAttributes audioAttributes;
    public final AudioFocusRequest focusRequest;
    public final AudioManager audioManager;
    public final MutableStateHolder hintState;
    public final Context context;
    public final Handler mainHandler;
    /**
     * Checked first by `initTts`, `speakWithTts`, `playAsset` and `fallbackToTts`, each of which
     * returns early when it is set.
     */
    public boolean released;
    /**
     * Incremented by `playAsset` and by `stopSpeech`; `isCurrent(j)` tells whether id `j` is still
     * the latest request.
     */
    public final CounterHolder requestCounter;
    public TextToSpeech tts;
    /**
     * Together with a non-null `tts`, this lets `fallbackToTts` speak at once instead of creating
     * a new engine.
     */
    public boolean ttsReady;
    public final Callback2 fallbackFactory;
    public FallbackSpeaker fallbackSpeaker;
    public MediaPlayer mediaPlayer;
    /**
     * Set by `playAsset` for the request being started, and cleared by `showHintIfNeeded` whether
     * or not the hint is shown.
     */
    public boolean hintPending;
    public final PrefsStore prefs;
    // The same values under the names the player's actions (ReferenceInvoker) read.
    public final MutableStateHolder currentText;
    public final PrefsStore settings;

    /**
     * The constructor keeps the application context. It builds media/speech audio attributes
     * (usage 1 and content type 1 are the platform's media and speech constants) and a transient
     * focus request (gain 2) whose changes go to `FocusChangeListener`.
     */
    public ItalianTtsPlayer(Context context, Callback2 fallbackFactory) {
        context.getClass();
        this.fallbackFactory = fallbackFactory;
        this.prefs = new PrefsStore(context);
        this.hintState = Streams.mutableStateOf(null);
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.requestCounter = new CounterHolder();
        Object systemService = context.getSystemService(AudioManager.class);
        this.audioManager = (AudioManager) systemService;
        AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
        this.audioAttributes = audioAttributesBuild;
        this.focusRequest = new AudioFocusRequest.Builder(2).setAudioAttributes(audioAttributesBuild).setOnAudioFocusChangeListener(new FocusChangeListener(this)).build();
        this.currentSpeech = Streams.mutableStateOf(null);
        this.currentText = this.currentSpeech;
        this.settings = this.prefs;
    }

    /**
     * `list` holds TTS engine package names. When it is empty, no engine is created and a toast
     * asks the user to install an Italian voice pack.
     */
    public final void initTts(String str, long j, List list) {
        if (this.released || !this.requestCounter.isCurrent(j)) {
            return;
        }
        if (list.isEmpty()) {
            showToast("这段文字暂无离线语音，请在手机设置中安装意大利语语音包。");
        } else {
            // The holder receives the engine only after its constructor returns, which gives the
            // init listener a way to reach the instance it belongs to.
            ObjectHolder objectHolder = new ObjectHolder();
            TextToSpeech textToSpeech = new TextToSpeech(this.context, new TtsInitListener(this, j, objectHolder, str, list), (String) ListUtils.first(list));
            objectHolder.value = textToSpeech;
            this.tts = textToSpeech;
        }
    }

    public final void speakWithTts(long j, String str) {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null || !this.requestCounter.isCurrent(j) || this.released) {
            return;
        }
        textToSpeech.setOnUtteranceProgressListener(new UtteranceListener(this, j));
        // Speech rate is 0.72 when the "slow" preference is on and 0.92 otherwise.
        textToSpeech.setSpeechRate(this.prefs.preferences.getBoolean("slow", false) ? 0.72f : 0.92f);
        textToSpeech.setAudioAttributes(this.audioAttributes);
        // Nothing is spoken unless focus is granted (1 is the platform's granted result).
        if (this.audioManager.requestAudioFocus(this.focusRequest) != 1) {
            return;
        }
        // Queue mode 0 flushes any queued speech. The request id is the utterance id so the
        // progress listener can match it. A result of -1 means failure, which stops everything and
        // shows a toast.
        if (textToSpeech.speak(str, 0, null, String.valueOf(j)) == -1) {
            stopSpeech();
            showToast("语音播放失败，请稍后重试。");
        } else {
            showHintIfNeeded(str);
        }
    }

    public final void releaseMediaPlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // The listeners are detached before release; the field is set to null even when no
            // player existed.
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
    }

    public final void postCurrentSpeech(String str) {
        // Compose state is written directly on the main thread; from any other thread the write is
        // posted to `mainHandler`.
        if (FlowUtils.isEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.currentSpeech.setValue(str);
        } else {
            this.mainHandler.post(new SpeechRunnable(10, this, str));
        }
    }

    public final void setHintMessage(String str) {
        this.hintState.setValue(str);
    }

    public final void showToast(String str) {
        Context context = this.context;
        context.getClass();
        Toast.makeText(context, Host.resolveMessage(context, str), 1).show();
    }

    public final String getCurrentSpeech() {
        return (String) this.currentSpeech.getValue();
    }

    public final void playAsset(String str, boolean z) {
        try {
            str.getClass();
            if (this.released || Strings.isBlank(str)) {
                return;
            }
            // `stopSpeech` increments the counter and the next lines increment it again. For
            // example, 5 becomes 6 and then `j` is 7, so callbacks of the stopped request no
            // longer match.
            stopSpeech();
            setHintMessage(null);
            this.hintPending = z;
            // A fallback speaker is made from the factory only when the hint was requested;
            // otherwise the field is cleared.
            this.fallbackSpeaker = z ? (FallbackSpeaker) this.fallbackFactory.invoke() : null;
            CounterHolder counterHolder = this.requestCounter;
            long j = counterHolder.value + 1;
            counterHolder.value = j;
            postCurrentSpeech(str);
            // The asset path is "ItalianAudio/" plus the sanitized text plus ".ogg".
            String strConcat = ErrorUtils.concat("ItalianAudio/", DeviceIds.sanitize(str), ".ogg");
            Object openResult;
            try {
                openResult = this.context.getAssets().openFd(strConcat);
            } catch (Throwable th) {
                openResult = new ResultFailure(th);
            }
            // A failed open becomes null, and null sends the request straight to text-to-speech.
            AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) (openResult instanceof ResultFailure ? null : openResult);
            if (assetFileDescriptor == null) {
                fallbackToTts(j, str);
                return;
            }
            MediaPlayer mediaPlayer = new MediaPlayer();
            this.mediaPlayer = mediaPlayer;
            mediaPlayer.setAudioAttributes(this.audioAttributes);
            mediaPlayer.setOnPreparedListener(new ItalianAudioPreparedListener(this, j, str));
            mediaPlayer.setOnCompletionListener(new ItalianAudioCompletionListener(this, j));
            mediaPlayer.setOnErrorListener(new ItalianAudioErrorListener(this, j, str));
            Object prepareResult;
            try {
                try {
                    mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                } catch (Throwable th2) {
                    // If `setDataSource` throws, the descriptor is closed with that error attached
                    // and the error is rethrown, so it lands in the outer catch as a failure.
                    SectionedItemList.closeFinally(assetFileDescriptor, th2);
                    throw th2;
                }
                assetFileDescriptor.close();
                // Preparation is asynchronous, and playback continues in the prepared, completion
                // and error listeners, which are all tied to id `j`.
                mediaPlayer.prepareAsync();
                prepareResult = kotlin.Unit.INSTANCE;
            } catch (Throwable th3) {
                prepareResult = new ResultFailure(th3);
            }
            // On any failure in the data-source or prepare step, the descriptor is closed and the
            // player released before falling back to text-to-speech for the same id.
            if (ResultUtils.exceptionOrNull(prepareResult) != null) {
                assetFileDescriptor.close();
                releaseMediaPlayer();
                fallbackToTts(j, str);
            }
        } catch (Throwable th) {
            // Any other throwable, checked ones included, propagates unwrapped.
            throw rethrow(th);
        }
    }

    public final void fallbackToTts(long j, String str) {
        if (this.released || !this.requestCounter.isCurrent(j)) {
            return;
        }
        // An engine that has already initialized is reused; otherwise any half-made engine is shut
        // down and a fresh one is created.
        if (this.ttsReady && this.tts != null) {
            speakWithTts(j, str);
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        this.tts = null;
        // Lists the installed services that answer the TTS service intent and keeps each distinct
        // package name once.
        List<ResolveInfo> listQueryIntentServices = this.context.getPackageManager().queryIntentServices(new Intent("android.intent.action.TTS_SERVICE"), 0);
        listQueryIntentServices.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(listQueryIntentServices, 10));
        for (ResolveInfo resolveInfo : listQueryIntentServices) {
            arrayList.add(resolveInfo.serviceInfo.packageName);
        }
        List listDistinct = ListUtils.distinct(arrayList);
        // The list passed on starts with whatever `ListFactory.createList(null)` yields, followed
        // by those names, and `initTts` uses its first entry as the engine name.
        initTts(str, j, ListUtils.plus(ListFactory.createList(null), listDistinct));
    }

    public final void showHintIfNeeded(String str) {
        // The hint is shown at most once overall and never when slow playback is already on;
        // showing it records "hint_seen" before setting the message.
        if (this.hintPending && !this.prefs.preferences.getBoolean("hint_seen", false) && !this.prefs.preferences.getBoolean("slow", false)) {
            this.prefs.preferences.edit().putBoolean("hint_seen", true).apply();
            setHintMessage(str);
        }
        this.hintPending = false;
    }

    public final void stopSpeech() {
        // Logs only when a player exists or the engine is actually speaking, but the reset steps
        // below run either way.
        if (this.mediaPlayer != null) {
            Log.i("KaoItalianSpeech", "Italian speech stopped");
        } else {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null && textToSpeech.isSpeaking()) {
                Log.i("KaoItalianSpeech", "Italian speech stopped");
            }
        }
        // Incrementing the counter makes every in-flight callback stale before the player and
        // engine are stopped.
        this.requestCounter.value++;
        postCurrentSpeech(null);
        releaseMediaPlayer();
        TextToSpeech textToSpeech2 = this.tts;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        // Audio focus is abandoned on every stop, even if it was never granted.
        this.audioManager.abandonAudioFocusRequest(this.focusRequest);
    }

    /** The listening hint's first button: slow playback on, the hint closed, the current text played again. */
    public final void slowAndReplay() {
        this.prefs.preferences.edit().putBoolean("slow", true).apply();
        // The text is read before the hint is dismissed, and it is replayed without the hint so
        // the hint does not come back.
        String text = (String) this.currentText.getValue();
        dismissHint();
        if (text != null) {
            playAsset(text, false);
        }
    }

    /** The listening hint's second button: closes the hint. */
    public final void dismissHint() {
        setHintMessage(null);
    }

    /** The actions' name for stopSpeech (the argument is unused). */
    public final void stop(Object unused) {
        stopSpeech();
    }

    /** The actions' name for playAsset. */
    public final void speak(String text, boolean withHint) {
        playAsset(text, withHint);
    }

    /** The review screen's name for toggleSpeech. */
    public final void l(String text) {
        toggleSpeech(text);
    }

    public final void toggleSpeech(String str) {
        // Blank text does nothing. The same text that is currently playing stops it, and any other
        // text starts playback with the hint.
        str.getClass();
        if (!Strings.isBlank(str)) {
            if (FlowUtils.isEqual(getCurrentSpeech(), str)) {
                stopSpeech();
            } else {
                playAsset(str, true);
            }
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
