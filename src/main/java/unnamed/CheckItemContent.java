package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The expanded part of a vehicle check card: the examiner's question to listen to, the answer in a teal note
 * and the done button. Collapsed cards show nothing here.
 */
public final class CheckItemContent implements ComposeFunction2, ComposeFunction3 {
    public final VehicleCheck item;
    public final Function1 onSpeak;
    public final long accent;
    public final long teal;
    public final boolean expanded;
    public final Function0 onDone;

    public CheckItemContent(VehicleCheck item, Function1 onSpeak, long accent, long teal, boolean expanded, Function0 onDone) {
        this.item = item;
        this.onSpeak = onSpeak;
        this.accent = accent;
        this.teal = teal;
        this.expanded = expanded;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (!expanded) {
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        LayoutContent.ExaminerSaysCard(0, accent, composer, (kx0) onSpeak, item.detail);
        if (item.answer != null && !item.answer.isEmpty()) {
            LayoutContent.TintedNoteCard(item.title, item.answer, teal, composer, 0);
        }
        LayoutContent.DoneButton(false, accent, onDone, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
