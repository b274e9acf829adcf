package unnamed;

/** Picks an onboarding option: the step's answer is kept and Autino reacts (a jump). */
public final class OptionSelectAction implements ActionCallback {
    private final MutableState answer;
    private final MutableState mascot;
    private final int step;

    public OptionSelectAction(MutableState answer, MutableState mascot, int step) {
        this.answer = answer;
        this.mascot = mascot;
        this.step = step;
    }

    @Override
    public Object invoke(Object option) {
        answer.setValue(option);
        mascot.setValue(MascotState.Jumping);
        return kotlin.Unit.INSTANCE;
    }
}
