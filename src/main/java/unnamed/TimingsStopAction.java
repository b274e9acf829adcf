package unnamed;

/** Home screen's ON_STOP handler (kind 10): bumping lastTime drops the mascot's pending idle step (RivePlayLoop checks the generation). */
public final class TimingsStopAction implements Callback2 {
    public final ReactionTimings timings;
    public final int kind;

    public TimingsStopAction(int kind, ReactionTimings timings) {
        this.kind = kind;
        this.timings = timings;
    }

    @Override
    public Object invoke() {
        timings.lastTime++;
        return kotlin.Unit.INSTANCE;
    }
}
