/*
 * Composable content lambda with two layouts selected by variant, and each constructor fixes one
 * of them. Variant 0 emits a single g93.c element whose action and tints depend on $onSearch,
 * $expanded and $tint, with RewardCardContent inside. Variant 1 opens a column node and emits five
 * OptionCards in a fixed order, each with an icon, a colour, a Chinese title and subtitle, and a
 * remembered IndexedCallback wrapping $onSearch. Both paths return ik3.a, and when the composer's
 * U check fails they skip their body and call X instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchPanelContent implements px0 {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats 0 as the single-element layout and
     * anything else as the card column.
     */
    public final int variant;
    public final AppColors $wordSet;
    public final boolean $expanded;
    public final UnaryLambda $onSearch;
    public final long $tint;

    public SearchPanelContent(AppColors wordSet, boolean expanded, UnaryLambda onSearch, long tint) {
        this.variant = 1;
        this.$wordSet = wordSet;
        this.$expanded = expanded;
        this.$onSearch = onSearch;
        this.$tint = tint;
    }

    /**
     * scope is never read; composerObject is cast to hy0 and changed to Integer, so passing other
     * types throws ClassCastException.
     */
    @Override // unnamed.px0
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                hy0 composer = (hy0) composerObject;
                int intValue = ((Integer) changed).intValue();
                // U receives changed & 1 and whether changed & 17 differs from 16, e.g. changed 16
                // passes 0 and false, while changed 17 passes 1 and true.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    boolean callbackChanged = composer.f(this.$onSearch);
                    Object remembered = composer.R();
                    // The callback is rebuilt and stored with m0 only when f reports that
                    // $onSearch changed or the slot read by R still holds g20.a, so later passes
                    // reuse the same instance.
                    if (callbackChanged || remembered == g20.a) {
                        remembered = new IndexedCallback(this.$onSearch, 15);
                        composer.m0(remembered);
                    }
                    // Both tints follow $expanded: yx.b gets 0.16 versus 0.08 for the fifth
                    // argument and 0.28 versus 0.16 inside bu3.a. The inner content is
                    // RewardCardContent passed through mq.I under a fixed key.
                    g93.c((Function0) remembered, null, false, xq2.a(22.0f), this.$expanded ? yx.b(this.$tint, 0.16f) : yx.b(this.$tint, 0.08f), 0L, 0.0f, bu3.a(this.$expanded ? yx.b(this.$tint, 0.28f) : yx.b(this.$tint, 0.16f), 1.0f), null, mq.I(655934079, new RewardCardContent(this.$tint, this.$expanded, this.$wordSet, 1), composer), composer, 0, 742);
                    return ik3.a;
                }
                // U declined the body, so X is called and nothing is emitted on this pass.
                composer.X();
                return ik3.a;
            default:
                hy0 columnComposer = (hy0) composerObject;
                int mask = ((Integer) changed).intValue();
                if (columnComposer.U(mask & 1, (mask & 17) != 16)) {
                    // Column layout node holding one card per practice mode
                    py measurePolicy = ny.a(new sg(10.0f, true, new og(1)), j11.r, columnComposer, 6);
                    // The key hash from T, the current locals from l() and the modifier resolved
                    // by vr.S are read first, then written into the node once it is open.
                    int currentCompositeKeyHash = Long.hashCode(columnComposer.T);
                    z82 localMap = columnComposer.l();
                    cv1 modifier = vr.S(columnComposer, zu1.a);
                    u20 nodeFactory = z10.b;
                    // g0 comes before the node; when S is set the node is created from nodeFactory
                    // via k, otherwise p0 is called instead.
                    columnComposer.g0();
                    if (columnComposer.S) {
                        columnComposer.k(nodeFactory);
                    } else {
                        columnComposer.p0();
                    }
                    // The measure policy, locals, key hash and modifier go into the node through
                    // us1.N under the z10 keys f, e, g and d, and us1.J applies z10.h.
                    us1.N(columnComposer, z10.f, measurePolicy);
                    us1.N(columnComposer, z10.e, localMap);
                    us1.N(columnComposer, z10.g, Integer.valueOf(currentCompositeKeyHash));
                    us1.J(columnComposer, z10.h);
                    us1.N(columnComposer, z10.d, modifier);
                    w51 smartIcon = br.n();
                    AppColors appColors = this.$wordSet;
                    long smartTint = appColors.a;
                    // Each card repeats the same remember step, creating and storing a fresh
                    // IndexedCallback only when $onSearch changed or the slot holds g20.a; the
                    // cards use second arguments 19 through 23 in order.
                    boolean smartChanged = columnComposer.f(this.$onSearch);
                    Object smartAction = columnComposer.R();
                    if (smartChanged || smartAction == g20.a) {
                        smartAction = new IndexedCallback(this.$onSearch, 19);
                        columnComposer.m0(smartAction);
                    }
                    // Card colours are appColors.a here, then $tint, appColors.j, appColors.f and
                    // appColors.w for the next four, and every card gets 432 and $expanded
                    // unchanged.
                    OptionCards.optionCard(432, smartTint, columnComposer, smartIcon, "智能综合", "系统自动安排今天最需要练的词", (Function0) smartAction, this.$expanded);
                    // The icon is built once and cached in the static br.h, so the path-building
                    // block runs only while that field is null.
                    w51 imageVector = br.h;
                    if (imageVector == null) {
                        v51 imageVectorBuilder = new v51("Rounded.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ul3.a;
                        a63 fill = new a63(yx.b);
                        lp0 pathBuilder = new lp0();
                        pathBuilder.k(18.0f, 15.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.i(5.0f, 20.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.i(4.0f, 7.0f);
                        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.h(3.02f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-5.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        cg2.x(pathBuilder, 15.5f, 18.0f, 6.52f, 18.0f);
                        pathBuilder.e(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        pathBuilder.j(1.74f, -2.23f);
                        pathBuilder.e(0.2f, -0.25f, 0.58f, -0.26f, 0.78f, -0.01f);
                        pathBuilder.j(1.56f, 1.88f);
                        pathBuilder.j(2.35f, -3.02f);
                        pathBuilder.e(0.2f, -0.26f, 0.6f, -0.26f, 0.79f, 0.01f);
                        pathBuilder.j(2.55f, 3.39f);
                        pathBuilder.e(0.25f, 0.32f, 0.01f, 0.79f, -0.4f, 0.79f);
                        pathBuilder.c();
                        pathBuilder.k(19.3f, 8.89f);
                        pathBuilder.e(0.48f, -0.77f, 0.75f, -1.67f, 0.69f, -2.66f);
                        pathBuilder.e(-0.13f, -2.15f, -1.84f, -3.97f, -3.97f, -4.2f);
                        pathBuilder.d(13.3f, 1.73f, 11.0f, 3.84f, 11.0f, 6.5f);
                        pathBuilder.e(0.0f, 2.49f, 2.01f, 4.5f, 4.49f, 4.5f);
                        pathBuilder.e(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        pathBuilder.j(2.41f, 2.41f);
                        pathBuilder.e(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.j(-2.41f, -2.4f);
                        pathBuilder.c();
                        pathBuilder.k(15.5f, 9.0f);
                        pathBuilder.d(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        pathBuilder.l(14.12f, 4.0f, 15.5f, 4.0f);
                        pathBuilder.l(18.0f, 5.12f, 18.0f, 6.5f);
                        pathBuilder.l(16.88f, 9.0f, 15.5f, 9.0f);
                        pathBuilder.c();
                        // The finished path is added with the a63 fill, and b() yields the vector
                        // that is stored in br.h so later calls skip the build.
                        v51.a(imageVectorBuilder, pathBuilder.f, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        br.h = imageVector;
                    }
                    boolean imageChanged = columnComposer.f(this.$onSearch);
                    Object imageAction = columnComposer.R();
                    if (imageChanged || imageAction == g20.a) {
                        imageAction = new IndexedCallback(this.$onSearch, 20);
                        columnComposer.m0(imageAction);
                    }
                    OptionCards.optionCard(432, this.$tint, columnComposer, imageVector, "图词互认", "看图认词，也看词选图", (Function0) imageAction, this.$expanded);
                    w51 translateIcon = jv1.r();
                    long j = appColors.j;
                    boolean translateChanged = columnComposer.f(this.$onSearch);
                    Object translateAction = columnComposer.R();
                    if (translateChanged || translateAction == g20.a) {
                        translateAction = new IndexedCallback(this.$onSearch, 21);
                        columnComposer.m0(translateAction);
                    }
                    OptionCards.optionCard(432, j, columnComposer, translateIcon, "中意互选", "中文和意大利语双向回想", (Function0) translateAction, this.$expanded);
                    // Only the listening card sits in its own group, opened by d0 with a fixed key
                    // and closed by p(false) right after it.
                    columnComposer.d0(-1933099489);
                    w51 imageVector2 = as.i;
                    // This uses the same build-once pattern, cached in the static as.i.
                    if (imageVector2 == null) {
                        v51 imageVectorBuilder2 = new v51("Rounded.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ul3.a;
                        a63 fill2 = new a63(yx.b);
                        lp0 pathBuilder2 = new lp0();
                        pathBuilder2.k(3.0f, 12.0f);
                        pathBuilder2.o(7.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(-4.0f);
                        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g(5.0f);
                        pathBuilder2.o(-1.0f);
                        pathBuilder2.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.m(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.o(1.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(-7.0f);
                        pathBuilder2.e(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder2.l(3.0f, 7.03f, 3.0f, 12.0f);
                        pathBuilder2.c();
                        v51.a(imageVectorBuilder2, pathBuilder2.f, 0, fill2);
                        imageVector2 = imageVectorBuilder2.b();
                        as.i = imageVector2;
                    }
                    long j2 = appColors.f;
                    boolean listenChanged = columnComposer.f(this.$onSearch);
                    Object listenAction = columnComposer.R();
                    if (listenChanged || listenAction == g20.a) {
                        listenAction = new IndexedCallback(this.$onSearch, 22);
                        columnComposer.m0(listenAction);
                    }
                    OptionCards.optionCard(432, j2, columnComposer, imageVector2, "听音辨词", "听到发音就能认出来", (Function0) listenAction, this.$expanded);
                    columnComposer.p(false);
                    w51 reviewIcon = br.p();
                    long j3 = appColors.w;
                    boolean reviewChanged = columnComposer.f(this.$onSearch);
                    Object reviewAction = columnComposer.R();
                    if (reviewChanged || reviewAction == g20.a) {
                        reviewAction = new IndexedCallback(this.$onSearch, 23);
                        columnComposer.m0(reviewAction);
                    }
                    OptionCards.optionCard(432, j3, columnComposer, reviewIcon, "错词复习", "只练答错、快忘和到期的词", (Function0) reviewAction, this.$expanded);
                    // p(true) follows the fifth card and ends what g0 began; between them the five
                    // cards and their R/m0 remember steps run in one fixed order on every pass
                    // that reaches here.
                    columnComposer.p(true);
                } else {
                    // On a skipped pass no node, icon or callback is touched.
                    columnComposer.X();
                }
                return ik3.a;
        }
    }

    /**
     * This sets variant 0, which selects the single-element branch of invoke; its arguments come
     * in a different order than in the variant 1 constructor.
     */
    public SearchPanelContent(UnaryLambda onSearch, long tint, boolean expanded, AppColors wordSet) {
        this.variant = 0;
        this.$onSearch = onSearch;
        this.$tint = tint;
        this.$expanded = expanded;
        this.$wordSet = wordSet;
    }
}
