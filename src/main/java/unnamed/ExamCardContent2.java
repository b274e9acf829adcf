/*
 * Draws one of two composable blocks over a word list and the app colors, with the kind fixed by
 * whichever constructor built the object. Kind 0 shows a single padded message whose wording
 * depends on whether the list is empty. Kind 1 emits a column holding a title and a summary that
 * states the list's size. Each kind first passes the changed bits to U and, when U returns false,
 * only calls X.
 */
package unnamed;

import java.util.List;

public final class ExamCardContent2 implements px0 {
    public final List words;
    public final AppColors theme;
    public final int kind;

    /**
     * Putting the list first selects kind 0; the reversed argument order at the second constructor
     * selects kind 1.
     */
    public ExamCardContent2(List list, AppColors appColors) {
        this.kind = 0;
        this.words = list;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ik3 unit = ik3.a;
        zu1 modifier = zu1.a;
        List list = this.words;
        AppColors appColors = this.theme;
        switch (i) {
            case 0:
                yg1 stateHolder2 = (yg1) obj;
                h20 composer = (h20) obj2;
                int intValue = (Integer) obj3;
                stateHolder2.getClass();
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list gets the prompt saying no words are saved yet and how to star
                    // one from a hint; a non-empty list gets the message that no word was found,
                    // suggesting another keyword or chapter.
                    String str = list.isEmpty() ? "还没有收藏单词。做题时点“提示”中的单词，再点星星收藏。" : "没有找到单词，试试其他关键词或章节。";
                    cr.b(str, fs3.d0(modifier, 22.0f), appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 48, 0, 262136);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                yg1 stateHolder22 = (yg1) obj;
                h20 composer2 = (h20) obj2;
                int intValue2 = (Integer) obj3;
                stateHolder22.getClass();
                hy0 composerImpl2 = (hy0) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    py measurePolicy = ny.a(new sg(8.0f, true, new og(1)), j11.r, composerImpl2, 6);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    z82 localMap = composerImpl2.l();
                    cv1 modifierResolved = vr.S(composerImpl2, modifier);
                    a20.c.getClass();
                    u20 factory = z10.b;
                    composerImpl2.g0();
                    // Depending on S, either k is called with factory or p0 is called. The us1
                    // calls after it pass the measure policy, local map, compound hash and
                    // resolved modifier under z10 keys. p(true) at the end pairs with the g0 call.
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.p0();
                    }
                    us1.N(composerImpl2, z10.f, measurePolicy);
                    us1.N(composerImpl2, z10.e, localMap);
                    Integer valueOf = hashCode;
                    us1.N(composerImpl2, z10.g, valueOf);
                    us1.J(composerImpl2, z10.h);
                    us1.N(composerImpl2, z10.d, modifierResolved);
                    cr.b("题库规律速通", null, appColors.q, lt1.G(28), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199686, 0, 262098);
                    // The number comes from list.size(), so a list of 40 puts 40 into the summary
                    // between the two text pieces.
                    String summary = aw0.k(list.size(), "基于 ", " 道官方真题统计，提炼 100% 对应 Vero / Falso 的高频判断短语，先认表达，再做秒杀。");
                    cr.b(summary, null, appColors.s, lt1.F(13.5), jw0.h, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false, hf3.a((hf3) composerImpl2.j(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composerImpl2, 199680, 6, 130002);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }

    public ExamCardContent2(AppColors appColors, List list) {
        this.kind = 1;
        this.theme = appColors;
        this.words = list;
    }
}
