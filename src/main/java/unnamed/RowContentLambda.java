/*
 * Builds item content for lazy lists and grids in three variants chosen by `kind`. Each variant
 * takes a scope, an item index, a `Composer` and a flag word, looks up the item at that index, and
 * emits a clickable surface with a cached click action and indexed content. Kinds 0 and 1 pair the
 * looked-up item with the object in `extra`; the default kind uses `items` as a list of
 * `TripleKey`.
 */
package unnamed;

import android.content.ClipboardManager;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RowContentLambda implements ComposeFunction4 {
    /**
     * Variant selector: 0 is the calendar grid, 1 the copyable pairs, and any other value uses the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 uses this only as a membership set. Kind 1 and the default kind index into it as a
     * list, so it must be a `List` for them.
     */
    public final Collection items;
    public final Object extra;

    /**
     * The order is collection, then extra object, then kind last; this is the reverse of the field
     * order in `ContentLambda4`.
     */
    public RowContentLambda(Collection collection, Object obj, int i) {
        this.kind = i;
        this.items = collection;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.kind;
        Object nodeStatus = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerEmpty.a;
        Object projectFile = this.extra;
        Collection items = this.items;
        switch (i2) {
            case 0: {
                Set items2 = (Set) items;
                CaseDispatcher dest = (CaseDispatcher) projectFile;
                BoxScope LazyVerticalGrid = (BoxScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                LazyVerticalGrid.getClass();
                // If neither bit 4 nor bit 5 is set yet, one is added from `d(index)`: 32 when it
                // reports true, 16 when false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                // Mask 145 covers bits 0, 4 and 7. Flags 144 fail the test, while 16 (16 & 145 =
                // 16) or 32 (32 & 145 = 0) pass it.
                boolean changed = (intValue2 & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue2 & 1, changed)) {
                    // The item comes from `DrivingExamScreens.c` at the grid index, not from
                    // `items2`. `items2` only decides whether the item's `a` is marked as
                    // contained.
                    CalendarPanelItem item = (CalendarPanelItem) DrivingExamScreens.c.get(intValue);
                    boolean z = items2.contains(item.a);
                    // The click action is rebuilt when either `f` check on `dest` or `item` is
                    // true, or when nothing is stored yet. Otherwise the stored
                    // `DispatchFunction0` is reused.
                    boolean zF = composerImpl.f(dest) | composerImpl.f(item);
                    Object att = composerImpl.R();
                    if (zF || att == composerSentinel) {
                        att = new DispatchFunction0(23, dest, item);
                        composerImpl.m0(att);
                    }
                    SurfaceComposer.c((Function0) att, null, false, ShapeFactory.a(18.0f), DrivingExamScreens.X(composerImpl), 0L, 0.0f, DrivingExamScreens.f0(composerImpl), null, RuntimeUtils.I(-1447381774, new LayoutLambda(z, intValue, item), composerImpl), composerImpl, 0, 742);
                } else {
                    composerImpl.X();
                }
                return nodeStatus;
            }
            case 1: {
                List items3 = (List) items;
                ClipboardManager clipboard = (ClipboardManager) projectFile;
                BoxScope items4 = (BoxScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                items4.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).d(intValue3) ? 32 : 16;
                }
                boolean changed2 = (intValue4 & 145) != 144;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue4 & 1, changed2)) {
                    ValuePair pair = (ValuePair) items3.get(intValue3);
                    // The clipboard is checked with `h` and the pair with `f`. A change in either
                    // rebuilds the copy action for this row.
                    boolean zH = composerImpl2.h(clipboard) | composerImpl2.f(pair);
                    Object object = composerImpl2.R();
                    if (zH || object == composerSentinel) {
                        object = new DispatchFunction0(24, clipboard, pair);
                        composerImpl2.m0(object);
                    }
                    SurfaceComposer.c((Function0) object, null, false, ShapeFactory.a(18.0f), DrivingExamScreens.X(composerImpl2), 0L, 0.0f, DrivingExamScreens.f0(composerImpl2), null, RuntimeUtils.I(1229283576, new CopyTextContent(pair, 1), composerImpl2), composerImpl2, 0, 742);
                } else {
                    composerImpl2.X();
                }
                return nodeStatus;
            }
            default: {
                List keys = (List) items;
                StateSetter dispatch = (StateSetter) projectFile;
                BoxScope items5 = (BoxScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                items5.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).d(intValue5) ? 32 : 16;
                }
                boolean changed3 = (intValue6 & 145) != 144;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue6 & 1, changed3)) {
                    // The index must be within `keys`; `List.get` throws
                    // `IndexOutOfBoundsException` otherwise, as it does in the other two variants.
                    TripleKey triple = (TripleKey) keys.get(intValue5);
                    boolean zH2 = composerImpl3.h(dispatch) | composerImpl3.f(triple);
                    Object object2 = composerImpl3.R();
                    if (zH2 || object2 == composerSentinel) {
                        object2 = new DispatchFunction0(22, dispatch, triple);
                        composerImpl3.m0(object2);
                    }
                    SurfaceComposer.c((Function0) object2, null, false, ShapeFactory.a(18.0f), DrivingExamScreens.X(composerImpl3), 0L, 0.0f, DrivingExamScreens.f0(composerImpl3), null, RuntimeUtils.I(609739457, new ItemLabelLambda(13, triple), composerImpl3), composerImpl3, 0, 742);
                } else {
                    composerImpl3.X();
                }
                return nodeStatus;
            }
        }
    }
}
