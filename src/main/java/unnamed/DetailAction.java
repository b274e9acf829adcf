package unnamed;

import kotlin.jvm.functions.Function0;

/** A card's click action that opens its details (kind 4: the home study card's onDetails). */
public final class DetailAction implements Factory {
    public final Function0 onDetails;
    public final int kind;

    public DetailAction(Function0 onDetails, int kind) {
        this.onDetails = onDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDetails.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
