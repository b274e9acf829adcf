/*
 * Supplies a family of UI content blocks from one class. The constructor fixes switchIndex, and
 * every call to invoke or b runs the one block that index picks. Indices 0 through 22 are written
 * inline in b's switch, 23 through 28 forward to six private builders, and any other value falls
 * to the default heading block. Every block casts composerArg to hd0 and changedArg to Number,
 * asks composer.S whether to emit, and otherwise calls composer.V. Two blocks build a vector icon
 * on first use and keep it in a static field, so later calls and other instances reuse it.
 */
package unnamed;

import java.util.List;

/**
 * Holds only switchIndex, so the block an instance renders is decided once at construction and
 * never changes afterwards.
 */
public final class PracticeLambda implements pc0 {
   /**
    * Selects the branch in b. Values 0 through 28 have their own branches, and every other int,
    * negative or 29 and up, reaches the default heading block.
    */
   public final int switchIndex;

   /**
    * Accepts any int without a range check. For example, new PracticeLambda(40) is valid and
    * renders the same default block as new PracticeLambda(-1).
    */
   public PracticeLambda(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   /**
    * Entry point of pc0. It passes its three arguments unchanged to b, so both interface methods
    * render the same block for a given switchIndex.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      return b(scopeArg, composerArg, changedArg);
   }

   /**
    * Index 23 shows a plain Cancel label. It passes null in the fifth slot of k72.b with trailing
    * integers 6, 0 and 262142, exactly the argument list of case 17, so the two indices render
    * identically.
    */
   private final Object buildCancelButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      // changedArg must be a Number. Any other type throws ClassCastException, and null throws
      // NullPointerException when it is unboxed.
      int changed = ((Number)changedArg).intValue();
      // Both arguments to composer.S come from changed: the first is bit 0 alone, and the second
      // is false only when bit 4 is set and bit 0 is clear. Worked values: changed = 16 gives S(0,
      // false), changed = 17 gives S(1, true), and changed = 0 gives S(0, true).
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k72.b(
            "取消",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         // When composer.S returns false nothing is emitted and composer.V runs instead. The
         // method still returns Unit, so the caller gets the same result on both paths.
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Index 24 shows a send icon followed by the submit-answer label. The icon comes from the
    * static zx0.e, so only a call that finds it null pays for building the path.
    */
   private final Object buildSubmitButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         // Reading the field into a local lets the rest of the branch use one reference, both when
         // it is already set and after it is built below.
         mi0 sendIcon = zx0.e;
         // Build the icon vector once and cache it.
         if (sendIcon == null) {
            // The builder is named Rounded.Send and given 24 for each of its four float sizes. The
            // absolute coordinates in the path below, such as 3.4,20.4 and 17,12, stay within 0 to
            // 24.
            li0 builder = new li0("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = rc2.a;
            yz1 fill = new yz1(ap.b);
            q70 path = new q70();
            path.i(3.4F, 20.4F);
            path.h(17.45F, -7.48F);
            path.d(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
            path.g(3.4F, 3.6F);
            path.d(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
            path.g(2.0F, 9.12F);
            path.d(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
            path.g(17.0F, 12.0F);
            path.g(2.87F, 13.88F);
            path.d(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
            path.h(0.01F, 4.61F);
            path.d(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
            // path.b() is called after the last command and before path.b is read on the next
            // line, so the builder is handed the path only once every command has been added.
            path.b();
            // li0.a receives the builder, path.b, 0 and fill. Only after that is builder.b()
            // called to obtain the mi0 that gets cached.
            li0.a(builder, path.b, 0, fill);
            sendIcon = builder.b();
            // After this store, the next call sees a non-null zx0.e and skips the whole build.
            // Nothing in this file resets the field.
            zx0.e = sendIcon;
         }

         y01 modifier = y01.a;
         // The icon is emitted before the label into the same composer, so this order is the order
         // they appear in. The 18F passed to hx1.h matches the icon sizes in cases 19, 20 and 21.
         hi0.a(sendIcon, null, hx1.h(modifier, 18.0F), 0L, composer, 432, 8);
         rb0 weight = rb0.k;
         // The label's wx0.z(modifier, 8F, 0, 0, 14) is the same call that cases 1 and 11 use
         // beside their icons. Cases 19 and 20 use 5F and case 21 uses 7F instead.
         k72.b("提交答案", wx0.z(modifier, 8.0F, 0.0F, 0.0F, 14), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Index 25 shows the redo-today label. Apart from the text, its argument list matches cases 8,
    * 13, 14 and 16 and buildClaimBadgeButton, so a style change meant for all of them has to be
    * repeated in each one.
    */
   private final Object buildRedoTodayButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k72.b(
            "今天重新做一遍",
            null,
            0L,
            0L,
            rb0.k,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572870,
            0,
            262078
         );
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Index 26 shows a store rating prompt. Its label passes ColorPalette.contentColor in the third
    * slot and rb0.j as the weight, unlike the rb0.k labels around it.
    */
   private final Object buildRateButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k72.b(
            "觉得有帮助？去 Google Play 评分",
            null,
            ColorPalette.contentColor,
            0L,
            rb0.j,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572870,
            0,
            262074
         );
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Index 27 shows the accept-medal label, built with the same arguments as buildRedoTodayButton
    * apart from the text.
    */
   private final Object buildClaimBadgeButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k72.b(
            "收下奖牌",
            null,
            0L,
            0L,
            rb0.k,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572870,
            0,
            262078
         );
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Index 28 shows the got-it label in ColorPalette.contentColor with rb0.k. Case 22 passes the
    * same arguments for its send-feedback label.
    */
   private final Object buildGotItButton(Object scopeArg, Object composerArg, Object changedArg) {
      hd0 composer = (hd0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         k72.b(
            "懂了",
            null,
            ColorPalette.contentColor,
            0L,
            rb0.k,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572870,
            0,
            262074
         );
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Dispatches on switchIndex and always returns kotlin.Unit.INSTANCE. Cases 23 to 28 return what
    * their private builder returns, which is Unit as well.
    */
   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.switchIndex) {
         // Index 0 makes a single call, qx0.c with a 24F value from hx1.e. The default block makes
         // the same call with 12F between its two headings.
         case 0: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               qx0.c(composer, hx1.e(y01.a, 24.0F));
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 1 shows an icon from bj.t() followed by the finish-and-save mock road test label.
         // The label's fourth slot gets qx0.x(15) instead of the 0L that most labels pass.
         case 1: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // hi0.a gets null in its third slot here, where the submit and contact icons pass
               // an hx1.h size. The trailing ints are 48 and 12, and case 11 calls it the same
               // way.
               hi0.a(bj.t(), null, null, 0L, composer, 48, 12);
               long fontSize = qx0.x(15);
               rb0 weight = rb0.k;
               k72.b(
                  "完成并保存模拟路考",
                  wx0.z(y01.a, 8.0F, 0.0F, 0.0F, 14),
                  0L,
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597494,
                  0,
                  262060
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 2 shows the mock records heading, colored ColorPalette.mutedColor, with qx0.x(21)
         // in the size slot.
         case 2: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "模拟记录",
                  null,
                  ColorPalette.mutedColor,
                  qx0.x(21),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 3 shows the empty-state text for a road test search with no match. Case 7 builds
         // the same text block for examiner commands, including the wx0.v(hx1.c(y01.a, 1F), 28F)
         // modifier and the trailing ints.
         case 3: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               long textColor = ColorPalette.subtleColor;
               k72.b(
                  "没有找到相关路考内容",
                  wx0.v(hx1.c(y01.a, 1.0F), 28.0F),
                  textColor,
                  0L,
                  rb0.j,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262072
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 4 shows a tip card about practising in real road test order. TipCard takes its
         // two strings first and composer and 438 last. PhotoCard, ChecklistCard and StepsCard in
         // case 6 take 438 first and the strings after composer.
         case 4: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               PraticaScreens.TipCard(
                  "今天按真实路考顺序练",
                  "先听考官口令，再练一个 manovra，最后把失误写进日志。",
                  vi.e(4278759336L),
                  composer,
                  438
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 5 shows a card confirming the theory exam was passed, with an icon, a heading and
         // a note about the Foglio Rosa. Unlike most cases, it opens a node of its own, fills it,
         // and closes it with composer.p(true).
         case 5: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The modifier is built as a chain in which each call takes the previous result as
               // its first argument. The order hx1.c, rh2.i, vi.w, wx0.v is therefore the nesting
               // order, and swapping two calls gives a different chain.
               b11 boxModifier = hx1.c(y01.a, 1.0F);
               long surfaceColor = ColorPalette.surfaceColor;
               // cardShape is passed to both rh2.i and vi.w, so both calls get the same shape
               // object.
               xo1 shape = PraticaScreens.cardShape;
               boxModifier = rh2.i(boxModifier, surfaceColor, shape);
               // accentColor feeds three places: the 0.2F ap.b value handed to vi.w, the icon tint
               // and the heading color. Changing ColorPalette.contentColor therefore recolors all
               // three at once.
               long accentColor = ColorPalette.contentColor;
               boxModifier = wx0.v(vi.w(boxModifier, 1.0F, ap.b(accentColor, 0.2F), shape), 18.0F);
               xi alignment = c4.t;
               // np.a receives new ff(6F, new bf(0)), the c4.t alignment and 54. Case 6 and the
               // default block pass c4.s and 6 instead, and case 9 calls bp1.a and gets a cp1.
               pp measurePolicy = np.a(new ff(6.0F, new bf(0)), alignment, composer, 54);
               // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For example,
               // T = 5 gives 5 and T = 2^32 gives 1.
               int keyHash = Long.hashCode(composer.T);
               // Both localMap and materialized are obtained before composer.d0(), so they are
               // ready when the mx0.Q calls below hand them on.
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, boxModifier);
               // Reading es.c initializes class es before ds.b is read, and getClass() throws
               // NullPointerException if es.c is null.
               es.c.getClass();
               ys nodeFactory = ds.b;
               // Emit the layout node, then set its measure policy, locals, key and modifier.
               composer.d0();
               // This is the boolean field S, not the S(int, boolean) method used in the guard.
               // When it is true, nodeFactory goes to composer.k; otherwise composer.m0 runs.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               // Every block that opens a node writes ds.f, ds.e, ds.g, ds.h and ds.d in this same
               // order. ds.h goes through mx0.N with no value, and the others go through mx0.Q
               // with one.
               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               // The children come after the node setup: first the icon, tinted with accentColor
               // and sized with a 44F hx1.h, then the two texts.
               hi0.a(ui.x(), null, hx1.h(y01.a, 44.0F), accentColor, composer, 432, 0);
               k72.b(
                  "恭喜！理论考过了",
                  null,
                  accentColor,
                  qx0.x(20),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               // The note passes new y32(3) in the seventh slot, the only label in this file that
               // fills it. Its last integer is 261034, where the heading above uses 262058.
               k72.b(
                  "Foglio Rosa 已记录，路考主页已自动放到首页最上面。",
                  null,
                  ColorPalette.mutedColor,
                  qx0.x(12),
                  rb0.j,
                  0L,
                  new y32(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  261034
               );
               // composer.p(true) comes after the d0 call above on the same path, and every block
               // that calls d0 reaches p(true) before it returns. The else branch opens nothing
               // and only calls V.
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 6 shows a lesson on finishing a park: a photo card, a checklist card for every
         // vehicle type and a three-step card, stacked in one node whose np.a gets a 12F ff and
         // c4.s.
         case 6: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               pp measurePolicy = np.a(
                  new ff(12.0F, new bf(0)), c4.s, composer, 6
               );
               int keyHash = Long.hashCode(composer.T);
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, y01.a);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               // The photo list is built by ui.M from one asset name, and the two text lists are
               // built by ui.N from String arrays. Each list is passed as the last argument of its
               // card.
               List photos = ui.M("pratica_gear_parking_brake_finish_real.jpg");
               PraticaScreens.PhotoCard(438, PraticaScreens.photoCardStyle, composer, "停车收车：停稳后处理挡位，再拉手刹或开启驻车制动。", photos);
               // The four checklist items cover starting off, moving away, pulling over and after
               // stopping, in that array order.
               List checklist = ui.N(new String[]{"起步前：看内镜、侧镜、盲区，再打方向灯。", "车动之前：确认挡位正确，确认不会影响别人。", "靠边停车：先看镜子和盲区，打右灯，再慢慢靠右。", "停稳以后：处理挡位，拉手刹或开启驻车制动。"});
               // ChecklistCard and StepsCard both get vi.e(4278759336L), the same call case 4
               // passes to TipCard, so the three cards share that argument.
               PraticaScreens.ChecklistCard(438, vi.e(4278759336L), composer, "所有车型都一样", checklist);
               // Three steps: brake to a full stop, put a manual in neutral or an automatic in P,
               // then set the hand or electronic parking brake before releasing the foot brake.
               List steps = ui.N(new String[]{"踩刹车，把车完全停稳。", "手动挡回空挡；自动挡挂 P。", "拉手刹或按电子驻车，再松脚刹。"});
               PraticaScreens.StepsCard(438, vi.e(4278759336L), composer, "停车收车", steps);
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 7 shows the empty-state text for an examiner-command search with no match, laid
         // out exactly like case 3.
         case 7: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               long textColor = ColorPalette.subtleColor;
               rb0 weight = rb0.j;
               k72.b(
                  "没有找到相关考官口令",
                  wx0.v(hx1.c(y01.a, 1.0F), 28.0F),
                  textColor,
                  0L,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262072
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 8 shows the practice-again label, with the same argument list as case 13 apart
         // from the text.
         case 8: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "重新练习",
                  null,
                  0L,
                  0L,
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 9 shows the practice log header: an icon in a tinted 50F box followed by the
         // title. Its node is measured by the cp1 from bp1.a rather than by an np.a policy.
         case 9: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               yi alignment = c4.q;
               cp1 measurePolicy = bp1.a(
                  new ff(12.0F, new bf(0)), alignment, composer, 54
               );
               int keyHash = Long.hashCode(composer.T);
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, y01.a);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               mi0 icon = vi.K();
               long iconTint = ap.d;
               // The icon's modifier comes from ColumnDefaults.tintedBackground(16F, hx1.h(y01.a,
               // 50F), vi.e(4278237109L), 11F). Its tint ap.d goes in the fourth slot, with 3120
               // as the first trailing int.
               hi0.a(icon, null, ColumnDefaults.tintedBackground(16.0F, hx1.h(y01.a, 50.0F), vi.e(4278237109L), 11.0F), iconTint, composer, 3120, 0);
               k72.b(
                  "练车日志",
                  null,
                  ColorPalette.mutedColor,
                  qx0.x(25),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 10 shows an explanatory card on writing one numbered log entry after each
         // practice. Cases 10 and 12 build the same card modifier and measure policy and differ in
         // their two text calls.
         case 10: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               b11 cardModifier = hx1.c(y01.a, 1.0F);
               // The tint, the 0.09F passed to ap.b and PracticeUi.cornerRadius are the same as in
               // case 12, so both need editing to keep the two cards matching.
               long tint = vi.e(4278234280L);
               cardModifier = rh2.i(
                  cardModifier, ap.b(tint, 0.09F), PracticeUi.cornerRadius
               );
               cardModifier = wx0.v(cardModifier, 16.0F);
               // np.a gets wx0.d and 0 here, instead of the new ff form that cases 5 and 6 and the
               // default block use.
               pp measurePolicy = np.a(
                  wx0.d, c4.s, composer, 0
               );
               int keyHash = Long.hashCode(composer.T);
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, cardModifier);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               k72.b(
                  "每次练完车自己写一条",
                  null,
                  ColorPalette.mutedColor,
                  qx0.x(18),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               long textColor = ColorPalette.subtleColor;
               // The second text fills two slots from qx0.x, 13 in the fourth and 19 in the
               // eighth, with 48 as its second trailing int. Case 15 pairs those slots the same
               // way, using 11 and 17.
               long fontSize = qx0.x(13);
               long lineHeight = qx0.x(19);
               k72.b(
                  "日志会按第 1 次、第 2 次这样编号，重点写今天练了什么、错在哪里、下次先改什么。",
                  null,
                  textColor,
                  fontSize,
                  rb0.j,
                  0L,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  48,
                  260010
               );
               // Closes this card's node, whose only children are the two texts above.
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 11 shows the add-today's-practice-record content: an icon from ab2.n(), then the
         // label with an 8F-first wx0.z modifier.
         case 11: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               hi0.a(ab2.n(), null, null, 0L, composer, 48, 12);
               rb0 weight = rb0.k;
               k72.b(
                  "添加今天练车记录",
                  wx0.z(y01.a, 8.0F, 0.0F, 0.0F, 14),
                  0L,
                  0L,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262076
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 12 shows the empty state of the practice log: a no-records-yet heading and a hint
         // on what to note after practice.
         case 12: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               b11 cardModifier = hx1.c(y01.a, 1.0F);
               long tint = vi.e(4278234280L);
               cardModifier = rh2.i(
                  cardModifier, ap.b(tint, 0.09F), PracticeUi.cornerRadius
               );
               cardModifier = wx0.v(cardModifier, 16.0F);
               pp measurePolicy = np.a(
                  wx0.d, c4.s, composer, 0
               );
               int keyHash = Long.hashCode(composer.T);
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, cardModifier);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               k72.b(
                  "还没有练车记录",
                  null,
                  ColorPalette.mutedColor,
                  qx0.x(17),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               long textColor = ColorPalette.subtleColor;
               long fontSize = qx0.x(13);
               // This text passes null as the weight and 24630 as the first trailing int, the same
               // pairing case 15 uses. Its wx0.z puts 5F in the third argument, unlike the
               // 8F-first form used beside icons.
               k72.b(
                  "练完车后记录练了什么、错在哪里、下次注意什么。",
                  wx0.z(y01.a, 0.0F, 5.0F, 0.0F, 13),
                  textColor,
                  fontSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24630,
                  0,
                  262120
               );
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 13 shows a Cancel label with rb0.k. buildCancelButton and case 17 show the same
         // text with a null weight and trailing ints 6 and 262142.
         case 13: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "取消",
                  null,
                  0L,
                  0L,
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 14 shows the save label, with the same arguments as case 13 apart from the text.
         case 14: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "保存",
                  null,
                  0L,
                  0L,
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 15 shows attribution and license text for the 3D vehicle model, with qx0.x(11)
         // and qx0.x(17) in slots four and eight and an 8F wx0.v modifier.
         case 15: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               long textColor = ColorPalette.subtleColor;
               long fontSize = qx0.x(11);
               long lineHeight = qx0.x(17);
               k72.b(
                  "3D 车辆模型：Fiat Abarth 500 by Marvello，CC BY 4.0。仅用于驾驶学习和车辆部件识别教学演示。",
                  wx0.v(y01.a, 8.0F),
                  textColor,
                  fontSize,
                  null,
                  0L,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24630,
                  48,
                  260072
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 16 shows the confirm-claim label, with the same argument list as case 14 apart
         // from the text.
         case 16: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "确认领取",
                  null,
                  0L,
                  0L,
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 17 is the same call as buildCancelButton, index 23.
         case 17: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "取消",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 18 shows the enter-a-friend's-code label, with qx0.x(12) in the size slot and
         // 262062 as its last integer.
         case 18: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "输入朋友的码",
                  null,
                  0L,
                  qx0.x(12),
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 19 shows the rating button content: an icon from mx0.E() sized like the other 18F
         // icons, then the label with a 5F-first wx0.z and qx0.x(11).
         case 19: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               hi0.a(mx0.E(), null, hx1.h(y01.a, 18.0F), 0L, composer, 432, 8);
               long fontSize = qx0.x(11);
               rb0 weight = rb0.k;
               k72.b(
                  "给 Autino 评分",
                  wx0.z(y01.a, 5.0F, 0.0F, 0.0F, 14),
                  0L,
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597494,
                  0,
                  262060
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 20 shows the contact button content. Like buildSubmitButton, it builds its icon
         // on first use, this time under the name Rounded.Message, and caches it in ax0.b, which
         // is separate from zx0.e.
         case 20: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               mi0 messageIcon = ax0.b;
               // Build the icon vector once and cache it.
               if (messageIcon == null) {
                  li0 builder = new li0("Rounded.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = rc2.a;
                  yz1 fill = new yz1(ap.b);
                  q70 path = new q70();
                  // The path is built from four groups, each ending with path.b(). The first
                  // starts at 20,2, and the other three start at 17,14, 17,11 and 17,8 with
                  // otherwise identical command lists.
                  path.i(20.0F, 2.0F);
                  path.g(4.0F, 2.0F);
                  path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.g(2.0F, 22.0F);
                  path.h(4.0F, -4.0F);
                  path.f(14.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(22.0F, 4.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.i(17.0F, 14.0F);
                  path.g(7.0F, 14.0F);
                  path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.f(10.0F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.b();
                  path.i(17.0F, 11.0F);
                  path.g(7.0F, 11.0F);
                  path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.f(10.0F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.b();
                  path.i(17.0F, 8.0F);
                  path.g(7.0F, 8.0F);
                  path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.f(10.0F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.b();
                  li0.a(builder, path.b, 0, fill);
                  messageIcon = builder.b();
                  // Once ax0.b is set, later calls skip straight to the hi0.a call below. Nothing
                  // in this file clears it.
                  ax0.b = messageIcon;
               }

               hi0.a(messageIcon, null, hx1.h(y01.a, 18.0F), 0L, composer, 432, 8);
               long fontSize = qx0.x(12);
               rb0 weight = rb0.k;
               k72.b(
                  "联系我",
                  wx0.z(y01.a, 5.0F, 0.0F, 0.0F, 14),
                  0L,
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597494,
                  0,
                  262060
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 21 shows the report-a-problem content. The icon and the label both take
         // ColorPalette.contentColor, and the label's wx0.z starts with 7F.
         case 21: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               mi0 icon = ax0.s();
               long tint = ColorPalette.contentColor;
               hi0.a(icon, null, hx1.h(y01.a, 18.0F), tint, composer, 432, 0);
               rb0 weight = rb0.j;
               k72.b(
                  "反馈问题",
                  wx0.z(y01.a, 7.0F, 0.0F, 0.0F, 14),
                  tint,
                  0L,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262072
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Index 22 shows the send-feedback label, built with the same arguments as
         // buildGotItButton apart from the text.
         case 22: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               k72.b(
                  "发送反馈",
                  null,
                  ColorPalette.contentColor,
                  0L,
                  rb0.k,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Indices 23 to 28 go to the private builders, each of which takes the same three
         // arguments as b and has the same guard and else path.
         case 23:
            return this.buildCancelButton(scopeArg, composerArg, changedArg);
         case 24:
            return this.buildSubmitButton(scopeArg, composerArg, changedArg);
         case 25:
            return this.buildRedoTodayButton(scopeArg, composerArg, changedArg);
         case 26:
            return this.buildRateButton(scopeArg, composerArg, changedArg);
         case 27:
            return this.buildClaimBadgeButton(scopeArg, composerArg, changedArg);
         case 28:
            return this.buildGotItButton(scopeArg, composerArg, changedArg);
         // Any other switchIndex lands here, for example 29 or -1. It shows the practice page
         // heading in one node: a large title, a qx0.c gap of 12F, a category heading and a
         // description line.
         default: {
            hd0 composer = (hd0)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               pp measurePolicy = np.a(
                  new ff(7.0F, new bf(0)), c4.s, composer, 6
               );
               int keyHash = Long.hashCode(composer.T);
               dd1 localMap = composer.l();
               b11 materialized = si.C(composer, y01.a);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(ds.f, composer, measurePolicy);
               mx0.Q(ds.e, composer, localMap);
               mx0.Q(ds.g, composer, keyHash);
               mx0.N(composer, ds.h);
               mx0.Q(ds.d, composer, materialized);
               // titleColor and weight are reused for both headings, so the title (qx0.x(38)) and
               // the category heading (qx0.x(31)) differ only in their text and size slot.
               long titleColor = ColorPalette.mutedColor;
               long fontSize = qx0.x(38);
               rb0 weight = rb0.k;
               k72.b(
                  "练题",
                  null,
                  titleColor,
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               qx0.c(composer, hx1.e(y01.a, 12.0F));
               k72.b(
                  "选择练习分类",
                  null,
                  titleColor,
                  qx0.x(31),
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               // The description is the only call in this file that passes rb0.h as the weight. It
               // is colored ColorPalette.subtleColor.
               k72.b(
                  "Patente B 题库按考试知识点整理，想练哪里就点哪里。",
                  null,
                  ColorPalette.subtleColor,
                  qx0.x(14),
                  rb0.h,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               // Closes the node opened by d0 above, after the three texts and the qx0.c call have
               // been emitted into it.
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
