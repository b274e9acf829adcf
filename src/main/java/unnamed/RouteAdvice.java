package unnamed;

/**
 * The route checker's button: reads the five toggles (weekdays free for the Motorizzazione, printing the papers
 * oneself, simple Italian, saving the agency fee, a special case such as CML or a licence) and writes which way to
 * enrol for the theory exam into advice.
 */
public final class RouteAdvice implements Factory {
    public final MutableState weekdays;
    public final MutableState paperwork;
    public final MutableState italian;
    public final MutableState saving;
    public final MutableState special;
    public final MutableState advice;

    public RouteAdvice(MutableState weekdays, MutableState paperwork, MutableState italian, MutableState saving,
            MutableState special, MutableState advice) {
        this.weekdays = weekdays;
        this.paperwork = paperwork;
        this.italian = italian;
        this.saving = saving;
        this.special = special;
        this.advice = advice;
    }

    private static boolean on(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public Object invoke() {
        int yes = (on(weekdays) ? 1 : 0) + (on(paperwork) ? 1 : 0) + (on(italian) ? 1 : 0) + (on(saving) ? 1 : 0);
        String text;
        if (on(special)) {
            // special case: the papers differ, so the agency checks them first
            text = "\u4f60\u6709\u7279\u6b8a\u60c5\u51b5\uff0c\u5efa\u8bae\u5148\u54a8\u8be2\u9a7e\u6821\uff08autoscuola\uff09\u786e\u8ba4\u6750\u6599\u548c\u6d41\u7a0b\u3002";
        } else if (yes >= 3) {
            // suits enrolling yourself (privatista)
            text = "\u66f4\u9002\u5408\u81ea\u5df1\u62a5\u540d\uff08privatista\uff09\u7406\u8bba\u8003\u8bd5\u3002";
        } else {
            // suits enrolling through a driving school
            text = "\u66f4\u9002\u5408\u901a\u8fc7\u9a7e\u6821\uff08autoscuola\uff09\u62a5\u540d\u3002";
        }
        advice.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
