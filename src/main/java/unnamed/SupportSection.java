package unnamed;

import android.content.Context;

/** The profile list's support item (ProfileScreenBuilder, kind 4): the copyable contact card. */
public final class SupportSection implements ComposeFunction3 {
    public final Context context;
    public final int kind;

    public SupportSection(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StudyComposables.CopyableInfoCard(context, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
