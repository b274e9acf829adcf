package unnamed;

/** Maps a sentence item to its id (the sentence session queue keeps ids). */
public final class ItemMapper implements UnaryLambda {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public Object invoke(Object item) {
        return ((SentenceItem) item).id;
    }
}
