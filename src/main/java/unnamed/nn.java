/*
 * Measures text inside a fresh mutable snapshot and marks the work with a
 * BackgroundTextMeasurement trace section. It resolves the style against the direction and builds
 * an n4 from the text, resolved style, list, density and resolver, then calls i and a on it. The
 * previous snapshot is always restored, w().i() runs only on success, and c() is called on both
 * the success and failure paths.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class nn implements Runnable {
    public final hf3 e;
    public final pe1 f;
    public final List g;
    public final ve h;
    public final ae0 i;
    public final sv0 j;

    public nn(hf3 e, pe1 f, List g, ve h, ae0 i, sv0 j) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final void run() {
        hf3 style = this.e;
        pe1 direction = this.f;
        ve text = this.h;
        ae0 density = this.i;
        sv0 resolver = this.j;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            z43 current = f53.j();
            px1 snapshot = null;
            px1 mutable = current instanceof px1 ? (px1) current : null;
            // A nested snapshot can only come from a mutable one, so a read-only current snapshot
            // or a null result from C throws.
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                z43 previous = snapshot.j();
                try {
                    hf3 resolved = it1.L(style, direction);
                    List list = this.g;
                    // A null list is replaced by EmptyList.INSTANCE, so n4 always receives a list.
                    if (list == null) {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    n4 measurer = new n4(text, resolved, list, density, resolver);
                    measurer.i();
                    measurer.a();
                } finally {
                    // This restores the previous snapshot even when measurement throws.
                    z43.q(previous);
                }
            } catch (Throwable t) {
                snapshot.c();
                throw t;
            }
            snapshot.w().i();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
