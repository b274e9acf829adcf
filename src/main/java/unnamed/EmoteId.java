package unnamed;

/**
 * Emote triggers the mascot may have; RiveMascotView keeps those the bound file defines as
 * trigger inputs. wire is the trigger name.
 */
public enum EmoteId {
    Happy("emoteHappy"),
    Sad("emoteSad"),
    Surprised("emoteSurprised"),
    Sleepy("emoteSleepy"),
    Love("emoteLove"),
    Thinking("emoteThinking");

    public final String wire;

    EmoteId(String wire) {
        this.wire = wire;
    }
}
