/*
 * Emits one fixed piece of content into the composer passed as the second argument, chosen by the
 * kind given at construction: a text call, a yu1.f call with a p23-built modifier, a
 * MembershipScreens or QuestionScreens section, or an icon followed by text. The third argument
 * carries change bits that decide whether anything is emitted at all, and the first argument is
 * never read. Every path returns ik3.a, so callers get the same result whether content was drawn
 * or skipped.
 */
package unnamed;

public final class ActionLambda2 implements px0 {

    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always emits the
     * same content.
     */
    public final int kind;

    public ActionLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // zu1.a is the base value for the p23 calls in cases 1, 3, 19, 24 and 25, and it is passed
        // directly to fs3.h0 in cases 26 and 28.
        zu1 modifier = zu1.a;
        h20 composer2 = (h20) obj2;
        // Unboxing throws NullPointerException if the third argument is null, and
        // ClassCastException if it is not an Integer.
        int changed = (Integer) obj3;
        hy0 composer = (hy0) composer2;
        // Skip the content when nothing has changed
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            // X() runs only on the skip path, just before the early return, so no branch of the
            // switch is reached.
            composer.X();
            return ik3.a;
        }
        switch (this.kind) {
            case 0:
                cr.b("\u70b9\u51fb\u767b\u5f55\u540e\u67e5\u770b\u6392\u884c\u699c", null, 0L, lt1.G(16), jw0.i, null, 0L,
                        null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262102);
                break;
            case 1:
                // Cases 1, 24 and 25 make the same call with 24.0f, and case 3 differs only in
                // using 20.0f.
                yu1.f(composer, p23.f(modifier, 24.0f));
                break;
            case 2:
                cr.b("\u5f00\u59cb\u4e13\u9879\u7ec3\u4e60", null, 0L, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0,
                        0, false, null, composer, 196614, 0, 262110);
                break;
            case 3:
                yu1.f(composer, p23.f(modifier, 20.0f));
                break;
            case 4:
                cr.b("\u4e0b\u4e00\u9898", null, 0L, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 196614, 0, 262110);
                break;
            case 5:
                // Cases 5 to 8 each delegate one section to MembershipScreens, with 0 as the
                // second argument.
                MembershipScreens.headerSection(composer, 0);
                break;
            case 6:
                MembershipScreens.benefitsSection(composer, 0);
                break;
            case 7:
                MembershipScreens.plansSection(composer, 0);
                break;
            case 8:
                MembershipScreens.footerSection(composer, 0);
                break;
            case 9:
                // The colour here is a fixed literal passed through mq.d rather than one of the
                // named colours used elsewhere.
                cr.b("\u91cd\u65b0\u52a0\u8f7d", null, mq.d(4279542605L), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, false, null, composer, 390, 0, 262138);
                break;
            case 10:
                // Cases 10 to 13 each pass a title and subtitle pair to
                // QuestionScreens.titleSubtitle, with the same trailing 54.
                QuestionScreens.titleSubtitle("\u667a\u80fd\u9519\u9898\u5206\u5c42",
                        "\u4e0d\u662f\u5168\u90e8\u6df7\u5728\u4e00\u8d77\uff0c\u5148\u5904\u7406\u6700\u8be5\u590d\u4e60\u7684\u90a3\u5c42\u3002",
                        composer, 54);
                break;
            case 11:
                QuestionScreens.titleSubtitle("\u6309\u9519\u56e0\u590d\u4e60",
                        "\u4f60\u81ea\u5df1\u9009\u62e9\u7684\u9519\u56e0\u4f1a\u4f18\u5148\u6392\u5728\u8fd9\u91cc\u3002",
                        composer, 54);
                break;
            case 12:
                QuestionScreens.titleSubtitle("\u5f31\u9879\u4e3b\u9898",
                        "\u6309\u5f53\u524d\u9519\u9898\u6570\u91cf\u4ece\u9ad8\u5230\u4f4e\u6392\u5e8f\u3002",
                        composer, 54);
                break;
            case 13:
                QuestionScreens.titleSubtitle("\u5168\u7ad9\u96f7\u8fbe\u699c Top10",
                        "\u6765\u81ea iOS \u540c\u4e00 Supabase \u533f\u540d\u7b54\u9898\u7edf\u8ba1\u3002", composer,
                        54);
                break;
            case 14:
                QuestionScreens.emptyPlaceholder(composer, 0);
                break;
            case 15:
                cr.b("\u91cd\u65b0\u8bfb\u53d6", null, 0L, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 196614, 0, 262110);
                break;
            case 16:
                cr.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 6, 0, 262142);
                break;
            case 17:
                // Cases 17 and 22 are identical and both pass yx.c as the colour. Case 16 shows
                // the same text with no colour argument and a different trailing flag set.
                cr.b("\u91cd\u8bd5", null, yx.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 390, 0, 262138);
                break;
            case 18:
                cr.b("\u89e3\u9501\u5168\u90e8 30 \u8282 3D \u6559\u7ec3\u8bfe", null, 0L, 0L, jw0.l, null, 0L, null,
                        null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262110);
                break;
            case 19: {
                // The icon and the text share this single tint value. The p23.p call with 6.0f
                // sits between them in call order.
                w51 icon = jv1.o();
                long tint = yx.c;
                p51.a(icon, null, p23.l(modifier, 16.0f), tint, composer, 3504, 0);
                yu1.f(composer, p23.p(modifier, 6.0f));
                cr.b("\u518d\u770b\u4e00\u6b21", null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 390, 0, 262138);
                break;
            }
            case 20:
                cr.b("\u89e3\u9501\u5168\u90e8 30 \u8282 3D \u8bfe\u7a0b", null, 0L, 0L, jw0.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262110);
                break;
            case 21:
                // Cases 21 and 23 take their colours from ParkingGuideScreens constants instead of
                // yx.
                cr.b("\u514d\u8d39\u8bd5\u770b\u53f3\u4fa7\u4fa7\u65b9\u505c\u8f66", null, ParkingGuideScreens.ColorGrey,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 390, 0, 262138);
                break;
            case 22:
                cr.b("\u91cd\u8bd5", null, yx.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 390, 0, 262138);
                break;
            case 23:
                cr.b("\u8fd4\u56de\u8bfe\u7a0b\u5217\u8868", null, ParkingGuideScreens.ColorLightGrey, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 390, 0, 262138);
                break;
            case 24:
                yu1.f(composer, p23.f(modifier, 24.0f));
                break;
            case 25:
                yu1.f(composer, p23.f(modifier, 24.0f));
                break;
            case 26: {
                // Cases 26 and 28 both emit an icon with no modifier, then text whose modifier
                // comes from fs3.h0 with 8.0f as its first float. Only case 26 also passes an
                // explicit font size of 15 through lt1.G.
                p51.a(mq.y(), null, null, 0L, composer, 48, 12);
                long fontSize = lt1.G(15);
                jw0 fontWeight = jw0.l;
                cr.b("\u5b8c\u6210\u5e76\u4fdd\u5b58\u6a21\u62df\u8def\u8003",
                        fs3.h0(zu1.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, false, null, composer, 199734, 0, 262100);
                break;
            }
            case 27:
                cr.b("\u91cd\u65b0\u7ec3\u4e60", null, 0L, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 196614, 0, 262110);
                break;
            case 28: {
                p51.a(y91.A(), null, null, 0L, composer, 48, 12);
                jw0 fontWeight = jw0.l;
                cr.b("\u6dfb\u52a0\u4eca\u5929\u7ec3\u8f66\u8bb0\u5f55",
                        fs3.h0(zu1.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, composer, 196662, 0, 262108);
                break;
            }
            // Any kind not listed above, such as 29 or -1, lands here.
            default:
                cr.b("\u53d6\u6d88", null, 0L, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 196614, 0, 262110);
                break;
        }
        return ik3.a;
    }
}
