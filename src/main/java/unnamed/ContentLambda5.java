/*
 * Packs the arguments of one of three calls and replays the chosen one when invoked: kind 0 calls
 * DrivingExamScreens.InfoSection, kind 1 calls p51.b, and kind 2 (the default branch) calls
 * ListRenderers.ActionRow. The constructor used fixes kind and what the fields hold. arg0 and arg1
 * are typed Object and cast back in invoke, so each branch reads them as the types its own
 * constructor stored. In every branch p1 is cast to h20 and passed on as the composer, p2 is
 * unboxed, and ik3.a is returned.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContentLambda5 implements ox0 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final String text;
    public final long argLong;
    public final int argInt;

    /**
     * Kind 2 (ActionRow): arg0 and arg1 hold the two Function0 callbacks in call order, and argInt
     * is forwarded as an ordinary argument rather than as change flags.
     */
    public ContentLambda5(long argLong, int argInt, String text, Function0 arg0, Function0 arg1, int ignored) {
        this.kind = 2;
        this.argLong = argLong;
        this.argInt = argInt;
        this.text = text;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Kind 1 (p51.b): arg0 holds the painter, arg1 the modifier, and argInt the change flags.
     */
    public ContentLambda5(v52 painter, String str, cv1 modifier, long color, int changed) {
        this.kind = 1;
        this.arg0 = painter;
        this.text = str;
        this.arg1 = modifier;
        this.argLong = color;
        this.argInt = changed;
    }

    /**
     * Kind 0 (InfoSection): arg0 holds the icon, arg1 the list, and argInt the change flags.
     */
    public ContentLambda5(String str, w51 icon, long color, List lst, int changed) {
        this.kind = 0;
        this.text = str;
        this.arg0 = icon;
        this.argLong = color;
        this.arg1 = lst;
        this.argInt = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ik3 r;
        // Any kind other than 0 or 1 falls to default, and only the first constructor stores 2
        // there.
        switch (this.kind) {
            case 0: {
                w51 img = (w51) this.arg0;
                List lst = (List) this.arg1;
                h20 c = (h20) p1;
                ((Integer) p2).intValue();
                r = ik3.a;
                int masked = ys1.c0(this.argInt | 1);
                DrivingExamScreens.InfoSection(this.text, img, this.argLong, lst, c, masked);
                return r;
            }
            case 1: {
                v52 painter = (v52) this.arg0;
                cv1 mod = (cv1) this.arg1;
                h20 c = (h20) p1;
                ((Integer) p2).intValue();
                r = ik3.a;
                int masked = ys1.c0(this.argInt | 1);
                p51.b(painter, this.text, mod, this.argLong, c, masked);
                return r;
            }
            // Here ys1.c0 receives the constant 1 instead of argInt, because argInt is already
            // passed to ActionRow as its second argument.
            default: {
                Function0 first = (Function0) this.arg0;
                Function0 second = (Function0) this.arg1;
                h20 c = (h20) p1;
                ((Integer) p2).intValue();
                r = ik3.a;
                int masked = ys1.c0(1);
                ListRenderers.ActionRow(this.argLong, this.argInt, this.text, first, second, c, masked);
                return r;
            }
        }
    }
}
