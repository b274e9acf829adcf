/*
 * Composable card for the daily study reminder. The switch state is kept in the composition and
 * read once from the saved reminder settings. Each toggle updates that state and then saves the
 * changed settings.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A list item built from the context; kind 3 is the study-reminder card: the daily reminder switch (stored and
 * scheduled through ComposeNodeSetter.saveSettings).
 */
public final class LambdaB implements ComposeFunction3 {
    private final Context context;
    private final int kind;

    public LambdaB(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object remembered = ((ComposerImpl) composer).rememberedValue();
        // On the first composition the slot is empty, so the state is created from the stored
        // enabled flag. Later recompositions reuse that state, so the stored flag is not read
        // again here.
        if (remembered == Composer.EMPTY) {
            remembered = Streams.mutableStateOf(ReminderSettings.load(context).enabled);
            ((ComposerImpl) composer).updateRememberedValue(remembered);
        }
        MutableStateHolder enabled = (MutableStateHolder) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> {
            enabled.setValue(value);
            // The settings are loaded afresh instead of reusing an earlier copy, and are saved
            // with the new enabled value.
            ComposeNodeSetter.saveSettings(context, ReminderSettings.withEnabled(ReminderSettings.load(context), (Boolean) value));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, "学习提醒");
            UiEmit.text(c, "每日练题提醒");
            UiEmit.toggle("Switch", enabled.getValue(), onToggle, c);
            return Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, body);
        return Unit.INSTANCE;
    }
}
