/*
 * Acts as a two-argument callable (oc0) whose behavior is fixed by mode: mode 0 builds the August
 * event card directly against the hd0 passed first, while any other mode hands promo, modifier and
 * badgeModifier to ApprovalUi.AugustActivityCard. The mode 0 path is a fixed nesting of node
 * groups the locals name outer, column, row, header and image; each is opened with the same setup
 * sequence and followed later by a p(true). Title and description come from promo, which also goes
 * to JoinButtonLabel, while the event label, date range and image description are literals.
 */
package unnamed;

import com.zalvetro.chinese.R;

public final class AugustActivityContent implements oc0 {
   /**
    * Set to 0 by the three-argument constructor and 1 by the four-argument one; invoke gives 0 its
    * own branch and sends every other value to the default branch.
    */
   public final int mode;
   public final EventPromo promo;
   public final zb0 modifier;
   public final zb0 badgeModifier;

   /**
    * The trailing int is not stored, and promo comes first here instead of second; only mode
    * records which constructor ran.
    */
   public AugustActivityContent(EventPromo promo, zb0 modifier, zb0 badgeModifier, int unused) {
      this.mode = 1;
      this.promo = promo;
      this.modifier = modifier;
      this.badgeModifier = badgeModifier;
   }

   public AugustActivityContent(zb0 modifier, EventPromo promo, zb0 badgeModifier) {
      this.mode = 0;
      this.modifier = modifier;
      this.promo = promo;
      this.badgeModifier = badgeModifier;
   }

