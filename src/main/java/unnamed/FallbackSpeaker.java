package unnamed;

/** What the speech player falls back to when neither packaged audio nor a TTS engine can speak a text. */
public interface FallbackSpeaker {
}
