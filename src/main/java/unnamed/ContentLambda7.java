/*
 * Packs a title, item list, long value and changed-flag word into a two-argument callback. When
 * invoked with a composer and an Integer, the variant picks which LayoutContent renderer to call:
 * variants 0 and 1 call listContent, and every other variant calls listSection. Each call passes
 * the stored changed bits with bit 0 forced on through Streams.updateChangedFlags.
 */
package unnamed;

import java.util.List;

public class ContentLambda7 implements ComposeFunction2 {
    public final int variant;
    public final List items;
    public final String title;
    public final long value;
    public final int changed;

    /**
     * Fixes variant at 2, so instances built through this constructor always take the default
     * branch and render with listSection.
     */
    public ContentLambda7(String title, List items, long value, int changed) {
        this.variant = 2;
        this.title = title;
        this.items = items;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                h20 composer = (h20) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is only null-checked through getClass and is otherwise
                // ignored; the flags come from this.changed | 1 instead, so for example a changed
                // of 4 is passed to updateChangedFlags as 5.
                LayoutContent.listContent(Streams.updateChangedFlags(this.changed | 1), this.value, composer, this.title, this.items);
                return ik3.a;
            case 1:
                h20 composer2 = (h20) arg1;
                ((Integer) arg2).getClass();
                LayoutContent.listContent(Streams.updateChangedFlags(this.changed | 1), this.value, composer2, this.title, this.items);
                return ik3.a;
            default:
                h20 composer3 = (h20) arg1;
                ((Integer) arg2).getClass();
                LayoutContent.listSection(Streams.updateChangedFlags(this.changed | 1), this.value, composer3, this.title, this.items);
                return ik3.a;
        }
    }

    /**
     * Variant is chosen by the caller: 0 or 1 select listContent and any other value selects
     * listSection. The argument order here differs from the other constructor, so check positions
     * when calling.
     */
    public ContentLambda7(int changed, int variant, long value, String title, List items) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    /** Library composableLambda(key, block, composer) as QuizSectionContent2 calls it under this name; see ComposeSupport. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return ComposeSupport.composableLambda(key, block, composer);
    }
}
