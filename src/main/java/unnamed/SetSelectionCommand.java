/*
 * Edit command that replaces the selection of the buffer with the span from start to end. Each end
 * is passed through zx0.o with 0 and the current length of the text. The two results go to f with
 * the smaller one first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        a(buffer);
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int length = buffer.a.b();
        int clampedStart = zx0.o(this.start, 0, length);
        int length2 = buffer.a.b();
        int clampedEnd = zx0.o(this.end, 0, length2);
        // Order is normalized here, so results of 5 and 3 both give f(3, 5). Equal results pass
        // the same value twice.
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // Two commands are equal when both ends match. hashCode combines them as start * 31 + end,
        // which matches this rule.
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
