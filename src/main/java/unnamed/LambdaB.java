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
        ReminderSettings settings = ReminderSettings.load(context);
        kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> {
            ComposeNodeSetter.saveSettings(context, ReminderSettings.withEnabled(ReminderSettings.load(context), (Boolean) value));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, "学习提醒");
            UiEmit.text(c, "每日练题提醒");
            UiEmit.toggle("Switch", settings.enabled, onToggle, c);
            return Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, body);
        return Unit.INSTANCE;
    }
}
