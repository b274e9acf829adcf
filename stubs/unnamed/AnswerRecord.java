package unnamed;

/**
 * Stand-in for the record ArgumentCallback hands its callback (name AnswerRecord; AdapterRegistry registers an
 * encoder for the same class); nothing reads its members.
 */
public interface AnswerRecord {
}
