package unnamed;

import android.content.Context;

/** The listening hint's button labels (ComposeContentLambda kind 12), by kind: 0 slow replay, 1 dismiss. The first commit keeps no texts for them. */
public final class HintLabel implements ComposeFunction3 {
    public final Context context;
    public final int kind;

    public HintLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, kind == 0 ? "\u6162\u901f\u91cd\u64ad" : "\u77e5\u9053\u4e86");
        return kotlin.Unit.INSTANCE;
    }
}
