/*
 * A single callback whose branch is fixed by the kind given at construction, with every branch
 * reading the shared TextState owner. Kind 0 returns a new n4 built from 7 and the owner. Kind 1
 * calls owner.r() and returns Unit. Any other kind treats its argument as ap0 coordinates and
 * returns a rectangle spanning the owner's selection, passed through those coordinates. That last
 * branch re-reads owner.d for each lookup instead of holding one reference.
 */
package unnamed;

public final class MapLayerTransform implements ActionCallback {
    public final TextState owner;
    public final int kind;

    public MapLayerTransform(TextState textState, int kind) {
        this.kind = kind;
        this.owner = textState;
    }

    @Override
    public final Object transform(Object obj) {
        // Each case casts obj to its own type first, so an argument of the wrong type throws
        // ClassCastException before any other work.
        switch (this.kind) {
            case 0:
                SocialShareSubmission submission = (SocialShareSubmission) obj;
                return new n4(7, this.owner);
            case 1:
                Equality equality = (Equality) obj;
                this.owner.r();
                return kotlin.Unit.INSTANCE;
            default:
                ap0 coordinates = (ap0) obj;
                nt0 state = this.owner.d;
                im1 empty = im1.e;
                im1 bounds;
                // A null owner.d, or one whose p flag is set, leaves bounds as im1.e.
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        t61 offsetMapping = this.owner.b;
                        // The selection long holds the start index in its high 32 bits and the end
                        // index in its low 32 bits, and each goes through owner.b.r; for example
                        // (3L << 32) | 9 yields r(3) and r(9).
                        long selection = this.owner.n().b;
                        int rangeCompanion = w72.c;
                        int startOffset = offsetMapping.r((int) (selection >> 32));
                        int endOffset = this.owner.b.r((int) (this.owner.n().b & 0xffffffffL));
                        nt0 startState = this.owner.d;
                        long endPosition = 0L;
                        ap0 startLayout;
                        long startPosition;
                        // The packed start and end positions fall back to 0L when owner.d or its
                        // c() layout is null, and 0L unpacks to 0.0F in both halves.
                        if (startState != null && (startLayout = startState.c()) != null) {
                            startPosition = startLayout.N(this.owner.l(true));
                        } else {
                            startPosition = 0L;
                        }
                        nt0 endState = this.owner.d;
                        if (endState != null) {
                            ap0 endLayout = endState.c();
                            if (endLayout != null) {
                                endPosition = endLayout.N(this.owner.l(false));
                            }
                        }
                        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
                        nt0 startTopState = this.owner.d;
                        float endTop = 0.0F;
                        ap0 startTopLayout;
                        float startTop;
                        if (startTopState != null && (startTopLayout = startTopState.c()) != null) {
                            o72 startResult = state.d();
                            // The .b of state.d().a.c(offset) is packed as the low half with a
                            // zero high half and sent through the layout's N. Only the low half is
                            // read back, so just that one float is transformed. A null state.d()
                            // uses 0.0F.
                            float startCursorTop = startResult != null ? startResult.a.c(startOffset).b : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            startTop = Float.intBitsToFloat((int) (startTopLayout.N(Float.floatToRawIntBits(startCursorTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        nt0 endTopState = this.owner.d;
                        if (endTopState != null) {
                            ap0 endTopLayout = endTopState.c();
                            if (endTopLayout != null) {
                                o72 endResult = state.d();
                                float endCursorTop = endResult != null ? endResult.a.c(endOffset).b : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopLayout.N((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(endCursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        // Min and max of the two high halves keep left <= right for a backwards
                        // selection; start 40 and end 10 give 10 and 40.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // Bottom is the larger low half plus 25 times state.a.g.b(): halves of 50
                        // and 70 with g.b() of 2 give 70 + 50 = 120.
                        float bottom = state.a.g.b() * 25.0F + maxY;
                        bounds = new im1(left, top, right, bottom);
                    } else {
                        bounds = empty;
                    }
                } else {
                    bounds = empty;
                }
                nt0 current = this.owner.d;
                if (current != null) {
                    ap0 layout = current.c();
                    if (layout != null) {
                        // The rectangle is converted only when layout.x() and coordinates.x() are
                        // both true, through coordinates.s with wh.v(layout) and its d(), then
                        // vx0.b with its c(). Otherwise im1.e is returned, even when bounds were
                        // computed.
                        if (layout.x() && coordinates.x()) {
                            long size = bounds.d();
                            empty = vx0.b(coordinates.s(wh.v(layout), size), bounds.c());
                        }
                        return empty;
                    }
                }
                // Null, not im1.e, is what callers get when owner.d or its layout is missing here.
                return null;
        }
    }
}
