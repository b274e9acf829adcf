package unnamed;

/** The copy pill's label under the name LambdaContent kind 15 builds: ComposeContentLambda2 kind 7 ("已复制" / "复制微信号"). */
public final class StateLabelContent implements ComposeFunction2 {
    public final ComposeContentLambda2 body;

    public StateLabelContent(AppColors colors, MutableValue copied, int kind) {
        this.body = new ComposeContentLambda2(colors, (qx1) copied, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
