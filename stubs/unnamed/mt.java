package unnamed;

/** Stand-in for the event a snapshot flow manager handles at once (short name mt): a key that is also enqueued (qy2). */
public interface mt extends qy2 {
}
