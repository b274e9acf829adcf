package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy item opening the Pratica section: the section's header card (PracticeGuideContent kind 5, "Pratica 路考训练",
 * badge by unlocked) and the pin state line (kind 4, by highlighted). While locked the card leads to the upgrade; once
 * unlocked it opens the Pratica overview.
 */
public final class PracticeIntro implements ComposeFunction3 {
    public final boolean highlighted;
    public final boolean unlocked;
    public final Function0 onUpgrade;
    public final Function1 onOpen;

    public PracticeIntro(boolean highlighted, boolean unlocked, Function0 onUpgrade, Function1 onOpen) {
        this.highlighted = highlighted;
        this.unlocked = unlocked;
        this.onUpgrade = onUpgrade;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0 open = unlocked ? () -> onOpen.invoke(Status.Overview) : onUpgrade;
        UiEmit.container("Card", composer, open, new PracticeGuideContent(unlocked, 5, (byte) 0));
        new PracticeGuideContent(highlighted, 4, (byte) 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
