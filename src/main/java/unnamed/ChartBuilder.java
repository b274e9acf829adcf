/*
 * Draws one of 24 numbered routines, or a default one, chosen by the case number fixed at
 * construction. Each routine draws icons, labels or small hint cards, coloured from fields of the
 * AppColors it was given. invoke casts its first argument to hy0 and its second to an int of
 * flags, and passes bits of the flags to composer.U. If U returns false, only composer.X runs;
 * otherwise the routine emits its content, some of it wrapped in blocks opened with g0 and closed
 * with p(true). Instances hold only final fields, but case 10 reads and writes the static field
 * as.f, which every instance shares. Every path returns ik3.a.
 */
package unnamed;

/**
 * Composable content lambdas (icons, labels and hint cards); {@code caseIndex} selects which one is drawn.
 */
public final class ChartBuilder implements ox0 {
    /**
     * Read once per invoke. Values 0 to 23 pick the numbered case, and any other int, negatives
     * included, reaches default. The field is final, so an instance always draws the same routine.
     */
    public final int caseIndex;
    /**
     * Only fields a, d, f, h, q and s of this object are read here. The field a routine picks is
     * its only colour choice: back icons take q, and most secondary texts and icons take s.
     */
    public final AppColors colors;

    /**
     * Stores both arguments as given, with no range check. An out-of-range caseIndex simply ends
     * up in default. Every routine reads a field of colors once its gate passes, so a null colors
     * fails there rather than here.
     */
    public ChartBuilder(AppColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    /**
     * p0 must be an hy0 and p1 a non-null Integer. Otherwise the cast throws ClassCastException,
     * or unboxing throws NullPointerException, before anything is drawn. The Object return is
     * always ik3.a.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int n = this.caseIndex;
        final AppColors colors = this.colors;
        // Each size or padding call below is passed this same starting modifier. A result is
        // chained into a further call only where the code passes it on explicitly, as in cases 2,
        // 7, 13 and 22.
        zu1 modifier = zu1.a;

        ik3 unit = ik3.a;
        // Starts false, and each case can only set it to true. Only one case runs per call, so its
        // value comes solely from the flags check inside the chosen case.
        boolean flag = false;
        switch (n) {
            case 0: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                // Only the low two bits of flags matter here. Flags 2 or 6 give 2, so flag stays
                // false. Flags 0, 1, 3 or 7 give something else, so flag becomes true.
                if ((flags & 3) != 2) {
                    flag = true;
                }
                // U gets bit 0 of flags and flag. Flags 3 passes (1, true), flags 2 passes (0,
                // false) and flags 0 passes (0, true). Nothing below is emitted unless U returns
                // true.
                if (composer.U((flags & 1), flag)) {
                    lr1 boxAlignment = ep.d(j11.j, false);

                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half. For
                    // T = 0x100000002 that is 1 ^ 2 = 3. It is read before g0 and later stored
                    // under z10.g.
                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    // After g0, exactly one of k(action) and p0 runs, chosen by composer.S. Each
                    // g0 in this file is matched by one later p(true) in the same case.
                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    // Values are set in a fixed order: alignment under z10.f, slotState under
                    // z10.e, the key hash under z10.g, J with z10.h, and the modifier under z10.d.
                    // Every block in this file follows this order.
                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    w51 backIcon = y91.B();

                    // The text "返回" ("back") passes through cr.q with 6 before use as the
                    // description. The icon is sized 20f and tinted colors.q.
                    String contentDescription = cr.q(6, composer, "返回");

                    p51.a(backIcon, contentDescription, p23.l(modifier, 20.0f), colors.q, composer, 384, 0);
                    // Matches the g0 above. The back icon is the only call emitted between them.
                    composer.p(true);
                } else {
                    // Runs in place of all drawing when U returns false. The case still returns
                    // unit, as it does after drawing.
                    composer.X();
                }

                return unit;
            }
            case 1: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // "清空搜索" means "clear search". The icon call passes null for the modifier and
                    // 0, 4 as its last two numbers, where the sized icons pass 384 or 432 and 0.
                    String contentDescription = cr.q(6, composer, "清空搜索");

                    p51.a(mq.u(), contentDescription, null, colors.s, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 2: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Builds three blocks in call order. First comes an outer one from rowPolicy,
                    // then a box closed after its icon, then a column closed after its two texts.
                    // The login icon follows, and the last p(true) closes the outer block. Three
                    // g0 calls meet three p(true) calls, so moving one changes which block an item
                    // falls in.
                    cv1 contentModifier = fs3.e0(p23.d(modifier, 1.0f), 14.0f, 12.0f);
                    co alignment = j11.p;

                    // The spacing argument here is pb0.a with last number 48. Case 4 builds an sg
                    // value and passes 54 instead.
                    br2 rowPolicy = ar2.a(pb0.a, alignment, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 modifiedContent = vr.S(composer, contentModifier);

                    // This one action value is reused by all three openings in this case.
                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, modifiedContent);

                    AppColors cardColors = colors;
                    // The box is sized 34f through p23.l and is also given colors.h and xq2.a.
                    cv1 boxModifier = y91.t(p23.l(modifier, 34.0f), cardColors.h, xq2.a);

                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash2 = Long.hashCode(composer.T);
                    z82 slotState2 = composer.l();

                    cv1 modifiedBox = vr.S(composer, boxModifier);

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState2);

                    // cg2.v takes the key hash together with z10.g and z10.h in one call. It
                    // stands where the single-block cases call us1.N and us1.J separately.
                    cg2.v(keyHash2, composer, z10.g, composer, z10.h);
                    us1.N(composer, z10.d, modifiedBox);

                    // This icon has no description, is sized 18f and is tinted colors.f. It is
                    // emitted before the p(true) that closes the box.
                    p51.a(vr.y(), null, p23.l(modifier, 18.0f), cardColors.f, composer, 432, 0);

                    composer.p(true);

                    AppColors cardColors2 = colors;

                    // cg2.g gets 1.0f and true around a modifier padded by fs3.f0 with 12f, 0f and
                    // 2.
                    cv1 columnModifier = cg2.g(1.0f, fs3.f0(modifier, 12.0f, 0.0f, 2), true);

                    // The sg spacing is 2f here. Case 4 uses 3f, and cases 7 and 13 use 8f, each
                    // with true and og(1).
                    sg spacedBy = new sg(2.0f, true, new og(1));

                    py columnPolicy = ny.a(spacedBy, j11.r, composer, 6);

                    int keyHash3 = Long.hashCode(composer.T);
                    z82 slotState3 = composer.l();

                    cv1 modifiedContent2 = vr.S(composer, columnModifier);

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, columnPolicy);
                    us1.N(composer, z10.e, slotState3);

                    cg2.v(keyHash3, composer, z10.g, composer, z10.h);
                    us1.N(composer, z10.d, modifiedContent2);

                    // Reads "records on this device are saved automatically · log in to sync
                    // across devices".
                    String label = "本机记录已自动保存 · 登录可跨设备同步";

                    jw0 titleWeight = jw0.i;

                    // The title is drawn in colors.q with lt1.G(14) and jw0.i. The subtitle below
                    // it uses colors.s, lt1.G(12) and jw0.g, with the same trailing arguments,
                    // including 2 and 1.
                    cr.b(label, null, cardColors2.q, lt1.G(14), titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199686, 3120, 251858);

                    // Reads "after logging in to the same account, study records merge
                    // automatically across devices".
                    String subTitle = "登录同一账号后，跨设备自动合并学习记录";

                    jw0 bodyWeight = jw0.g;

                    cr.b(subTitle, null, cardColors2.s, lt1.G(12), bodyWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199686, 3120, 251858);

                    // Closes the column, so only the two texts lie between its g0 and this call.
                    composer.p(true);

                    // bs.r() is also the icon case 11 shows for next month. Here it is described
                    // as "登录账号" ("log in to account") and tinted colors.s.
                    w51 loginIcon = bs.r();

                    String loginDesc = cr.q(6, composer, "登录账号");

                    p51.a(loginIcon, loginDesc, p23.l(modifier, 20.0f), cardColors2.s, composer, 384, 0);
                    // Closes the outer block opened first in this case.
                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 3: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Same block and back icon as case 0, except the description calls differ.
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    w51 backIcon = y91.B();

                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    AppColors cardColors = colors;
                    // The literal "返回" goes straight to p51.a without cr.q, and 432 replaces the
                    // 384 used by the other back icons.
                    p51.a(backIcon, "返回", iconModifier, cardColors.q, composer, 432, 0);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 4: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // A row holding a 13f icon from yu1.A() and the text "清零" ("reset to zero"),
                    // both in colors.s. fs3.e0 pads it with 9f and 4f.
                    cv1 rowModifier = fs3.e0(modifier, 9.0f, 4.0f);
                    co alignment = j11.p;

                    sg spacedBy = new sg(3.0f, true, new og(1));

                    br2 rowPolicy = ar2.a(spacedBy, alignment, composer, 54);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 modifiedRow = vr.S(composer, rowModifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, modifiedRow);

                    w51 cancelIcon = yu1.A();

                    cv1 iconModifier = p23.l(modifier, 13.0f);

                    AppColors cardColors = colors;

                    p51.a(cancelIcon, null, iconModifier, cardColors.s, composer, 432, 0);

                    // lt1.F takes 11.5 as a double, while every other text size in this file goes
                    // through lt1.G with a whole number.
                    cr.b("清零", null, cardColors.s, lt1.F(11.5), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 5: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // No block is opened: a single 18f icon from jv1.o() is described as "立即同步"
                    // ("sync now") and tinted colors.s.
                    w51 restartIcon = jv1.o();

                    String label = cr.q(6, composer, "立即同步");

                    AppColors cardColors = colors;

                    p51.a(restartIcon, label, p23.l(modifier, 18.0f), cardColors.s, composer, 384, 0);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 6: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Emits exactly what case 0 emits, with the same arguments. Cases 12 and 17 do
                    // the same.
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    w51 backIcon = y91.B();

                    String contentDescription = cr.q(6, composer, "返回");

                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    AppColors cardColors = colors;

                    p51.a(backIcon, contentDescription, iconModifier, cardColors.q, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 7: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // An empty-state column, full width from p23.d with 1f and padded 20f by
                    // fs3.d0. It holds a 30f icon in colors.a and two texts, all before its one
                    // p(true).
                    cv1 columnModifier = p23.d(modifier, 1.0f);
                    cv1 paddedModifier = fs3.d0(columnModifier, 20.0f);
                    sg spacedBy = new sg(8.0f, true, new og(1));

                    py columnPolicy = ny.a(spacedBy, j11.r, composer, 6);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 modifiedContent = vr.S(composer, paddedModifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, columnPolicy);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, modifiedContent);

                    // The icon from br.p() carries no description and is tinted colors.a, the only
                    // icon here besides case 23 to use that field.
                    w51 historyIcon = br.p();

                    cv1 iconSizeModifier = p23.l(modifier, 30.0f);

                    AppColors cardColors = colors;
                    p51.a(historyIcon, null, iconSizeModifier, cardColors.a, composer, 432, 0);

                    // Reads "no mock exam records yet". It is drawn in colors.q with lt1.G(17) and
                    // jw0.i.
                    cr.b("还没有模拟考试记录", null, cardColors.q, lt1.G(17), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);

                    // Reads "after one mock exam, pass/fail, wrong-answer count and completion
                    // time appear here". lt1.G(19) fills the slot the title leaves at 0L, and the
                    // trailing numbers change to 6 and 261074.
                    cr.b("做完一次模拟考试后，这里会显示通过/未通过、错题数量和完成时间。", null, cardColors.s, lt1.G(13), jw0.g, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composer, 199686, 6, 261074);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 8: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Reads "please turn the phone sideways". It passes 0L where other texts pass
                    // an lt1 size, and uses jw0.j.
                    String label = "请把手机横过来";

                    AppColors cardColors = colors;
                    cr.b(label, null, cardColors.q, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 9: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Reads "the real exam room uses a landscape terminal screen; answering in
                    // landscape is advised for a 1:1 exam experience".
                    String label =
                            "真实考场为横屏终端界面，建议横屏作答以获得 1:1 考场体验。";

                    AppColors cardColors = colors;

                    long lineSpacing = lt1.G(20);
                    // The weight argument is null here, and lineSpacing from lt1.G(20) fills the
                    // same slot that cases 7 and 13 fill for their body texts.
                    cr.b(label, null, cardColors.s, 0L, null, null, 0L, null, null, lineSpacing, 0, false, 0, 0, false, null, composer, 6, 6, 261114);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 10: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    // as.f is static, so once set, the icon is shared by every instance and every
                    // later call into this case. Only a call that finds it null runs the path
                    // code.
                    w51 chevronIcon = as.f;

                    // Build the vector icon once and cache it
                    if (chevronIcon == null) {
                        // The icon is named "Rounded.ChevronLeft", and the four 24f values are
                        // passed as given. The final 96 is passed unchanged.
                        v51 builder = new v51("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = ul3.a;

                        a63 solidColor = new a63(yx.b);

                        // The path starts at (14.71, 6.71). Each e call passes six numbers, i and
                        // j pass two, and c ends the path.
                        lp0 pathBuilder = aw0.g(14.71f, 6.71f);

                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(8.71f, 11.3f);

                        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.j(4.59f, 4.59f);

                        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);

                        pathBuilder.i(10.83f, 12.0f);
                        pathBuilder.j(3.88f, -3.88f);

                        pathBuilder.e(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.c();

                        // Adds the finished path from pathBuilder.f to builder with 0 and
                        // solidColor, which wraps yx.b.
                        v51.a(builder, pathBuilder.f, 0, solidColor);

                        // The built icon is stored in as.f before use, so the null check is
                        // skipped on every later call.
                        chevronIcon = builder.b();
                        as.f = chevronIcon;
                    }

                    // "上个月" means "previous month". The chevron is sized 20f and tinted colors.q
                    // inside the one block.
                    String label = cr.q(6, composer, "上个月");

                    AppColors cardColors = colors;
                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    p51.a(chevronIcon, label, iconModifier, cardColors.q, composer, 384, 0);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 11: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    // "下个月" means "next month". This icon comes from bs.r() on each call instead
                    // of the cached as.f used in case 10.
                    w51 chevronIcon = bs.r();
                    String label = cr.q(6, composer, "下个月");

                    AppColors cardColors = colors;
                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    p51.a(chevronIcon, label, iconModifier, cardColors.q, composer, 384, 0);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 12: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    // Emits the same back icon as case 0. It only builds iconModifier before
                    // fetching the label, which does not change the arguments passed.
                    w51 backIcon = y91.B();

                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    String label = cr.q(6, composer, "返回");

                    AppColors cardColors = colors;

                    p51.a(backIcon, label, iconModifier, cardColors.q, composer, 384, 0);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 13: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Same column as case 7 with 18f padding and no icon. The title reads "this
                    // old record has no per-question detail".
                    cv1 columnModifier = p23.d(modifier, 1.0f);
                    cv1 paddedModifier = fs3.d0(columnModifier, 18.0f);
                    sg spacedBy = new sg(8.0f, true, new og(1));

                    py columnPolicy = ny.a(spacedBy, j11.r, composer, 6);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 modifiedColumn = vr.S(composer, paddedModifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, columnPolicy);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, modifiedColumn);

                    String label = "这条旧记录没有每题明细";

                    AppColors cardColors = colors;

                    cr.b(label, null, cardColors.q, lt1.G(16), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);

                    // Reads "earlier versions saved only score, wrong-answer count and completion
                    // time; from now on new mock exams save each question's choice and
                    // correctness".
                    String subTitle = "之前版本只保存成绩、错题数量和完成时间。从现在开始，新的模拟考会保存每道题的选择和对错。";

                    // cardColor2 is the same colors object under a second name, so the body text
                    // still reads colors.s.
                    AppColors cardColor2 = colors;
                    long fontSize = lt1.G(13);

                    cr.b(subTitle, null, cardColor2.s, fontSize, jw0.g, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false, null, composer, 199686, 6, 261074);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 14: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // The back icon is drawn with no block and no modifier, using 0, 4 as its last
                    // numbers. Cases 19 and 21 make the same call.
                    w51 backIcon = y91.B();

                    String label = cr.q(6, composer, "返回");

                    AppColors cardColors = colors;

                    p51.a(backIcon, label, null, cardColors.q, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 15: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // nq.P() is described as "查看介绍" ("view introduction") and tinted colors.q,
                    // with the unsized 0, 4 pattern.
                    w51 infoIcon = nq.P();

                    String label = cr.q(6, composer, "查看介绍");

                    AppColors cardColors = colors;

                    p51.a(infoIcon, label, null, cardColors.q, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 16: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // This icon from rs1.K() has no description or modifier and passes 48. Case 20
                    // is identical except that it tints with colors.s instead of colors.f.
                    w51 shuffleIcon = rs1.K();

                    AppColors cardColors = colors;

                    p51.a(shuffleIcon, null, null, cardColors.f, composer, 48, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 17: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Same block and back icon as cases 0, 6 and 12.
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    w51 backIcon = y91.B();

                    String contentDescription = cr.q(6, composer, "返回");

                    cv1 iconModifier = p23.l(modifier, 20.0f);

                    AppColors cardColors = colors;

                    p51.a(backIcon, contentDescription, iconModifier, cardColors.q, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 18: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    w51 backIcon = y91.B();

                    String label = cr.q(6, composer, "返回");

                    // This is the only back icon padded with fs3.d0 and 11f instead of sized 20f
                    // with p23.l. No block is opened around it.
                    cv1 iconModifier = fs3.d0(modifier, 11.0f);

                    AppColors cardColors = colors;

                    p51.a(backIcon, label, iconModifier, cardColors.q, composer, 384, 0);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 19: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    w51 backIcon = y91.B();

                    String label = cr.q(6, composer, "返回");

                    AppColors cardColors = colors;

                    p51.a(backIcon, label, null, cardColors.q, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 20: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Matches case 16 except for the tint, colors.s.
                    w51 shuffleIcon = rs1.K();

                    AppColors cardColors = colors;

                    p51.a(shuffleIcon, null, null, cardColors.s, composer, 48, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 21: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Same call as cases 14 and 19.
                    w51 backIcon = y91.B();

                    String contentDescription = cr.q(6, composer, "返回");

                    AppColors cardColors = colors;

                    p51.a(backIcon, contentDescription, null, cardColors.q, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 22: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // Reads "the first 20 high-frequency words are free to practise; full
                    // membership unlocks the whole reviewed word list".
                    String label = "免费可练前 20 个高频词。完整会员会自动解锁全部审核词库。";

                    // Full width from p23.d with 1f, then padded 16f. This is the only text call
                    // here that receives a modifier, which matches its different trailing numbers,
                    // 196662 and 262104.
                    cv1 paddedModifier = fs3.d0(p23.d(modifier, 1.0f), 16.0f);

                    AppColors cardColors = colors;
                    // Stays 0L, as in cases 8 and 9, so the size slot gets no lt1 value.
                    long fontSize = 0L;
                    jw0 fontWeight = jw0.j;

                    cr.b(label, paddedModifier, cardColors.d, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196662, 0, 262104);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 23: {
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    // it1.v() is described as "播放" ("play") and tinted colors.a.
                    w51 playIcon = it1.v();

                    String label = cr.q(6, composer, "播放");

                    AppColors cardColors = colors;

                    p51.a(playIcon, label, null, cardColors.a, composer, 0, 4);
                } else {
                    composer.X();
                }

                return unit;
            }
            default: {
                // Reached for every caseIndex outside 0 to 23. It draws, inside one block, an 18f
                // icon from yu1.y() with no description, tinted colors.d.
                hy0 composer = (hy0) p0;
                int flags = (Integer) p1;

                if ((flags & 3) != 2) {
                    flag = true;
                }
                if (composer.U((flags & 1), flag)) {
                    lr1 boxAlignment = ep.d(j11.j, false);

                    int keyHash = Long.hashCode(composer.T);
                    z82 slotState = composer.l();

                    cv1 contentModifier = vr.S(composer, modifier);

                    u20 action = z10.b;

                    composer.g0();
                    if (composer.S) {
                        composer.k(action);
                    } else {
                        composer.p0();
                    }

                    us1.N(composer, z10.f, boxAlignment);
                    us1.N(composer, z10.e, slotState);

                    us1.N(composer, z10.g, Integer.valueOf(keyHash));

                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, contentModifier);

                    w51 chevronIcon = yu1.y();

                    cv1 iconModifier = p23.l(modifier, 18.0f);

                    AppColors cardColors = colors;

                    // Passes 432 with a null description, the same pair case 2 uses for its
                    // undescribed box icon.
                    p51.a(chevronIcon, null, iconModifier, cardColors.d, composer, 432, 0);

                    composer.p(true);
                } else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
