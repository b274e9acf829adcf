/*
 * Renders one of eighteen small UI fragments, chosen by kind, each drawn with one shared AppColors
 * palette and one state holder read through getValue(). invoke takes a composer and a boxed
 * Integer of changed flags, and every branch first asks the composer's U whether to emit anything,
 * calling X instead when it declines. Layout branches open nodes with g0, feed each one a policy,
 * local map, hash and modifier through us1 setters, emit children and close it with p(true). Click
 * branches keep their Function0 in the composer slot through R and m0, so one action object serves
 * later passes.
 */
package unnamed;

import com.zalvetro.chinese.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda2 implements ox0 {
    /**
     * Selects the branch of invoke: 0 to 16 each pick their own fragment, and any other value,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * Palette read by every branch; its fields a, b, d, q and s are the colour longs used below.
     */
    public final AppColors theme;
    /**
     * Read as a Boolean in kinds 0, 2, 6 and 7 and as an AnswerState in kind 5; the click kinds
     * pass it to the action they build rather than reading it.
     */
    public final qx1 viewState;

    /**
     * Colour-first constructor; the state-first one at the bottom stores the same three fields, so
     * the two differ only in argument order.
     */
    public ComposeContentLambda2(AppColors colors, qx1 state, int i) {
        this.kind = i;
        this.theme = colors;
        this.viewState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // These locals are set once for all branches: the base modifier, the empty-slot marker
        // that cached values are compared against, and the unit result.
        zu1 modifierCompanion = zu1.a;
        tq3 emptyMarker = g20.a;
        ik3 unit = ik3.a;
        AppColors colors = this.theme;
        qx1 state = this.viewState;
        switch (i) {
            case 0: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                // Skip test shared by every branch: skipping is allowed only when the two low flag
                // bits equal 2. For example changed 6 gives 6 & 3 = 2, so shouldCompose is false,
                // while changed 3 gives shouldCompose true and forced 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                // When U returns false, X is called and no node is opened for this fragment.
                if (composerImpl.U(forced, shouldCompose)) {
                    // Outer row: p23.d with 1.0 on the base modifier, then fs3.d0 with 10.
                    cv1 rowModifier = fs3.d0(p23.d(modifierCompanion, 1.0f), 10.0f);
                    co verticalAlignment = j11.p;
                    // Row policy from sg with spacing 12, vertical alignment j11.p; 54 is the flag
                    // word passed to ar2.a.
                    br2 rowPolicy = ar2.a(new sg(12.0f, true, new og(1)), verticalAlignment, composerImpl, 54);
                    // The hash, local map and composed modifier are all read before g0 opens the
                    // node, then written into it in the fixed order policy, map, hash, update,
                    // modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 composedModifier = vr.S(composerImpl, rowModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composerImpl.g0();
                    // S picks between building a fresh node with the factory and calling p0; one
                    // of the two must run before the us1 setters write into the node.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composerImpl, setPolicy, rowPolicy);
                    zc setComposition = z10.e;
                    us1.N(composerImpl, setComposition, localMap);
                    Integer integer = hashCode;
                    zc setHash = z10.g;
                    us1.N(composerImpl, setHash, integer);
                    p7 setUpdate = z10.h;
                    us1.J(composerImpl, setUpdate);
                    zc setModifier = z10.d;
                    us1.N(composerImpl, setModifier, composedModifier);
                    // Leading image from the drawable resource, sized through p23.l with 56 and
                    // shaped with xq2.a(12).
                    yq.h(ys1.Q(composerImpl, R.drawable.winter_likes_gift), null,
                            as.x(p23.l(modifierCompanion, 56.0f), xq2.a(12.0f)), null, null, 0.0f, composerImpl, 56,
                            120);
                    // The text column gets vf1(1.0, true) as its modifier, the same value case 6
                    // gives its title text.
                    vf1 weight = new vf1(1.0f, true);
                    py columnPolicy = ny.a(new sg(4.0f, true, new og(1)), j11.r, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    z82 localMap2 = composerImpl.l();
                    cv1 composedModifier2 = vr.S(composerImpl, weight);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setPolicy, columnPolicy);
                    us1.N(composerImpl, setComposition, localMap2);
                    // cg2.v does, in one call, the hash and update steps that the outer row made
                    // as separate us1 calls.
                    cg2.v(hashCode2, composerImpl, setHash, composerImpl, setUpdate);
                    us1.N(composerImpl, setModifier, composedModifier2);
                    jw0 fontWeight = jw0.j;
                    // Title at size 16 with weight jw0.j; the trailing three integers are flag
                    // words for cr.b.
                    cr.b("同一篇满 50 赞", null, 0L, lt1.G(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    cr.b("领取 1 个月会员", null, colors.s, lt1.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 3078, 0, 262130);
                    // Closes the text column; the next p(true) closes the row, so each of the two
                    // g0 calls is matched.
                    composerImpl.p(true);
                    // state true picks icon yr.t() and label 收起, false picks as.S() and 展开;
                    // getValue() is read separately for each choice, and the icon is tinted with
                    // colour s.
                    p51.a(((Boolean) state.getValue()).booleanValue() ? yr.t() : as.S(),
                            cr.q(0, composerImpl, ((Boolean) state.getValue()).booleanValue() ? "收起" : "展开"),
                            null, colors.s, composerImpl, 0, 4);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 1: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    // R returns the slot contents; only when it is the empty marker is a new
                    // StateLambda built and stored with m0, so every later pass reuses that first
                    // action object.
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new StateLambda(state, 17);
                        composerImpl.m0(onClick);
                    }
                    // The content lambda is wrapped by mq.I under a fixed integer key; 805306374
                    // and 510 are flag words for yq.l.
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(514107570, new MenuContentLambda(colors, 6), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 2: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    // Header row: p23.d with 1.0, then fs3.d0 with 16, arranged by pb0.f with
                    // alignment j11.o.
                    cv1 rowModifier = fs3.d0(p23.d(modifierCompanion, 1.0f), 16.0f);
                    br2 rowPolicy = ar2.a(pb0.f, j11.o, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 composedModifier = vr.S(composerImpl, rowModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, rowPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer integer = hashCode;
                    us1.N(composerImpl, z10.g, integer);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, composedModifier);
                    // Label in colour q and weight jw0.j; the icon after it flips with state and
                    // is tinted with colour a.
                    cr.b("读题会用到的意大利语", null, colors.q, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                    p51.a(((Boolean) state.getValue()).booleanValue() ? yr.t() : as.S(), null, null, colors.a, composerImpl, 48, 4);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 3: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        // Same caching as kind 1 with a StateSetterAction of code 4; the default
                        // branch builds an action with the same code but draws different content.
                        onClick = new StateSetterAction(state, 4);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(-1764673315, new MenuContentLambda(colors, 14), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 4: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new StateSetterAction(state, 6);
                        composerImpl.m0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    // Button modifier: full width, then height 48 through p23.f; pq.a builds its
                    // colours from palette a and b, and IconComposer.buttonContent supplies what
                    // is drawn inside.
                    cv1 buttonModifier = p23.f(p23.d(modifierCompanion, 1.0f), 48.0f);
                    wq2 shape = xq2.a;
                    t52 buttonDefaults = pq.a;
                    yq.a(function0, buttonModifier, false, shape, pq.a(colors.a, colors.b, 0L, 0L, composerImpl, 12), null, null, null, IconComposer.buttonContent, composerImpl, 805306422, 484);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 5: {
                // Highlight colour for the Wrong filter; the second text passes it through yx.b
                // with 0.85 instead of using it directly.
                long highlightColor = colors.d;
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    // Column: p23.d with 1.0, fs3.d0 with 18, spacing 4 and alignment j11.r.
                    cv1 columnModifier = fs3.d0(p23.d(modifierCompanion, 1.0f), 18.0f);
                    py columnPolicy = ny.a(new sg(4.0f, true, new og(1)), j11.r, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 composedModifier = vr.S(composerImpl, columnModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, columnPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer integer = hashCode;
                    us1.N(composerImpl, z10.g, integer);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, composedModifier);
                    // In this kind, state must hold a AnswerState, not a Boolean. Only Wrong
                    // gets the highlight texts and colours; every other filter shares the neutral
                    // pair.
                    AnswerState mistakeFilter = (AnswerState) state.getValue();
                    AnswerState wrongFilter = AnswerState.Wrong;
                    // Example: filter Wrong gives title 本次全部答对！ in colour d, while any other
                    // filter gives 当前筛选暂无题目 in colour q.
                    String title = mistakeFilter == wrongFilter ? "本次全部答对！" : "当前筛选暂无题目";
                    cr.b(title, null, (AnswerState) state.getValue() == wrongFilter ? highlightColor : colors.q, lt1.G(16), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Each comparison calls getValue() again rather than reusing mistakeFilter, so
                    // every choice reflects the value at its own read.
                    cr.b((AnswerState) state.getValue() == wrongFilter ? "可点击上方「全部」查看 30 道原题与中文解析。" : "可以切换其他筛选条件查看题目。",
                            null, (AnswerState) state.getValue() == wrongFilter ? yx.b(highlightColor, 0.85f) : colors.s, lt1.G(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 3072, 0, 262130);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 6: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    cv1 columnModifier = fs3.d0(p23.d(modifierCompanion, 1.0f), 16.0f);
                    // Outer column with spacing 12 holds the header row and, when state is true,
                    // the tip lines.
                    py columnPolicy = ny.a(new sg(12.0f, true, new og(1)), j11.r, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 composedModifier = vr.S(composerImpl, columnModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composerImpl, setPolicy, columnPolicy);
                    zc setComposition = z10.e;
                    us1.N(composerImpl, setComposition, localMap);
                    Integer integer = hashCode;
                    zc setHash = z10.g;
                    us1.N(composerImpl, setHash, integer);
                    p7 setUpdate = z10.h;
                    us1.J(composerImpl, setUpdate);
                    zc setModifier = z10.d;
                    us1.N(composerImpl, setModifier, composedModifier);
                    cv1 rowModifier = p23.d(modifierCompanion, 1.0f);
                    co verticalAlignment = j11.p;
                    // Header row nested inside the column, arranged by pb0.a with alignment j11.p.
                    br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    z82 localMap2 = composerImpl.l();
                    cv1 composedModifier2 = vr.S(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setPolicy, rowPolicy);
                    us1.N(composerImpl, setComposition, localMap2);
                    cg2.v(hashCode2, composerImpl, setHash, composerImpl, setUpdate);
                    us1.N(composerImpl, setModifier, composedModifier2);
                    jw0 fontWeight = jw0.i;
                    long titleColor = colors.q;
                    // Title in colour q and weight jw0.i with vf1(1.0, true) as modifier; the icon
                    // after it gets no modifier.
                    cr.b("排行榜规则", new vf1(1.0f, true), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262104);
                    // Icon is br.q() when state is true and mq.A() otherwise, tinted with colour
                    // s.
                    p51.a(((Boolean) state.getValue()).booleanValue() ? br.q() : mq.A(), null, null, colors.s, composerImpl, 48, 4);
                    // Closes only the header row; the column stays open so the tips land inside
                    // it.
                    composerImpl.p(true);
                    // Both branches open a group with d0 under a distinct key and close it with
                    // p(false), so the group structure stays balanced whether or not tips are
                    // shown.
                    if ((Boolean) state.getValue()) {
                        composerImpl.d0(-761723587);
                        // One text per entry of LeaderboardScreens.TIPS at size 13 with line
                        // height 19 in colour s; an empty list emits nothing inside the group.
                        for (String str : (List<String>) LeaderboardScreens.TIPS) {
                            long fontSize = lt1.G(13);
                            long lineHeight = lt1.G(19);
                            cr.b(str, null, colors.s, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 3072, 6, 261106);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-761508323);
                        composerImpl.p(false);
                    }
                    // Closes the outer column opened for this kind.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 7: {
                // Palette a is the colour used while state is false and b the one used while it is
                // true.
                long idleColor = colors.a;
                long copiedColor = colors.b;
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    zu1 companion = zu1.a;
                    // Row built with fs3.e0 using 10 and 5, arranged by pb0.a with alignment
                    // j11.p.
                    cv1 rowModifier = fs3.e0(companion, 10.0f, 5.0f);
                    co verticalAlignment = j11.p;
                    br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 composedModifier = vr.S(composerImpl, rowModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, rowPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer integer = hashCode;
                    us1.N(composerImpl, z10.g, integer);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, composedModifier);
                    // state true gives icon cr.z(), tint b and label 已复制; false gives yq.B(), tint
                    // a and label 复制微信号.
                    w51 icon = ((Boolean) state.getValue()).booleanValue() ? cr.z() : yq.B();
                    long iconTint = ((Boolean) state.getValue()).booleanValue() ? copiedColor : idleColor;
                    // Icon sized through p23.l with 13.
                    p51.a(icon, null, p23.l(companion, 13.0f), iconTint, composerImpl, 432, 0);
                    String label = ((Boolean) state.getValue()).booleanValue() ? "已复制" : "复制微信号";
                    long color = ((Boolean) state.getValue()).booleanValue() ? copiedColor : idleColor;
                    long fontSize = lt1.G(11);
                    jw0 fontWeight = jw0.l;
                    // Label gets fs3.h0 with 4 as its first value, size 11 and weight jw0.l.
                    cr.b(label, fs3.h0(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 8: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        // Kinds 8, 9, 12 to 16 and default repeat the kind 1 pattern: one cached
                        // action built from state with its own code, and content keyed by a fixed
                        // integer.
                        onClick = new StateSetterAction(state, 26);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(1966798737, new ActionPanelContent(colors, 14), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 9: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new DismissAction(state, 5);
                        composerImpl.m0(onClick);
                    }
                    // r4.b takes the action and content with flag words 1572870 and 62, unlike the
                    // yq.l calls in the other click kinds.
                    r4.b((Function0) onClick, null, false, null, null, mq.I(29310540, new ComposeScreenLambda3(colors, 24), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 10: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    // Unlike the other click kinds, a true result from f(state) forces a new
                    // DismissAction even when the slot already holds one.
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.R();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new DismissAction(state, 3);
                        composerImpl.m0(onClick);
                    }
                    // Flag word 805306368 here, where the kinds without the f(state) check pass
                    // 805306374.
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(-51770024, new ActionPanelContent(colors, 18), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 11: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    // Same rebuild rule as kind 10, with DismissAction code 15.
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.R();
                    if (stateChanged || onClick == emptyMarker) {
                        onClick = new DismissAction(state, 15);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(-1885514851, new ActionPanelContent(colors, 21), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 12: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new DismissAction(state, 17);
                        composerImpl.m0(onClick);
                    }
                    // Second r4.b branch besides kind 9, here with PracticeScreenContent3.
                    r4.b((Function0) onClick, null, false, null, null, mq.I(-505736098, new PracticeScreenContent3(colors, 1), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 13: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new DismissAction(state, 29);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(1377513212, new ActionPanelContent(colors, 29), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 14: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new DismissAction(state, 18);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(211214798, new ActionPanelContent(colors, 23), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 15: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        onClick = new DismissAction(state, 19);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(528574444, new ActionPanelContent(colors, 25), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 16: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        // Kind 16 and default both wrap StudyPromptContent, with codes 6 and 8.
                        onClick = new StateSetterAction(state, 3);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(-412272213, new StudyPromptContent(colors, 6), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
            default: {
                h20 composer = (h20) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == emptyMarker) {
                        // Any kind above 16 or below 0 lands here.
                        onClick = new StateSetterAction(state, 4);
                        composerImpl.m0(onClick);
                    }
                    yq.l((Function0) onClick, null, false, null, null, null, mq.I(-2069380470, new StudyPromptContent(colors, 8), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.X();
                }
                break;
            }
        }
        // Every path returns the same unit value.
        return unit;
    }

    /**
     * State-first constructor; it stores the same fields as the colour-first one.
     */
    public ComposeContentLambda2(qx1 state, AppColors colors, int i) {
        this.kind = i;
        this.viewState = state;
        this.theme = colors;
    }
}
