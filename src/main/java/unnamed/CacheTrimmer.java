/*
 * Forwards a(), c(), d() and e() to source unchanged, and in b() writes limit into the shared gq0
 * store before calling fallback.b(). When entries is 0, b() then scans the hash table held in
 * store.p, treats each occupied slot whose key gets a position from store.q that is negative or
 * not below store.i, and ends with store.g(store.h). Other entries values write store.h instead
 * and call store.g(store.h) only while store.e.l is null.
 */
package unnamed;

import java.util.Map;

public final class CacheTrimmer implements gy0 {
    public final int entries;
    public final gq0 cache;
    public final int limit;
    public final gy0 fallback;
    public final gy0 source;

    public CacheTrimmer(gy0 argSource, gq0 cacheStore, int argLimit, gy0 argFallback, int argEntries) {
        this.entries = argEntries;
        this.cache = cacheStore;
        this.limit = argLimit;
        this.fallback = argFallback;
        this.source = argSource;
    }

    @Override
    public final Map a() {
        // Both branches return source.a(), so entries has no effect here; the same holds for c(),
        // d() and e().
        switch (this.entries) {
            case 0: {
                return this.source.a();
            }
        }
        return this.source.a();
    }

    @Override
    public final int c() {
        switch (this.entries) {
            case 0: {
                return this.source.c();
            }
        }
        return this.source.c();
    }

    @Override
    public final void b() {
        int variant = this.entries;
        gy0 next = this.fallback;
        int newLimit = this.limit;
        gq0 store = this.cache;
        switch (variant) {
            case 0: {
                // store.i is written before fallback.b() and before the scan, since the scan
                // compares each key's position against store.i.
                store.i = newLimit;
                next.b();
                m31 slotIds = store.q;
                e31 handles = store.p;
                long[] metadata = handles.a;
                // lastGroup is metadata.length - 2, so a metadata array shorter than 2 words skips
                // the scan and goes straight to store.g(store.h).
                int lastGroup = metadata.length - 2;
                if (0 <= lastGroup) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // a group whose control bytes are all empty or deleted is skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 before the last group and 7 for it: with group 2 and
                            // lastGroup 5, ~(-3) is 2 and 2 >>> 31 is 0; with group 5, ~0 is -1
                            // and -1 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a control byte below 0x80 marks an occupied slot
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = handles.b[index];
                                    z12 handle = (z12) handles.c[index];
                                    int position = slotIds.i(key);
                                    // With store.i at 10, positions -1 and 10 enter this block,
                                    // while positions 0 to 9 leave the slot untouched.
                                    if (position < 0 || position >= store.i) {
                                        if (position >= 0) {
                                            Object marker = r7.Q0;
                                            Object[] ids = slotIds.e;
                                            Object previous = ids[position];
                                            ids[position] = marker;
                                        }
                                        // store.n.b(key) decides only whether handle.a() runs;
                                        // handles.l(index) runs for the slot either way.
                                        if (store.n.b(key)) {
                                            handle.a();
                                        }
                                        handles.l(index);
                                    }
                                }
                                // The arithmetic shift brings the next control byte into the low 8
                                // bits, which the 0xff mask reads regardless of sign bits.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                store.g(store.h);
                return;
            }
        }
        store.h = newLimit;
        next.b();
        if (store.e.l != null) return;
        store.g(store.h);
    }

    @Override
    public final kc0 d() {
        switch (this.entries) {
            case 0: {
                return this.source.d();
            }
        }
        return this.source.d();
    }

    @Override
    public final int e() {
        switch (this.entries) {
            case 0: {
                return this.source.e();
            }
        }
        return this.source.e();
    }
}