   // Mode 0 emits the card content; other modes recompose ApprovalUi.AugustActivityCard
   @Override
   public Object invoke(Object obj, Object obj2) {
      int mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      EventPromo promo = this.promo;
      switch (mode) {
         case 0: {
            hd0 composer = (hd0)obj;
            int changed = (Integer)obj2;
            // The first argument to S is bit 0 of changed and the second is whether its low two
            // bits differ from 2: changed = 2 gives (0, false), changed = 3 gives (1, true) and
            // changed = 0 gives (0, true). When S returns false nothing below is built and V()
            // runs instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               d80 fullSize = hx1.c;
               long baseColor = ap.b;
               // baseColor is used twice: here with 0.38 for the scrim, and below with 0.48 for
               // the date label's background.
               long scrimColor = ap.b(baseColor, 0.38F);
               ph0 backgroundShape = wx0.i0;
               b11 scrimModifier = rh2.i(fullSize, scrimColor, backgroundShape);
               zb0 modifier = this.modifier;
               // This same modifier object is later passed to g4.e in the header row as well, so
               // the scrim and that call share it.
               b11 clickableScrim = rh2.m(scrimModifier, false, null, modifier, 15);
               fy0 outerPolicy = yj.d(c4.k, false);
               // Every group repeats one order: hash from composer.T, locals from l(), modifier
               // via si.C, then d0, the S branch between k(nodeFactory) and m0(), and the policy,
               // locals, hash, key-hash and modifier setters. The later groups reuse nodeFactory
               // and the setters fetched here.
               int outerHash = Long.hashCode(composer.T);
               dd1 outerLocals = composer.l();
               b11 outerModifier = si.C(composer, clickableScrim);
               es.c.getClass();
               ys nodeFactory = ds.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               dc setPolicy = ds.f;
               mx0.Q(setPolicy, composer, outerPolicy);
               dc setLocals = ds.e;
               mx0.Q(setLocals, composer, outerLocals);
               Integer outerHashValue = outerHash;
               dc setHash = ds.g;
               mx0.Q(setHash, composer, outerHashValue);
               w6 setKeyHash = ds.h;
               mx0.N(composer, setKeyHash);
               dc setModifier = ds.d;
               mx0.Q(setModifier, composer, outerModifier);
               y01 base = y01.a;
               // The 26F shape is built separately for si.h and for vi.w, which also takes width
               // 1.0F and ColorPalette.border; change both together to keep the same value.
               b11 cardShapeModifier = si.h(wx0.x(hx1.c(base, 1.0F), 24.0F, 0.0F, 2), yo1.a(26.0F));
               long cardColor = ap.d;
               b11 cardModifier = vi.w(rh2.i(cardShapeModifier, cardColor, backgroundShape), 1.0F, ColorPalette.border, yo1.a(26.0F));
               // A NoOpClick is created only when P() returns the ks.a marker, and it is then
               // handed to j0; otherwise the object P() returned is cast to zb0 and used.
               Object clickConsumer = composer.P();
               if (clickConsumer == ks.a) {
                  clickConsumer = new NoOpClick(3);
                  composer.j0(clickConsumer);
               }

               // The card body gets this stored NoOpClick object, not modifier, so its target
               // differs from the scrim's.
               b11 contentModifier = wx0.v(rh2.m(cardModifier, false, null, (zb0)clickConsumer, 15), 20.0F);
               ff columnSpacing = new ff(16.0F, new bf(0));
               xi startAlignment = c4.s;
               pp columnPolicy = np.a(columnSpacing, startAlignment, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               dd1 columnLocals = composer.l();
               b11 columnModifier = si.C(composer, contentModifier);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(setPolicy, composer, columnPolicy);
               mx0.Q(setLocals, composer, columnLocals);
               // i3.o is given the hash together with setHash and setKeyHash, covering the
               // separate Q and N calls that the outer group makes.
               i3.o(columnHash, composer, setHash, composer, setKeyHash);
               mx0.Q(setModifier, composer, columnModifier);
               yi rowAlignment = c4.p;
               cp1 rowPolicy = bp1.a(wx0.b, rowAlignment, composer, 48);
               int rowHash = Long.hashCode(composer.T);
               dd1 rowLocals = composer.l();
               b11 rowModifier = si.C(composer, base);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(setPolicy, composer, rowPolicy);
               mx0.Q(setLocals, composer, rowLocals);
               i3.o(rowHash, composer, setHash, composer, setKeyHash);
               mx0.Q(setModifier, composer, rowModifier);
               iq0 weight = new iq0(1.0F, true);
               pp headerPolicy = np.a(new ff(5.0F, new bf(0)), startAlignment, composer, 6);
               int headerHash = Long.hashCode(composer.T);
               dd1 headerLocals = composer.l();
               // Only the header group starts from the weight object iq0(1.0F, true) instead of
               // from base or a modifier chain.
               b11 headerModifier = si.C(composer, weight);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(setPolicy, composer, headerPolicy);
               mx0.Q(setLocals, composer, headerLocals);
               i3.o(headerHash, composer, setHash, composer, setKeyHash);
               mx0.Q(setModifier, composer, headerModifier);
               long accentColor = ApprovalUi.primaryColor;
               long labelSize = qx0.x(12);
               rb0 boldWeight = rb0.k;
               k72.b("八月限时活动", null, accentColor, labelSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               k72.b(promo.title, null, ColorPalette.textPrimary, qx0.x(22), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               // The five p(true) calls pair with the five d0 calls in reverse nesting order: this
               // one ends header, then come row, image, column and outer.
               composer.p(true);
               long closeBackground = ColorPalette.surfaceMuted;
               xo1 roundShape = yo1.a;
               // Takes the same modifier as the scrim, on a surfaceMuted background with the round
               // yo1.a shape that the date label also uses.
               g4.e(modifier, rh2.i(base, closeBackground, roundShape), false, null, null, im0.k, composer, 1572864, 60);
               composer.p(true);
               b11 imageBoxModifier = si.h(hx1.e(hx1.c(base, 1.0F), 190.0F), yo1.a(18.0F));
               fy0 imagePolicy = yj.d(c4.g, false);
               int imageHash = Long.hashCode(composer.T);
               dd1 imageLocals = composer.l();
               b11 imageModifier = si.C(composer, imageBoxModifier);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               mx0.Q(setPolicy, composer, imagePolicy);
               mx0.Q(setLocals, composer, imageLocals);
               i3.o(imageHash, composer, setHash, composer, setKeyHash);
               mx0.Q(setModifier, composer, imageModifier);
               ui.d(vx0.L(R.drawable.kao_mascot_august_share, composer, 0), "Autino 在海边参加 8 月分享活动", fullSize, null, au.a, 0.0F, composer, 25016, 104);
               long dateSize = qx0.x(12);
               rb0 dateWeight = rb0.j;
               k72.b("8月1日－8月17日", wx0.w(rh2.i(wx0.v(base, 12.0F), ap.b(baseColor, 0.48F), roundShape), 10.0F, 7.0F), cardColor, dateSize, dateWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
               composer.p(true);
               // Unlike the title, the description passes qx0.x(22) in the slot the other text
               // calls fill with 0L, and 48 and 260010 in the trailing flags.
               k72.b(promo.description, null, ColorPalette.textSecondary, qx0.x(15), rb0.h, 0L, null, qx0.x(22), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
               b11 buttonModifier = hx1.e(hx1.c(base, 1.0F), 52.0F);
               xo1 buttonShape = yo1.a(16.0F);
               gl buttonColors = hl.a(accentColor, 0L, 0L, 0L, composer, 14);
               vq buttonContent = vi.b0(-2016590584, new JoinButtonLabel(3, promo), composer);
               // badgeModifier goes to the button, whose label is built from JoinButtonLabel with promo.
               vi.a(this.badgeModifier, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            hd0 composer = (hd0)obj;
            // obj2 is not read on this branch; the flags always come from xy0.K(9).
            int flags = xy0.K(9);
            ApprovalUi.AugustActivityCard(promo, this.modifier, this.badgeModifier, composer, flags);
            return unit;
         }
      }
   }
}
