package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** Progress of one TTS utterance (its id is the request number): when it ends or fails, the current request stops. */
public final class UtteranceListener extends UtteranceProgressListener {
    public final ItalianTtsPlayer player;
    public final long request;

    public UtteranceListener(ItalianTtsPlayer player, long request) {
        this.player = player;
        this.request = request;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        finish();
    }

    @Override
    public void onError(String utteranceId) {
        finish();
        player.mainHandler.post(() -> player.showToast("语音播放失败，请稍后重试。"));
    }

    private void finish() {
        player.mainHandler.post(() -> {
            if (player.requestCounter.isCurrent(request)) {
                player.stopSpeech();
            }
        });
    }
}
