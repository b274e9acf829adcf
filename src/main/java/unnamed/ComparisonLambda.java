package unnamed;

/** A tap in the pair detail: opens a sign's sheet, or the sign's source link. */
public final class ComparisonLambda implements kotlin.jvm.functions.Function0<Object> {
    private final RoadSign sign;
    private final UnaryLambda action;
    private final boolean link;

    public ComparisonLambda(RoadSign sign, UnaryLambda onSignClick, int side) {
        this.sign = sign;
        this.action = onSignClick;
        this.link = false;
    }

    public ComparisonLambda(UnaryLambda onOpenUrl, RoadSign sign) {
        this.sign = sign;
        this.action = onOpenUrl;
        this.link = true;
    }

    @Override
    public Object invoke() {
        if (sign != null) {
            action.invoke(link ? sign.link : sign);
        }
        return kotlin.Unit.INSTANCE;
    }
}
