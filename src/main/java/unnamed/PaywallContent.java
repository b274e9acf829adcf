/*
 * Renders one of five composable bodies chosen by mode, and each body varies its text, colours or
 * alpha values on the premium flag. The bodies are a delegated teacher header, a one-line label, a
 * gradient card with an icon, title, badge, four chips and a hint row, a status label, and a setup
 * card with metrics, numbered steps and a button. The two card bodies emit nested layout nodes on
 * a single composer, one after another. The order of the g0, p(true), d0 and p(false) calls fixes
 * which node a child belongs to, so statements can't be moved across those calls.
 */
package unnamed;

import com.zalvetro.chinese.R;

import java.util.List;

public class PaywallContent implements ox0 {
    /**
     * Values 0 to 3 pick their own bodies, and any other value, negative or large, falls through
     * to the default setup card.
     */
    public final int mode;
    /**
     * Read by every branch. It changes labels in modes 1, 3 and the default, alpha values and chip
     * colours in mode 2, and is passed straight through in mode 0.
     */
    public final boolean premium;

    /**
     * Always yields mode 0, the teacher header, together with the given premium flag.
     */
    public PaywallContent(int index, boolean premium) {
        mode = 0;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        zu1 modifier = zu1.a;
        ik3 unit = ik3.a;
        boolean premium = this.premium;
        // Each mode renders a different composable body.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    AiTeacherScreens.renderTeacherHeader(premium, composer, ys1.c0(1));
                    return unit;
                }
            case 1:
                {
                    h20 composer = (h20) composerObj;
                    int flags = (Integer) changedObj;
                    // The body runs only if composerImpl.U accepts the low flag bit together with
                    // this test. For example, flags 2 gives 2 & 3 = 2, so the test is false, while
                    // flags 3 and flags 0 both make it true. The same test opens modes 2, 3 and
                    // the default.
                    boolean shouldRender = (flags & 3) != 2;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(flags & 1, shouldRender)) {
                        // The label text is the only premium-dependent part here. Colour, size,
                        // weight and modifier stay fixed.
                        String label = premium ? "免费 + 已开通" : "免费 + 会员";
                        long color = DrivingExamScreens.surfaceColor(composerImpl);
                        long fontSize = lt1.G(12);
                        jw0 weight = jw0.h;
                        cr.b(label, fs3.e0(modifier, 12.0F, 6.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                    } else {
                        // When U returns false, X is called and no text is emitted for this
                        // invocation.
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    h20 composer = (h20) composerObj;
                    int flags = (Integer) changedObj;
                    co centerVertically = j11.p;
                    boolean shouldRender = (flags & 3) != 2;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(flags & 1, shouldRender)) {
                        cv1 fullWidth = p23.d(modifier, 1.0F);
                        long surface = DrivingExamScreens.surfaceColor(composerImpl);
                        // A premium card gets a stronger first gradient stop: the surface colour
                        // at alpha 0.15 instead of 0.11. The second stop is always yx.f, and both
                        // stops go through bs.B and vq3.A onto the full-width box.
                        float topAlpha = premium ? 0.15F : 0.11F;
                        yx[] colors = new yx[2];
                        long topColor = yx.b(surface, topAlpha);
                        colors[0] = new yx(topColor);
                        long bottomColor = yx.f;
                        colors[1] = new yx(bottomColor);
                        cv1 backgroundModifier = y91.s(fullWidth, vq3.A(bs.B(colors)));
                        lr1 boxPolicy = ep.d(j11.f, false);
                        // Each layout node is created or reused, then gets its policy, locals, hash and modifier.
                        int boxHash = Long.hashCode(composerImpl.T);
                        z82 boxLocals = composerImpl.l();
                        cv1 boxModifier = vr.S(composerImpl, backgroundModifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composerImpl.g0();
                        // The S flag decides between k(constructor) and p0 for each node. Every
                        // nested node below repeats this branch with the same constructor.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // The four SetterBlock values and the p7 update block are read once and
                        // reused for every node in this branch, so each node gets its properties
                        // in the same order: policy, locals, hash, update, modifier.
                        SetterBlock setMeasurePolicy = z10.f;
                        us1.N(composerImpl, setMeasurePolicy, boxPolicy);
                        SetterBlock setLocalMap = z10.e;
                        us1.N(composerImpl, setLocalMap, boxLocals);
                        Integer boxHashValue = boxHash;
                        SetterBlock setCompoundHash = z10.g;
                        us1.N(composerImpl, setCompoundHash, boxHashValue);
                        p7 setUpdate = z10.h;
                        us1.J(composerImpl, setUpdate);
                        SetterBlock setModifier = z10.d;
                        us1.N(composerImpl, setModifier, boxModifier);
                        cv1 paddedContent = fs3.d0(modifier, 18.0F);
                        // The outer column spaces its children 13 apart and aligns them with
                        // j11.r.
                        sg columnSpacing = new sg(13.0F, true, new og(1));
                        bo start = j11.r;
                        py columnPolicy = ny.a(columnSpacing, start, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        z82 columnLocals = composerImpl.l();
                        cv1 columnModifier = vr.S(composerImpl, paddedContent);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, columnPolicy);
                        us1.N(composerImpl, setLocalMap, columnLocals);
                        // Hash writing for the nested nodes goes through
                        // ErrorUtils.applyCompoundHash with the same compound-hash setter and
                        // update block, in place of the three inline steps the box used.
                        ErrorUtils.applyCompoundHash(columnHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, columnModifier);
                        br2 headerRowPolicy = ar2.a(AlignmentValues.a, centerVertically, composerImpl, 48);
                        int headerRowHash = Long.hashCode(composerImpl.T);
                        z82 headerRowLocals = composerImpl.l();
                        cv1 headerRowModifier = vr.S(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, headerRowPolicy);
                        us1.N(composerImpl, setLocalMap, headerRowLocals);
                        ErrorUtils.applyCompoundHash(headerRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, headerRowModifier);
                        // The 52-sized image is clipped to a 16-rounded shape. The colour given
                        // with width 1.0 is the surface colour at alpha 0.28 when premium and 0.2
                        // otherwise.
                        yq.h(ys1.Q(composerImpl, R.drawable.easy_learn_patente_icon), null,
                                ds3.a(as.x(p23.l(modifier, 52.0F), xq2.a(16.0F)), 1.0F,
                                        yx.b(DrivingExamScreens.surfaceColor(composerImpl), premium ? 0.28F : 0.2F),
                                        xq2.a(16.0F)),
                                null, v30.b, 0.0F, composerImpl, 24632, 104);
                        yu1.f(composerImpl, p23.l(modifier, 12.0F));
                        // The constant 1.0 always passes this check, so j71.a never runs here. The
                        // same holds for the chip loop below.
                        if (!(1.0F > 0.0)) {
                            j71.a("invalid weight; must be greater than zero");
                        }
                        // The clamp leaves 1.0 unchanged, and the true flag is passed to the
                        // weight alongside it.
                        vf1 titleWeight = new vf1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        py titleColumnPolicy = ny.a(new sg(3.0F, true, new og(1)), start, composerImpl, 6);
                        int titleColumnHash = Long.hashCode(composerImpl.T);
                        z82 titleColumnLocals = composerImpl.l();
                        // Giving the title column weight 1 lets it take the header row's width
                        // left over after the image and the 12-wide spacer.
                        cv1 titleColumnModifier = vr.S(composerImpl, titleWeight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, titleColumnPolicy);
                        us1.N(composerImpl, setLocalMap, titleColumnLocals);
                        ErrorUtils.applyCompoundHash(titleColumnHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, titleColumnModifier);
                        // The title uses onSurfaceColor at size 19, and the subtitle beneath it
                        // uses mutedTextColor at size 13. Both use the same flag values 199686 and
                        // 262098.
                        cr.b("轻松学 Patente", null, DrivingExamScreens.onSurfaceColor(composerImpl), lt1.G(19), jw0.k, null,
                                0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        cr.b("不用啃书，先看懂再刷题。", null, DrivingExamScreens.mutedTextColor(composerImpl), lt1.G(13),
                                jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0,
                                262098);
                        // This p(true) follows the title column's two texts, so the badge box
                        // built next is a sibling of that column inside the header row.
                        composerImpl.p(true);
                        // The badge is a 30-sized tertiary-coloured xq2.a shape that holds an
                        // 18-sized icon, with its content placed by j11.j.
                        cv1 badgeBackground = y91.t(p23.l(modifier, 30.0F),
                                DrivingExamScreens.tertiaryTextColor(composerImpl), xq2.a);
                        lr1 badgePolicy = ep.d(j11.j, false);
                        int badgeHash = Long.hashCode(composerImpl.T);
                        z82 badgeLocals = composerImpl.l();
                        cv1 badgeModifier = vr.S(composerImpl, badgeBackground);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, badgePolicy);
                        us1.N(composerImpl, setLocalMap, badgeLocals);
                        ErrorUtils.applyCompoundHash(badgeHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, badgeModifier);
                        w51 badgeIcon = bs.r();
                        long badgeIconTint = DrivingExamScreens.surfaceColor(composerImpl);
                        p51.a(badgeIcon, null, p23.l(modifier, 18.0F), badgeIconTint, composerImpl, 432, 0);
                        composerImpl.p(true);
                        // The first p(true) here follows the badge's icon and the second follows
                        // the header row. The chips row therefore becomes the column's next child.
                        composerImpl.p(true);
                        // Chips are spaced 8 apart and aligned with j11.o.
                        br2 chipsRowPolicy = ar2.a(new sg(8.0F, true, new og(1)), j11.o, composerImpl, 6);
                        int chipsRowHash = Long.hashCode(composerImpl.T);
                        z82 chipsRowLocals = composerImpl.l();
                        cv1 chipsRowModifier = vr.S(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, chipsRowPolicy);
                        us1.N(composerImpl, setLocalMap, chipsRowLocals);
                        ErrorUtils.applyCompoundHash(chipsRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, chipsRowModifier);
                        // This d0 key wraps the whole loop and pairs with p(false) after it.
                        composerImpl.d0(-909954138);
                        // The four fixed labels are drawn in list order. Each gets weight 1, so
                        // with four chips each takes a quarter of the row's width minus the
                        // spacing.
                        for (String chip : (List<String>) bs.B(new String[]{"看图", "短句", "真题", "回到原文"})) {
                            long chipTextColor = DrivingExamScreens.surfaceColor(composerImpl);
                            long chipFontSize = lt1.G(12);
                            jw0 chipWeight = jw0.j;
                            if (!(1.0F > 0.0)) {
                                j71.a("invalid weight; must be greater than zero");
                            }
                            cv1 chipShape = as.x(new vf1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    xq2.a(10.0F));
                            long chipBackground;
                            // Each branch has its own d0 key. In the premium branch,
                            // primaryTextColor reads the composer, so it must sit between d0 and
                            // p(false). The non-premium colour, yx.c at alpha 0.85, needs no
                            // composer and is computed after p(false).
                            if (premium) {
                                composerImpl.d0(539508583);
                                chipBackground = yx.b(DrivingExamScreens.primaryTextColor(composerImpl), 0.72F);
                                composerImpl.p(false);
                            } else {
                                composerImpl.d0(539509767);
                                composerImpl.p(false);
                                chipBackground = yx.b(yx.c, 0.85F);
                            }
                            // The chip's outline colour is the surface colour at alpha 0.24 for
                            // premium and 0.18 otherwise, using the same 10-rounded shape as the
                            // chip background.
                            cr.b(chip, fs3.f0(ds3.a(y91.t(chipShape, chipBackground, es3.Y), 1.0F,
                                    yx.b(DrivingExamScreens.surfaceColor(composerImpl), premium ? 0.24F : 0.18F),
                                    xq2.a(10.0F)), 0.0F, 8.0F, 1), chipTextColor, chipFontSize, chipWeight, null, 0L, null,
                                    new eb3(3), 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 261584);
                        }
                        // p(false) pairs with the loop's d0. The p(true) after it follows the
                        // chips row, so the hint row that follows is the column's next child.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // The hint row is full width, with a tertiary-coloured 14-rounded
                        // background, and fs3.e0 is applied with 12 and 10.
                        cv1 hintBackground = fs3.e0(y91.t(p23.d(modifier, 1.0F),
                                DrivingExamScreens.tertiaryTextColor(composerImpl), xq2.a(14.0F)), 12.0F, 10.0F);
                        br2 hintRowPolicy = ar2.a(new sg(8.0F, true, new og(1)), centerVertically, composerImpl, 54);
                        int hintRowHash = Long.hashCode(composerImpl.T);
                        z82 hintRowLocals = composerImpl.l();
                        cv1 hintRowModifier = vr.S(composerImpl, hintBackground);
                        a20.c.getClass();
                        // z10.b is read again, but it is the same constructor reference the other
                        // nodes in this branch use.
                        u20 hintConstructor = z10.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(hintConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        // These setters are the same z10 fields as the locals above, referenced
                        // directly for this node.
                        us1.N(composerImpl, z10.f, hintRowPolicy);
                        us1.N(composerImpl, z10.e, hintRowLocals);
                        Integer hintRowHashValue = hintRowHash;
                        us1.N(composerImpl, z10.g, hintRowHashValue);
                        us1.J(composerImpl, z10.h);
                        us1.N(composerImpl, z10.d, hintRowModifier);
                        w51 hintIcon = y91.C();
                        long hintIconTint = DrivingExamScreens.surfaceColor(composerImpl);
                        p51.a(hintIcon, null, p23.l(modifier, 16.0F), hintIconTint, composerImpl, 432, 0);
                        cr.b("先从主题开始 · 按你的错题和进度推荐", null, DrivingExamScreens.surfaceColor(composerImpl),
                                lt1.F(12.5), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                                199686, 0, 262098);
                        // Runs after the hint text, so anything it emits with this composer comes
                        // after the hint row's icon and text.
                        HashUtils.renderFooter(composerImpl, true, true, true);
                    } else {
                        // When U returns false, X is called instead of emitting the card.
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    h20 composer = (h20) composerObj;
                    int flags = (Integer) changedObj;
                    boolean shouldRender = (flags & 3) != 2;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(flags & 1, shouldRender)) {
                        // A premium user sees the first label with surfaceColor, and otherwise
                        // sees the second label with accentTextColor.
                        String label = premium ? "达标" : "还差几步";
                        long color;
                        if (premium) {
                            // Both colour reads use the composer, so each sits inside its own d0
                            // key, and a single p(false) after the if-else closes whichever key
                            // was opened.
                            composerImpl.d0(2110197678);
                            color = DrivingExamScreens.surfaceColor(composerImpl);
                        } else {
                            composerImpl.d0(2110198127);
                            color = DrivingExamScreens.accentTextColor(composerImpl);
                        }
                        composerImpl.p(false);
                        long fontSize = lt1.G(12);
                        jw0 weight = jw0.h;
                        // The modifier, size, weight and flags match mode 1, so only the text and
                        // colour differ between the two labels.
                        cr.b(label, fs3.e0(modifier, 12.0F, 6.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    h20 composer = (h20) composerObj;
                    int flags = (Integer) changedObj;
                    boolean shouldRender = (flags & 3) != 2;
                    // The low bit is pulled out before the render test, and the pair is passed to
                    // U exactly as in the other branches.
                    int skipFlag = flags & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(skipFlag, shouldRender)) {
                        zu1 companion = zu1.a;
                        // The card column gets 18 from fs3.d0 and spaces its children 14 apart.
                        cv1 cardPadding = fs3.d0(companion, 18.0F);
                        sg cardSpacing = new sg(14.0F, true, new og(1));
                        bo start = j11.r;
                        py cardPolicy = ny.a(cardSpacing, start, composerImpl, 6);
                        // Each layout node is created or reused, then gets its policy, locals, hash and modifier.
                        int cardHash = Long.hashCode(composerImpl.T);
                        z82 cardLocals = composerImpl.l();
                        cv1 cardModifier = vr.S(composerImpl, cardPadding);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        SetterBlock setMeasurePolicy = z10.f;
                        us1.N(composerImpl, setMeasurePolicy, cardPolicy);
                        SetterBlock setLocalMap = z10.e;
                        us1.N(composerImpl, setLocalMap, cardLocals);
                        Integer cardHashValue = cardHash;
                        SetterBlock setCompoundHash = z10.g;
                        us1.N(composerImpl, setCompoundHash, cardHashValue);
                        p7 setUpdate = z10.h;
                        us1.J(composerImpl, setUpdate);
                        SetterBlock setModifier = z10.d;
                        us1.N(composerImpl, setModifier, cardModifier);
                        // j11.o aligns the header row, the metrics row and the steps row, and
                        // arrangementStart is shared by the header and title rows.
                        co top = j11.o;
                        pg arrangementStart = AlignmentValues.a;
                        br2 headerRowPolicy = ar2.a(arrangementStart, top, composerImpl, 48);
                        int headerRowHash = Long.hashCode(composerImpl.T);
                        z82 headerRowLocals = composerImpl.l();
                        cv1 headerRowModifier = vr.S(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, headerRowPolicy);
                        us1.N(composerImpl, setLocalMap, headerRowLocals);
                        ErrorUtils.applyCompoundHash(headerRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, headerRowModifier);
                        cv1 iconBoxSize = p23.l(companion, 40.0F);
                        // accent is the single base colour. subtleOverlayColor derives the
                        // backgrounds of the icon box, badge, setup panel and button from it, and
                        // dimmedColor derives their foreground colours.
                        long accent = DrivingExamScreens.accentColor;
                        long iconBoxColor = DrivingExamScreens.subtleOverlayColor(accent, composerImpl);
                        // The same xq2.a shape is used for the icon box, the badge and the setup
                        // button.
                        wq2 circle = xq2.a;
                        cv1 iconBoxBackground = y91.t(iconBoxSize, iconBoxColor, circle);
                        lr1 iconBoxPolicy = ep.d(j11.j, false);
                        int iconBoxHash = Long.hashCode(composerImpl.T);
                        z82 iconBoxLocals = composerImpl.l();
                        cv1 iconBoxModifier = vr.S(composerImpl, iconBoxBackground);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, iconBoxPolicy);
                        us1.N(composerImpl, setLocalMap, iconBoxLocals);
                        ErrorUtils.applyCompoundHash(iconBoxHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, iconBoxModifier);
                        // The 22-sized header icon sits in the 40-sized box, tinted with accent
                        // dimmed to match the badge text.
                        w51 headerIcon = rs1.M();
                        long headerIconTint = DrivingExamScreens.dimmedColor(accent, composerImpl);
                        p51.a(headerIcon, null, p23.l(companion, 22.0F), headerIconTint, composerImpl, 432, 0);
                        composerImpl.p(true);
                        cv1 titlePadding = fs3.h0(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        dr2 rowScope = dr2.a;
                        // Weight 1 from rowScope.a makes the title column fill the header row's
                        // width left after the 40-sized icon box.
                        cv1 titleWeight = rowScope.a(1.0F, titlePadding, true);
                        py titleColumnPolicy = ny.a(new sg(3.0F, true, new og(1)), start, composerImpl, 6);
                        int titleColumnHash = Long.hashCode(composerImpl.T);
                        z82 titleColumnLocals = composerImpl.l();
                        cv1 titleColumnModifier = vr.S(composerImpl, titleWeight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, titleColumnPolicy);
                        us1.N(composerImpl, setLocalMap, titleColumnLocals);
                        ErrorUtils.applyCompoundHash(titleColumnHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, titleColumnModifier);
                        br2 titleRowPolicy = ar2.a(arrangementStart, j11.p, composerImpl, 48);
                        int titleRowHash = Long.hashCode(composerImpl.T);
                        z82 titleRowLocals = composerImpl.l();
                        cv1 titleRowModifier = vr.S(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, titleRowPolicy);
                        us1.N(composerImpl, setLocalMap, titleRowLocals);
                        ErrorUtils.applyCompoundHash(titleRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, titleRowModifier);
                        long titleColor = DrivingExamScreens.onSurfaceColor(composerImpl);
                        long titleSize = lt1.G(18);
                        jw0 titleFontWeight = jw0.i;
                        // The title text takes weight 1 inside its row, which pushes the badge to
                        // the row's end after the title's share.
                        cr.b("Pratica 路考训练", rowScope.a(1.0F, companion, true), titleColor, titleSize, titleFontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262096);
                        // Only the badge text depends on premium. Its background and text colour
                        // come from accent in both cases.
                        String badgeLabel = premium ? "已开通" : "Pratica会员";
                        long badgeColor = DrivingExamScreens.dimmedColor(accent, composerImpl);
                        long badgeSize = lt1.G(11);
                        jw0 badgeWeight = jw0.h;
                        cr.b(badgeLabel, fs3.e0(y91.t(companion, DrivingExamScreens.subtleOverlayColor(accent, composerImpl),
                                circle), 9.0F, 4.0F), badgeColor, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                        // This p(true) follows the badge. The body text below is therefore the
                        // title column's second child, beneath the title row.
                        composerImpl.p(true);
                        long mutedColor = DrivingExamScreens.mutedTextColor(composerImpl);
                        long bodySize = lt1.G(13);
                        jw0 normalWeight = jw0.g;
                        // The single call here passes a line-height-style lt1.G(19) argument and
                        // different flag values (6 and 261074) from the single-line texts.
                        cr.b("理论过后，开始练真实上路：听口令、会检查、会停车、敢开路。", null, mutedColor, bodySize,
                                normalWeight, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composerImpl,
                                199686, 6, 261074);
                        // These two p(true) calls follow the title column and then the header row,
                        // so the metrics row lands directly in the card column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // Two MetricRow cells of weight 1 share the row equally, with 10 between
                        // them.
                        br2 metricsRowPolicy = ar2.a(new sg(10.0F, true, new og(1)), top, composerImpl, 6);
                        int metricsRowHash = Long.hashCode(composerImpl.T);
                        z82 metricsRowLocals = composerImpl.l();
                        cv1 metricsRowModifier = vr.S(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, metricsRowPolicy);
                        us1.N(composerImpl, setLocalMap, metricsRowLocals);
                        ErrorUtils.applyCompoundHash(metricsRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, metricsRowModifier);
                        // The first cell's colour is a fixed mq.d constant, while the second uses
                        // surfaceColor. Each call passes its own flag value.
                        DrivingExamScreens.MetricRow("车型", "先选择", mq.d(4279668194L), rowScope.a(1.0F, companion, true),
                                composerImpl, 438);
                        DrivingExamScreens.MetricRow("Foglio到期", "先填日期", DrivingExamScreens.surfaceColor(composerImpl),
                                rowScope.a(1.0F, companion, true), composerImpl, 54);
                        composerImpl.p(true);
                        // The setup panel is full width, with a background built by
                        // ErrorUtils.gradientBackground from accent's subtle overlay and the
                        // values 18 and 14. Its children are spaced 9 apart.
                        cv1 setupBackground = ErrorUtils.gradientBackground(18.0F, p23.d(companion, 1.0F),
                                DrivingExamScreens.subtleOverlayColor(accent, composerImpl), 14.0F);
                        py setupColumnPolicy = ny.a(new sg(9.0F, true, new og(1)), start, composerImpl, 6);
                        int setupColumnHash = Long.hashCode(composerImpl.T);
                        z82 setupColumnLocals = composerImpl.l();
                        cv1 setupColumnModifier = vr.S(composerImpl, setupBackground);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, setupColumnPolicy);
                        us1.N(composerImpl, setLocalMap, setupColumnLocals);
                        ErrorUtils.applyCompoundHash(setupColumnHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, setupColumnModifier);
                        cr.b("第一次打开先设置", null, DrivingExamScreens.onSurfaceColor(composerImpl), lt1.G(15),
                                titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                                199686, 0, 262098);
                        cr.b("选择手动挡/自动挡，填写 Foglio Rosa 获得日期；考试日期有了再填。", null,
                                DrivingExamScreens.mutedTextColor(composerImpl), lt1.G(12), normalWeight, null, 0L, null,
                                null, lt1.G(17), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                        // Three LabeledValue cells of weight 1 each share the row in thirds,
                        // spaced 7 apart. They are numbered 1 to 3 in call order.
                        br2 stepsRowPolicy = ar2.a(new sg(7.0F, true, new og(1)), top, composerImpl, 6);
                        int stepsRowHash = Long.hashCode(composerImpl.T);
                        z82 stepsRowLocals = composerImpl.l();
                        cv1 stepsRowModifier = vr.S(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, setMeasurePolicy, stepsRowPolicy);
                        us1.N(composerImpl, setLocalMap, stepsRowLocals);
                        ErrorUtils.applyCompoundHash(stepsRowHash, composerImpl, setCompoundHash, composerImpl, setUpdate);
                        us1.N(composerImpl, setModifier, stepsRowModifier);
                        DrivingExamScreens.LabeledValue("1", "选车型", mq.d(4279668194L), rowScope.a(1.0F, companion, true),
                                composerImpl, 438);
                        // stepsComposer is the same object as composerImpl, used only for the
                        // colour reads of steps 2 and 3.
                        hy0 stepsComposer = composerImpl;
                        DrivingExamScreens.LabeledValue("2", "填 Foglio", DrivingExamScreens.surfaceColor(stepsComposer),
                                rowScope.a(1.0F, companion, true), composerImpl, 54);
                        DrivingExamScreens.LabeledValue("3", "考试日期", DrivingExamScreens.accentTextColor(stepsComposer),
                                rowScope.a(1.0F, companion, true), composerImpl, 54);
                        // These two p(true) calls follow the steps row and then the setup column,
                        // so the button below becomes the card column's last child.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        long setupButtonColor = DrivingExamScreens.dimmedColor(accent, composerImpl);
                        long setupButtonSize = lt1.G(13);
                        // The button label is full width on accent's subtle overlay in the shared
                        // shape, with 12 from fs3.d0. It reuses the badge's font weight and the
                        // same eb3(3) argument as the chips.
                        cr.b("第一次先设置",
                                fs3.d0(y91.t(p23.d(companion, 1.0F), DrivingExamScreens.subtleOverlayColor(accent, composerImpl),
                                        circle), 12.0F),
                                setupButtonColor, setupButtonSize, badgeWeight, null, 0L, null, new eb3(3), 0L, 0, false,
                                0, 0, false, null, composerImpl, 199686, 0, 261584);
                        // This final p(true) follows the button and closes out the outer card
                        // column set up at the start of the branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Any mode value is taken as given. The unused byte parameter only gives this constructor a
     * signature distinct from the two-argument one.
     */
    public PaywallContent(boolean premium, int mode, byte marker) {
        this.mode = mode;
        this.premium = premium;
    }
}
