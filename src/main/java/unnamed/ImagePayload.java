package unnamed;

/** The AI teacher's picked image as the chat screen holds it until sending; AiImageAttachment is the one kind. */
public abstract class ImagePayload {
}
