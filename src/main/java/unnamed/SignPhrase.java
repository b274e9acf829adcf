package unnamed;

/**
 * One examiner command of the left/right drill (TrainingScreens.SignPhrases): the Italian text, its
 * Chinese subtext and the side it names ("左" or "右"), which the answer buttons compare with.
 */
public final class SignPhrase {
    public final String text;
    public final String subtext;
    /** The side key, "左" or "右". */
    public final String c;
    /** c under the name the drill's answer card reads: the expected side. */
    public final String answer;

    public SignPhrase(String text, String subtext, String side) {
        this.text = text;
        this.subtext = subtext;
        this.c = side;
        this.answer = side;
    }
}
