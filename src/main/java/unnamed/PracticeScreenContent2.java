/*
 * Draws one fixed piece of practice, membership, mistake-review and leaderboard UI, chosen by an
 * integer index and coloured from a shared AppColors set. invoke switches on switchIndex over
 * cases 0 to 28 plus a default, and cases 26 and 28 hand off to two private helpers. Every branch
 * runs the same gate: it derives shouldCompose and forced from the changed flags and asks impl.U;
 * on true it emits content, and on false it calls impl.X. Branches that build a layout call
 * impl.g0, branch on impl.S, run the us1.N/us1.J setter sequence, emit their children and close
 * with impl.p(true). Case 9 builds a second instance with index 11, so one branch can depend on
 * another.
 */
package unnamed;

import android.content.Context;

/**
 * Composable content slots for the practice, membership and error-review screens;
 * {@link #switchIndex} selects which slot {@link #invoke} renders.
 */
public final class PracticeScreenContent2 implements ox0 {
   /**
    * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
    * value (for example 29 or -1) falls to default. Default draws the same back icon with colors.q
    * as cases 1, 7, 21 and 25.
    */
   public final int switchIndex;
   /**
    * Only fields a, b, c, d, m, o, q and s of this set are read here. Each case uses a fixed
    * field, so the same instance always renders with the same colours.
    */
   public final AppColors colors;

   /**
    * The constructor takes colors first and the index second, the reverse of the field order; case
    * 9 relies on this when it calls new PracticeScreenContent2(colors, 11).
    */
   public PracticeScreenContent2(AppColors colors, int switchIndex) {
      this.switchIndex = switchIndex;
      this.colors = colors;
   }

