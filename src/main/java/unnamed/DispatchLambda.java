/*
 * A two-argument render callback whose behaviour is picked by $kind, which is fixed at
 * construction. Kinds 19 to 26 emit a Row container for the first argument. Kinds 0 and 1 pass
 * $items and a flags value built from $content to one of two screen renderers. Kind 2 and all
 * remaining kinds render one entry of a keyed list: $content is a global index, a slot table maps
 * it to the owning entry, and the entry's content is called with the index inside that entry.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements ComposeFunction2 {
    public final int $content;
    public final Object $items;
    public final int $kind;

    /**
     * The field order differs from the parameter order: the first argument becomes $content, the
     * second $kind and the third $items.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        this.$kind = i2;
        this.$items = obj;
        this.$content = i;
    }

    /** Kinds 19 to 26: ComposeSupportKt's composable singletons (their keys are BackgroundKt's Row singletons): a Row. */
    public DispatchLambda(int kind) {
        this(0, kind, null);
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                UiEmit.container("Row", obj);
                break;
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UnaryLambda unaryLambda = (UnaryLambda) this.$items;
                // Bit 0 of $content is forced on before updateChangedFlags, and the result goes to
                // renderPromptChips together with the stored callback.
                int iUpdateChangedFlags = Streams.updateChangedFlags(this.$content | 1);
                AiTeacherScreens.renderPromptChips(unaryLambda, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function0 = (Function0) this.$items;
                int iUpdateChangedFlags2 = Streams.updateChangedFlags(this.$content | 1);
                ComposeScreens2.renderScreen(function0, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue2 = (Integer) obj2;
                GroupHolder groupHolder = (GroupHolder) this.$items;
                // The second argument packs change bits. z is true unless its low two bits equal
                // exactly 2, and bit 0 is passed on its own; shouldUpdate takes both and decides
                // between rendering and skipping the group.
                boolean z = (iIntValue2 & 3) != 2;
                int i = iIntValue2 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                if (composerImpl.shouldUpdate(i, z)) {
                    SlotEntry slotEntryLookup = groupHolder.owner.table.lookup(this.$content);
                    // lookup returns the entry whose range covers $content, and subtracting that
                    // entry's start gives the local index. For example, $content 12 in an entry
                    // starting at 10 gives slot 2.
                    int slot = this.$content - slotEntryLookup.start;
                    ItemEntry blockGroup = (ItemEntry) slotEntryLookup.group;
                    ItemEntry.Content itemContent = blockGroup.content;
                    itemContent.invoke(ComposeScope.INSTANCE, Integer.valueOf(slot), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Every kind other than 0, 1, 2 and 19 to 26 comes here. It reads the slot table from
            // the provider's state and calls the entry's body with the provider's factory, the
            // local index and 0.
            default:
                UiComposer composer4 = (UiComposer) obj;
                int iIntValue3 = (Integer) obj2;
                boolean z2 = (iIntValue3 & 3) != 2;
                int i3 = iIntValue3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                if (!composerImpl3.shouldUpdate(i3, z2)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) this.$items;
                    SlotEntry slotEntryLookup3 = lazyItemsProvider.state.slots.lookup(this.$content);
                    int slot3 = this.$content - slotEntryLookup3.start;
                    ((ItemEntry) slotEntryLookup3.group).body.invoke(lazyItemsProvider.factory, Integer.valueOf(slot3), composerImpl3, 0);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
