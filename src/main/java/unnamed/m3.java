package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels under the short name m3. Kind 3: the August share activity card's join button. */
public final class m3 implements Function3 {
    public final int kind;
    public final EventPromo promo;

    public m3(int kind, EventPromo promo) {
        this.kind = kind;
        this.promo = promo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text("\u7acb\u5373\u53c2\u52a0", composer);
        return Unit.INSTANCE;
    }
}
