/*
 * Forwards density calls b and p to a qp1 owner and records style keys with priorities in the
 * owner's gr2. The gr2 is created on first use and kept in three parallel arrays of keys,
 * priorities and states.
 */
package unnamed;

import java.util.Arrays;

public final class np1 implements ae0 {
    public final qp1 h;
    public boolean e;
    public long f;
    public long g;

    public np1(qp1 owner) {
        this.h = owner;
        this.f = 9223372034707292159L;
        this.g = 0L;
    }

    // State codes: 3 = newly added, 1 = changed, 0 = unchanged (reset from 2).
    public final void a(y41 styleKey, float priority) {
        qp1 owner = this.h;
        gr2 mutator = owner.q;
        if (mutator == null) {
            mutator = new gr2();
            owner.q = mutator;
        }
        int index = dh.a0(mutator.b, styleKey);
        if (index < 0) {
            int size = mutator.a;
            y41[] keys = mutator.b;
            // Full arrays double in size, so 8 entries grow to 16. All three arrays grow together
            // so their indexes stay aligned.
            if (size == keys.length) {
                int n = size * 2;
                mutator.b = Arrays.copyOf(keys, n);
                mutator.c = Arrays.copyOf(mutator.c, n);
                mutator.d = Arrays.copyOf(mutator.d, n);
            }
            mutator.b[size] = styleKey;
            mutator.d[size] = 3;
            mutator.c[size] = priority;
            mutator.a++;
        } else {
            float[] priorities = mutator.c;
            // If the priority is unchanged, the state stays as it is, except that 2 is reset to 0.
            // A different priority overwrites the old one and marks the state 1.
            if (priorities[index] == priority) {
                if (mutator.d[index] == 2) {
                    mutator.d[index] = 0;
                }
            } else {
                priorities[index] = priority;
                mutator.d[index] = 1;
            }
        }
    }

    @Override
    public final float b() {
        return this.h.b();
    }

    @Override
    public final float p() {
        return this.h.p();
    }
}
