package unnamed;

/** The campaign screens' composable contents: run as (composer, changed) or (scope, composer, changed). */
public abstract class CampaignContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    protected abstract void draw(hy0 composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((hy0) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((hy0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
