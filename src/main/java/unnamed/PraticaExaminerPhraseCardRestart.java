package unnamed;

/** Restart block of PraticaScreens.ExaminerPhraseCard. */
public final class PraticaExaminerPhraseCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String s;
    private final kc0 onSpeak;
    private final long l;
    private final int i;

    public PraticaExaminerPhraseCardRestart(String s, kc0 onSpeak, long l, int i) {
        this.s = s;
        this.onSpeak = onSpeak;
        this.l = l;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.ExaminerPhraseCard(flags, l, onSpeak, c, s);
        return kotlin.Unit.INSTANCE;
    }
}
