package unnamed;

/** Kind 0: a road-sign category card's content (ExamUiKt.showCategoryHeader); the first commit's body is TrafficSignPage kind 0. */
public final class SignCategoryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TrafficSignPage body;

    public SignCategoryContent(String subtitle, long color, Object icon, int quality, int kind) {
        this.body = new TrafficSignPage(subtitle, color, icon, quality, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
