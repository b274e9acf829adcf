package unnamed;

/** The licence-process progress bar's value (kind 0): the current step out of the twelve process steps. */
public final class StepProgress implements Factory {
    public final int step;
    public final int kind;

    public StepProgress(int step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Math.min(1.0f, step / 12.0f);
    }
}
