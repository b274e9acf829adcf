package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action that either opens a list of items or runs a fallback, depending on showList fixed
 * at construction.
 */
public final class TopMistakesAction implements Function0 {
    public final boolean showList;
    public final ComposeFunction2 onOpen;
    public final int count;
    public final ArrayList items;
    public final Function0 fallback;

    public TopMistakesAction(boolean showList, ComposeFunction2 onOpen, int count, ArrayList items, Function0 fallback) {
        this.showList = showList;
        this.onOpen = onOpen;
        this.count = count;
        this.items = items;
        this.fallback = fallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.showList) {
            // Builds a title from the count; for example, count 10 gives "Top 10 易错题" (the 10
            // most-missed questions), and it is passed to onOpen together with the list as given.
            String title = "Top " + this.count + " 易错题";
            this.onOpen.invoke(title, this.items);
        } else {
            // When showList is false, neither count nor items is read.
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
