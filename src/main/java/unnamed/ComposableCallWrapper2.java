/*
 * Two-argument call that re-invokes one of five composable functions with arguments captured at
 * construction, chosen by kind. The five Object slots are cast back by position inside invoke, so
 * the constructor and kind used must put each argument in the slot, and with the type, that the
 * matching case reads. The stored changed flags are combined with 1 and passed through ys1.c0
 * before they are forwarded, along with the composer given as the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableCallWrapper2 implements ox0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Fixes kind to 3. Case 3 casts first, third and fifth back to qh3, ph3 and kr0, and passes
     * second and fourth to dv1.b without a cast.
     */
    public ComposableCallWrapper2(qh3 first, ph3 third, Object second, Object fourth, kr0 fifth, int changed) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Puts an o00 in first, the slot that cases 0, 1 and 2 read as content; the caller supplies
     * kind.
     */
    public ComposableCallWrapper2(Object second, Object third, Object fourth, Object fifth, o00 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Stores every slot in positional order. The chosen kind must match the slot types, or the
     * casts in invoke throw ClassCastException.
     */
    public ComposableCallWrapper2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        int flags = this.changed;
        // Any kind other than 0 to 3 goes to the default branch, which casts the slots for rs1.j.
        switch (i) {
            case 0:
                o00 content = (o00) this.first;
                eg0 value = (eg0) this.third;
                Boolean flag = (Boolean) this.fourth;
                yx color = (yx) this.fifth;
                h20 composer = (h20) obj;
                // Case 0 passes second without a cast, and it applies the 1 after ys1.c0 instead
                // of before.
                content.h(this.second, value, flag, color, composer, ys1.c0(flags) | 1);
                break;
            case 1:
                cv1 modifier = (cv1) this.second;
                rg horizontalArrangement = (rg) this.third;
                tg verticalArrangement = (tg) this.fourth;
                j11 alignment = (j11) this.fifth;
                o00 content2 = (o00) this.first;
                h20 composer2 = (h20) obj;
                // The slots are reordered here: modifier, the two arrangements and alignment come
                // from second to fifth, and content comes from first.
                yq.g(modifier, horizontalArrangement, verticalArrangement, alignment, content2, composer2, ys1.c0(flags | 1));
                break;
            case 2:
                AppColors palette = (AppColors) this.second;
                rv1 firstPart = (rv1) this.third;
                g13 secondPart = (g13) this.fourth;
                rj3 thirdPart = (rj3) this.fifth;
                o00 content3 = (o00) this.first;
                h20 composer3 = (h20) obj;
                ThemedLayouts.render(palette, firstPart, secondPart, thirdPart, content3, composer3, ys1.c0(flags | 1));
                break;
            case 3:
                qh3 target = (qh3) this.first;
                ph3 config = (ph3) this.third;
                kr0 callback = (kr0) this.fifth;
                h20 composer4 = (h20) obj;
                dv1.b(target, config, this.second, this.fourth, callback, composer4, ys1.c0(flags | 1));
                break;
            default:
                tr1 item = (tr1) this.first;
                String label = (String) this.second;
                ms1 style = (ms1) this.third;
                Function0 onFirstAction = (Function0) this.fourth;
                Function0 onSecondAction = (Function0) this.fifth;
                h20 composer5 = (h20) obj;
                rs1.j(item, label, style, onFirstAction, onSecondAction, composer5, ys1.c0(flags | 1));
                break;
        }
        // Every branch returns the unit value, so callers get no result from the wrapped call.
        return unit;
    }
}
