/*
 * No-argument action that opens a section through onOpen, with $id choosing the title and how the
 * items are prepared. Cases 0 and 1 pass ListUtils.take of the list with a count of 30, and any
 * other id passes the whole list converted by AnimationRunner.toItems.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class SectionListLauncher implements Function0 {
    public final int $id;
    public final ComposeFunction2 $onOpen;
    public final List $items;

    public SectionListLauncher(int id, ComposeFunction2 onOpen, List items) {
        this.$id = id;
        this.$onOpen = onOpen;
        this.$items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        List list = this.$items;
        ComposeFunction2 composeFunction2 = this.$onOpen;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                composeFunction2.invoke("全站最难题集", ListUtils.take(list, 30));
                return unit;
            case 1:
                composeFunction2.invoke("语法陷阱防坑", ListUtils.take(list, 30));
                return unit;
            default:
                // Unlike the two cases above, this branch applies no count of 30 to the list.
                composeFunction2.invoke("错题相似追练", AnimationRunner.toItems(list));
                return unit;
        }
    }
}
