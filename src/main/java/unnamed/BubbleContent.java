package unnamed;

/** The AI teacher chat bubble's text (kind 0 a user bubble, else the teacher's); see TrainPlayback_PlaybackLambda. */
public final class BubbleContent extends TrainPlayback_PlaybackLambda {
    public BubbleContent(ChatMessage message, ThemeColors colors, int kind) {
        super(message, colors, kind);
    }
}
