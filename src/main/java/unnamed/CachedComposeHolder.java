/*
 * Combines a save registry with a saveable-state holder, routing calls to one or the other.
 * consume, register, canSave and save go to an internal SaveRegistryImpl built from the given map
 * and a save check that captures the parent registry. provide and remove go to the wrapped holder,
 * and provide also remembers a per-key callback that it hands to LayoutHelpers.keepAlive. save
 * first calls holder.remove for every element stored in the keys set and only then returns the
 * registry's saved map.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CachedComposeHolder implements SaveRegistry, SaveableHolder {
    public final ScatterSetStore keys;
    public final SaveableHolder holder;
    public final SaveRegistryImpl registry;

    public CachedComposeHolder(SaveRegistry parent, Map map, SaveableHolder saveableHolder) {
        // Captures the parent registry and becomes the save check passed to the internal registry,
        // so canSave answers come from that check.
        CapturedLambda canSave = new CapturedLambda(23, parent);
        LocalKey local = SaveRegistries.LOCAL;
        SaveRegistryImpl store = new SaveRegistryImpl(map, canSave);
        this.registry = store;
        this.holder = saveableHolder;
        ScatterSetStore emptySet = EmptySets.EMPTY;
        // The keys set starts empty, and save walks whatever it holds at that moment.
        this.keys = new ScatterSetStore();
    }

    @Override
    public final Object consume(String key) {
        return this.registry.consume(key);
    }

    @Override
    public final void provide(Object key, ContentLambda content, ComposeHandle handle, int i) {
        int i2;
        ComposeHandleImpl hy = (ComposeHandleImpl) handle;
        hy.beginRestartGroup(-858296452);
        // Bits 1-2 of i (mask 6) carry the key's change state. When they are zero, the composer
        // compares the key itself and records 4 for changed or 2 for unchanged. The content and
        // this parameters use masks 48 and 384 in the same way.
        if ((i & 6) == 0) {
            if (hy.changed(key)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= hy.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= hy.changed(this) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low flag of each parameter. It equals 146 (2+16+128) only when
        // all three parameters are unchanged and bit 0 is clear, which lets shouldExecute skip the
        // body.
        if (hy.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Masking with 126 forwards only the key and content flags in bits 1-6. It drops bit 0
            // and the flags for this, which the holder does not take.
            this.holder.provide(key, content, hy, i2 & 126);
            boolean h = hy.changed(this) | hy.changed(key);
            Object R = hy.rememberedValue();
            // The keep-alive callback is rebuilt only when this or the key changed, or when
            // nothing has been remembered in this slot yet.
            if (h || R == ComposerEmpty.EMPTY) {
                R = new BoundLambda(27, this, key);
                hy.updateRememberedValue(R);
            }
            LayoutHelpers.keepAlive(key, (UnaryLambda) R, hy);
        } else {
            hy.skipRemaining();
        }
        ScopeUpdate scopeUpdate = hy.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes provide with the original flags i, not the derived i2.
            scopeUpdate.updateBlock = new RestartLambda(this, key, content, i, 12);
        }
    }

    @Override
    public final void remove(Object key) {
        this.holder.remove(key);
    }

    @Override
    public final boolean canSave(Object key) {
        return this.registry.canSave(key);
    }

    @Override
    public final Map save() {
        // Releases every tracked key from the holder before saving.
        ScatterSetStore keys = this.keys;
        Object[] elements = keys.elements;
        long[] metadata = keys.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // The test equals the mask only when every byte of the word has bit 7 set and bit
                // 0 clear, and such a group is skipped whole. Otherwise each byte is checked in
                // turn.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // ~(i - last) >>> 31 is 1 only when i equals last, so the final group scans 7
                    // bytes and every earlier group scans 8. For example, with last = 3, groups
                    // 0-2 read 8 slots and group 3 reads 7.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        // A control byte below 128 marks a stored element, found at index i * 8 +
                        // i2.
                        if ((0xffL & word) < 128L) {
                            this.holder.remove(elements[(i << 3) + i2]);
                        }
                        word >>= 8;
                    }
                    // A short count means the final group was just scanned, so the loop ends.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // The registry is saved only after every tracked key has been released from the holder.
        return this.registry.save();
    }

    @Override
    public final RegistryEntry register(String key, Function0 function0) {
        return this.registry.register(key, function0);
    }
}
