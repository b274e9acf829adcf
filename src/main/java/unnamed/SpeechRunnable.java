package unnamed;

/** Main-thread work of the speech player (kind 10: publish the text now being spoken). */
public final class SpeechRunnable implements Runnable {
    public final int kind;
    public final ItalianTtsPlayer player;
    public final String text;

    public SpeechRunnable(int kind, ItalianTtsPlayer player, String text) {
        this.kind = kind;
        this.player = player;
        this.text = text;
    }

    @Override
    public void run() {
        player.currentSpeech.setValue(text);
    }
}
