/*
 * Emits one layout node per ItemRange in the list and fills each with that range's slice of the
 * styled text, handed to the range's item as a composable. The dirty-flag check lets the whole
 * pass be skipped. Afterwards a restart block holding the original arguments is registered.
 */
package unnamed;

import java.util.List;

public abstract class StyledTextList {
    public static final CacheKey DEFAULT_KEY;

    public static final void renderItems(StyledText styledText, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1794596951);

        int $dirty = i;
        // When the caller's bits under 6 are clear, f picks 4 or 2 for styledText; the list is
        // handled the same way, using bits under 48 and 32 or 16 from h.
        if ((i & 6) == 0) {
            $dirty |= composerImpl.f((Object) styledText) ? 4 : 2;
        }

        if ((i & 48) == 0) {
            $dirty |= composerImpl.h((Object) list) ? 32 : 16;
        }

        // With i at 0 and both f and h false, $dirty is 18 and 18 & 19 is 18, so U gets false;
        // either a 4 bit or a 32 bit makes it true.
        if (composerImpl.U($dirty & 1, ($dirty & 19) != 18)) {
            int listSize = list.size();
            int index = 0;

            while (index < listSize) {
                ItemRange itemRange = (ItemRange) list.get(index);
                ComposeFunction3 composeFunction3 = (ComposeFunction3) itemRange.item;
                int startIndex = itemRange.start;
                int endIndex = itemRange.end;
                Object nextSlot2 = composerImpl.R();
                // When R yields ComposerEmpty.INSTANCE, e9.d is used and passed to m0; otherwise
                // R's value is cast to the policy.
                if (nextSlot2 == ComposerEmpty.INSTANCE) {
                    nextSlot2 = e9.d;
                    composerImpl.m0(nextSlot2);
                }
                lr1 measurePolicy = (lr1) nextSlot2;

                long hashCode = composerImpl.T;
                int i2 = Long.hashCode(hashCode);

                ComposerSlot gapRange = composerImpl.l();

                Modifier2 materialized = ComposeLayoutHelper.materialize(composerImpl, ModifierCompanion.INSTANCE);

                ComposeAnimations.INSTANCE.getClass();
                CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                composerImpl.g0();

                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.VALUE_KEY, measurePolicy);

                ComposerSlot slotKey = gapRange;
                ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SLOT_KEY, slotKey);

                Integer hashKey = i2;
                ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.HASH_KEY, hashKey);

                ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.INIT_KEY);

                Modifier2 modifierKey = materialized;
                ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.MODIFIER_KEY, modifierKey);

                // subSequence takes the range's start and end; its f field is what the item
                // receives, with 0 as the int argument.
                StyledText subSequence = styledText.subSequence(startIndex, endIndex);
                Object content = subSequence.f;
                composeFunction3.invoke(content, composerImpl, 0);

                composerImpl.p(true);

                index++;
            }
        } else {
            composerImpl.X();
        }

        wm2 scopeRestarter = composerImpl.u();
        if (scopeRestarter != null) {
            // The restart block gets the caller's i, not $dirty.
            scopeRestarter.d = new RenderBlock(i, 0, styledText, list);
        }
    }

    static {
        // DEFAULT_KEY pairs the same EmptyLists3.e instance twice.
        EmptyLists3 emptyLists3 = EmptyLists3.e;
        DEFAULT_KEY = new CacheKey(emptyLists3, emptyLists3);
    }
}
