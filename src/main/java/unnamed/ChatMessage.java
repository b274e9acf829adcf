package unnamed;

/**
 * One message of the AI teacher chat: its text, whether the user wrote it, and when (saved as
 * text, fromUser and createdAt in the chat history).
 */
public final class ChatMessage {
    public final long createdAt;
    public final String text;
    public final boolean fromUser;

    public ChatMessage(long createdAt, String text, boolean fromUser) {
        this.createdAt = createdAt;
        this.text = text;
        this.fromUser = fromUser;
    }

    /** A new message stamped now. */
    public ChatMessage(String text, boolean fromUser) {
        this(System.currentTimeMillis(), text, fromUser);
    }
}