   /**
    * Body of case 26. It opens a layout group, emits a title and a body text, then closes the
    * group. Both outcomes of the impl.U gate return ik3.a.
    */
   private final Object examPrepNotice(Object composerArg, Object changedArg) {
      h20 composer = (h20) composerArg;
      // Unboxing throws a NullPointerException if changedArg is null. The same holds for the cast
      // in every case of invoke.
      int changed = (Integer) changedArg;
      // Render unless the changed flags say this group can be skipped.
      boolean shouldCompose = (changed & 3) != 2;
      // The low bit is passed separately from the two-bit test. For example, changed = 3 gives
      // shouldCompose true and forced 1, changed = 2 gives false and 0, and changed = 0 gives true
      // and 0.
      int forced = changed & 1;
      hy0 impl = (hy0) composer;
      if (impl.U(forced, shouldCompose)) {
         cv1 modifier = fs3.d0(p23.d(zu1.a, 1.0F), 18.0F);
         py measurePolicy = ny.a(new sg(7.0F, true, new og(1)), j11.r, impl, 6);
         // Long.hashCode folds the 64-bit impl.T into an int as (int)(v ^ (v >>> 32)). For
         // example, v = 2^32 + 5 gives 1 ^ 5 = 4.
         int keyHash = Long.hashCode(impl.T);
         z82 localMap = impl.l();
         cv1 materialized = vr.S(impl, modifier);
         u20 factory = z10.b;
         // keyHash, localMap and materialized were all read before this call, so whatever g0 does
         // to impl cannot change them. The factory is only handed over on the impl.S branch.
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         // Each value is stored under its own z10 key, in the order measure policy, local map, key
         // hash, then the us1.J call with z10.h, then the modifier from vr.S. Every layout branch
         // in this class repeats this order.
         us1.N(impl, z10.f, measurePolicy);
         us1.N(impl, z10.e, localMap);
         Integer boxedKeyHash = keyHash;
         us1.N(impl, z10.g, boxedKeyHash);
         us1.J(impl, z10.h);
         us1.N(impl, z10.d, materialized);
         AppColors colors = this.colors;
         // Title text: "Will be put into exam prep", drawn with colors.q at lt1.G(17) and weight
         // jw0.l.
         cr.b("会放进考试准备", null, colors.q, lt1.G(17), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
         // Body text: "No worries, the home page will add left/right directions to the prep list;
         // practise a few minutes a day and you'll react at once to destra / sinistra." Unlike the
         // title, it fills the tenth argument with lt1.G(21) and passes 6 and 261074 as its
         // trailing integers.
         cr.b("没关系，首页会把左右方向加入准备清单。每天练几分钟，看到 destra / sinistra 就能马上反应。", null, colors.s, lt1.G(14), jw0.j, null, 0L, null, null, lt1.G(21), 0, false, 0, 0, false, null, impl, 199686, 6, 261074);
         // This call pairs with the impl.g0 above, so both texts are emitted between the two.
         impl.p(true);
      } else {
         impl.X();
      }

      return ik3.a;
   }

   /**
    * Body of case 28. It opens no layout group and makes a single call, passing the text with
    * colors.d, lt1.G(15) and jw0.l.
    */
   private final Object lockedLessonNotice(Object composerArg, Object changedArg) {
      h20 composer = (h20) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      hy0 impl = (hy0) composer;
      if (impl.U(forced, shouldCompose)) {
         long color = colors.d;
         long fontSize = lt1.G(15);
         jw0 weight = jw0.l;
         // Text: "This section is part of the pre-exam sprint pack; unlock it to read the full
         // notes."
         cr.b("这节属于考前冲刺包，开通后可以看完整讲义。", fs3.d0(p23.d(zu1.a, 1.0F), 17.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
      } else {
         impl.X();
      }

      return ik3.a;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.switchIndex;
      zu1 emptyModifier = zu1.a;
      ik3 unit = ik3.a;
      AppColors colors = this.colors;
      switch (index) {
      case 0: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         // The repeated gate in every case. For example, changed = 6 gives 6 & 3 = 2, so
         // shouldCompose is false and forced is 0, and the outcome then rests on impl.U.
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Badge text "🎁 3-day trial" in colors.a. The size argument is 0L, unlike the captions
            // that pass lt1.G values.
            cr.b("🎁 3天体验", fs3.d0(emptyModifier, 12.0F), colors.a, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 196662, 0, 262104);
         } else {
            impl.X();
         }

         return unit;
      }
      case 1: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Back icon from y91.B(), labelled by cr.q(6, impl, "返回") ("back") and tinted
            // colors.q. Cases 7, 21, 25 and default repeat this exact call.
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 2: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // A single-child layout: the ep.d(j11.j, false) policy wraps one dv1.u() icon of size
            // 22.0F, tinted colors.b.
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = dv1.u();
            long tint = colors.b;
            p51.a(icon, null, p23.l(emptyModifier, 22.0F), tint, impl, 432, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 3: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Caption "Trial membership claimed", colors.q, weight jw0.i.
            cr.b("体验会员已领取", null, colors.q, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 196614, 0, 262106);
         } else {
            impl.X();
         }

         return unit;
      }
      case 4: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // br.n() icon of size 20.0F tinted colors.d, drawn directly with no surrounding group.
            p51.a(br.n(), null, p23.l(emptyModifier, 20.0F), colors.d, impl, 432, 0);
         } else {
            impl.X();
         }

         return unit;
      }
      case 5: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            jw0 weight = jw0.i;
            // Caption "Preview avatar", with the same colour, weight and integers as case 3.
            cr.b("预览头像", null, colors.q, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 196614, 0, 262106);
         } else {
            impl.X();
         }

         return unit;
      }
      case 6: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // A row from ar2.a with pb0.d and j11.p holds three children in order: a yu1.C() icon,
            // a yu1.f call given an 8.0F p23.p modifier, and the label. All of them are tinted
            // colors.m.
            cv1 modifier = fs3.e0(p23.d(emptyModifier, 1.0F), 16.0F, 12.0F);
            br2 measurePolicy = ar2.a(pb0.d, j11.p, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, modifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = yu1.C();
            long tint = colors.m;
            p51.a(icon, null, p23.l(emptyModifier, 18.0F), tint, impl, 432, 0);
            yu1.f(impl, p23.p(emptyModifier, 8.0F));
            long fontSize = lt1.G(14);
            jw0 weight = jw0.i;
            // Label: "Show off your score · generate a social-feed poster".
            cr.b("晒成绩 · 生成朋友圈海报", null, colors.m, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 7: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Identical to case 1: back icon, colors.q.
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 8: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            long color = colors.q;
            long fontSize = lt1.G(14);
            jw0 weight = jw0.j;
            long lineHeight = lt1.G(21);
            // Advice text: "Before the exam don't open lots of new questions; first review
            // keywords and your own mistakes, then take one full mock exam." It uses colors.q and
            // line height lt1.G(21).
            cr.b("考试前不要再开大量新题。先看关键词和自己的错题，再做一次完整模拟考。", fs3.d0(p23.d(emptyModifier, 1.0F), 16.0F), color, fontSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, impl, 199734, 6, 261072);
         } else {
            impl.X();
         }

         return unit;
      }
      case 9: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Case 9 nests two groups: an outer row from ar2.a(pb0.a, j11.o, ...), holding a
            // circle and an inner column. It keeps the z10 setters, the us1.J key and the factory
            // in locals so the inner column can reuse them.
            zu1 baseModifier = zu1.a;
            cv1 modifier = fs3.d0(p23.d(baseModifier, 1.0F), 14.0F);
            co vertical = j11.o;
            br2 rowPolicy = ar2.a(pb0.a, vertical, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, modifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            zc setMeasurePolicy = z10.f;
            us1.N(impl, setMeasurePolicy, rowPolicy);
            zc setLocalMap = z10.e;
            us1.N(impl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            zc setKeyHash = z10.g;
            us1.N(impl, setKeyHash, boxedKeyHash);
            p7 applyUpdate = z10.h;
            us1.J(impl, applyUpdate);
            zc setModifier = z10.d;
            us1.N(impl, setModifier, materialized);
            wq2 shape = xq2.a;
            long circleColor = colors.c;
            // The circle's content is a new instance with index 11 and the same colors, passed to
            // mq.I with a fixed int key. What case 11 draws (a us1.t() icon, 20.0F, colors.a)
            // therefore appears inside this 36.0F circle of colors.c.
            g93.a(p23.l(baseModifier, 36.0F), shape, circleColor, 0L, 0.0F, 0.0F, null, mq.I(-837317644, new PracticeScreenContent2(colors, 11), impl), impl, 12582918, 120);
            cv1 textModifier = fs3.h0(baseModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            // Inner column: an sg spacing of 4.0F, aligned with j11.r. It gets its own key hash,
            // local map and modifier, read before its g0 just as the outer group's were.
            py columnPolicy = ny.a(new sg(4.0F, true, new og(1)), j11.r, impl, 6);
            int columnKeyHash = Long.hashCode(impl.T);
            z82 columnLocalMap = impl.l();
            cv1 columnMaterialized = vr.S(impl, textModifier);
            // This is the second g0 in this case. It opens the inner column while the outer row is
            // still open.
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, setMeasurePolicy, columnPolicy);
            us1.N(impl, setLocalMap, columnLocalMap);
            // cg2.v takes the column's key hash, z10.g and z10.h together, in place of the
            // separate us1.N and us1.J calls used for the outer row.
            cg2.v(columnKeyHash, impl, setKeyHash, impl, applyUpdate);
            us1.N(impl, setModifier, columnMaterialized);
            // Heading: "You're not the only one who gets stuck on left/right".
            cr.b("不是你一个人会卡左右", null, colors.q, lt1.G(15), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            // Body: "Roughly 1 in 3 people react half a beat slow to left/right; this training
            // makes you respond instantly to destra / sinistra." The size goes through lt1.F with
            // the fractional 12.5, where other texts use lt1.G.
            cr.b("差不多每 3 个人里就有 1 个看到左右会慢半拍。这个训练就是让你看到 destra / sinistra 马上反应。", null, colors.s, lt1.F(12.5), jw0.i, null, 0L, null, null, lt1.G(18), 0, false, 0, 0, false, null, impl, 199686, 6, 261074);
            // Two closing calls match the two g0 calls above. The first closes the inner column
            // and the second closes the outer row.
            impl.p(true);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 10: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            long color = colors.d;
            long fontSize = lt1.G(14);
            jw0 weight = jw0.j;
            long lineHeight = lt1.G(21);
            // Note: "When finished, the system updates home-page readiness from accuracy and
            // mistakes." It uses the same layout arguments as case 8, but with colors.d.
            cr.b("完成后系统会根据正确率和错题更新首页准备度。", fs3.d0(p23.d(emptyModifier, 1.0F), 16.0F), color, fontSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, impl, 199734, 6, 261072);
         } else {
            impl.X();
         }

         return unit;
      }
      case 11: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Besides a standalone index 11, case 9 builds an instance with this index for its
            // circle content.
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = us1.t();
            long tint = colors.a;
            p51.a(icon, null, p23.l(emptyModifier, 20.0F), tint, impl, 432, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 12: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Close icon mq.u(), labelled "close payment QR code", tinted colors.q.
            p51.a(mq.u(), cr.q(6, impl, "关闭付款二维码"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 13: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = mq.u();
            String description = cr.q(6, impl, "关闭会员页面");
            long tint = colors.q;
            // Unlike the other single-icon groups, this one passes a label ("close membership
            // page") and 384 where they pass null and 432.
            p51.a(icon, description, p23.l(emptyModifier, 20.0F), tint, impl, 384, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 14: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            long color = colors.d;
            long fontSize = lt1.G(12);
            jw0 weight = jw0.j;
            // Tag "Recommended: 12 months" in colors.d at lt1.G(12), with a fs3.e0(12.0F, 7.0F)
            // modifier.
            cr.b("推荐 12 个月", fs3.e0(emptyModifier, 12.0F, 7.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
         } else {
            impl.X();
         }

         return unit;
      }
      case 15: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Plain close icon labelled "close", tinted colors.s rather than colors.q.
            p51.a(mq.u(), cr.q(6, impl, "关闭"), null, colors.s, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 16: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // A column with 6.0F spacing and an es3.m-wrapped modifier holds a caption and then
            // the purchase hint.
            cv1 modifier = es3.m(fs3.d0(emptyModifier, 12.0F));
            py measurePolicy = ny.a(new sg(6.0F, true, new og(1)), j11.r, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, modifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            // Caption: "If scan-to-pay or card payment is restricted, you can contact official
            // customer support directly to activate manually:". The size uses lt1.F(11.5).
            cr.b("如果微信扫码或刷卡支付受限，可直接联系官方客服微信人工开通：", null, colors.q, lt1.F(11.5), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            // The value of impl.j(m8.b) is cast to Context; anything that is not a Context throws
            // a ClassCastException here. The two nulls and 0, 6 are passed through as given.
            MembershipScreens.showPurchaseHint((Context) impl.j(m8.b), null, null, impl, 0, 6);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 17: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = it1.w();
            long tint = colors.a;
            // it1.w() icon, 16.0F, colors.a, inside a single-child group.
            p51.a(icon, null, p23.l(emptyModifier, 16.0F), tint, impl, 432, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 18: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = cr.z();
            long tint = colors.s;
            // cr.z() icon, 16.0F, colors.s. It is built the same way as case 17.
            p51.a(icon, null, p23.l(emptyModifier, 16.0F), tint, impl, 432, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 19: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            lr1 measurePolicy = ep.d(j11.j, false);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, emptyModifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = us1.u();
            long tint = colors.a;
            // us1.u() icon at the larger 36.0F size, colors.a.
            p51.a(icon, null, p23.l(emptyModifier, 36.0F), tint, impl, 432, 0);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 20: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            long color = colors.b;
            long fontSize = lt1.G(11);
            jw0 weight = jw0.j;
            // Small badge "Featured", colors.b at lt1.G(11), with a fs3.e0(9.0F, 4.0F) modifier.
            cr.b("主推", fs3.e0(emptyModifier, 9.0F, 4.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
         } else {
            impl.X();
         }

         return unit;
      }
      case 21: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Identical back icon to case 1.
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 22: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // jv1.o() icon labelled "refresh site-wide leaderboard", tinted colors.a.
            p51.a(jv1.o(), cr.q(6, impl, "刷新全站榜"), null, colors.a, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 23: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Empty mistake-list state. A column with 10.0F spacing, aligned by j11.s, stacks a
            // 42.0F y91.C() icon, a heading and a hint.
            cv1 modifier = fs3.d0(p23.d(emptyModifier, 1.0F), 22.0F);
            bo horizontal = j11.s;
            py measurePolicy = ny.a(new sg(10.0F, true, new og(1)), horizontal, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, modifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            w51 icon = y91.C();
            long tint = colors.a;
            p51.a(icon, null, p23.l(emptyModifier, 42.0F), tint, impl, 432, 0);
            // Heading: "No mistake data yet".
            cr.b("还没有错题数据", null, colors.q, lt1.G(19), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            // Hint: "Do some practice first; the system will sort your mistakes by weak area
            // here." It passes null for the weight and 3078 where the other captions pass a jw0
            // weight and 199686.
            cr.b("先完成一些练题，系统会自动把错题按弱项整理到这里。", null, colors.s, lt1.G(13), null, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false, null, impl, 3078, 6, 261106);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 24: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            zu1 baseModifier = zu1.a;
            // Loading state. A row from ar2.a(pb0.a, j11.p, ...) places ri2.a, given a 24.0F
            // modifier, colors.a and 3.0F, ahead of the caption.
            cv1 modifier = fs3.d0(p23.d(baseModifier, 1.0F), 20.0F);
            co vertical = j11.p;
            br2 measurePolicy = ar2.a(pb0.a, vertical, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            z82 localMap = impl.l();
            cv1 materialized = vr.S(impl, modifier);
            u20 factory = z10.b;
            impl.g0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            us1.N(impl, z10.f, measurePolicy);
            us1.N(impl, z10.e, localMap);
            Integer boxedKeyHash = keyHash;
            us1.N(impl, z10.g, boxedKeyHash);
            us1.J(impl, z10.h);
            us1.N(impl, z10.d, materialized);
            long indicatorColor = colors.a;
            ri2.a(p23.l(baseModifier, 24.0F), indicatorColor, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
            long color = colors.s;
            long fontSize = lt1.G(13);
            jw0 weight = jw0.j;
            // Caption: "Loading site-wide commonly missed questions…". It uses colors.s and an
            // fs3.h0 modifier of 10.0F... 12.0F as its first offset.
            cr.b("正在读取全站易错题…", fs3.h0(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
            impl.p(true);
         } else {
            impl.X();
         }

         return unit;
      }
      case 25: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Identical back icon to case 1.
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 26:
         // Delegates to examPrepNotice, which runs the same gate itself.
         return this.examPrepNotice(composerArg, changedArg);
      case 27: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            // Back icon as in case 1, but tinted colors.o instead of colors.q.
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.o, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      case 28:
         // Delegates to lockedLessonNotice.
         return this.lockedLessonNotice(composerArg, changedArg);
      // Reached for any switchIndex outside 0 to 28. It draws the case 1 back icon, so an
      // unexpected index still renders something rather than failing.
      default: {
         h20 composer = (h20) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         hy0 impl = (hy0) composer;
         if (impl.U(forced, shouldCompose)) {
            p51.a(y91.B(), cr.q(6, impl, "返回"), null, colors.q, impl, 0, 4);
         } else {
            impl.X();
         }

         return unit;
      }
      }
   }
}
