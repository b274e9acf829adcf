/*
 * Computes a float from the state in state.t.b, chosen by mode. Mode 0 gives h × 500 + i, and mode
 * 1 adds 100 when c() is true. Other modes take the main-axis value packed in j().g() (low 32 bits
 * for Vertical, high 32 otherwise) and subtract p − l of j().
 */
package unnamed;

public final class ProgressProvider implements Factory {
    public final int mode;
    public final pr0 state;

    public ProgressProvider(pr0 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        gs0 chapter;
        int position;
        int offset;
        int size;
        int mode = this.mode;
        pr0 state = this.state;
        switch (mode) {
            case 0:
                chapter = state.t.b;
                position = chapter.h();
                offset = chapter.i();
                return (float) ((position * 500) + offset);
            case 1:
                chapter = state.t.b;
                position = chapter.h();
                offset = chapter.i();
                size = (position * 500) + offset;
                int remaining = 100;
                // For example, h = 2 and i = 30 gives 1030, or 1130 when c() is true.
                return chapter.c() ? ((float) size) + ((float) remaining) : (float) size;

            default:
                chapter = state.t.b;
                // Pick the main-axis half of the packed size for the current orientation.
                int scrollPosition = (int) (chapter.j().o == p91.Vertical ? chapter.j().g() & 4294967295L : chapter.j().g() >> 32);
                gs0 viewport = state.t.b;
                return (float) (scrollPosition - (-viewport.j().l + viewport.j().p));
        }
    }
}
