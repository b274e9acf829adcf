/*
 * Draws one of eight card layouts, picked by variant, each pairing an accent-tinted icon badge
 * with a primary and a secondary text line. Both constructors only store the seven fields, and all
 * the work happens in invoke, which the caller runs with a composer and a change bitmask and which
 * returns ik3.a in every case. Each layout opens nested nodes in a fixed order: start, create or
 * reuse, set the policy, locals, key hash and modifier, emit the children, then close. Every g0
 * call is matched by a later p(true) on the same composer. accentColor and highlighted drive the
 * badge tint, and colorScheme supplies the text colours.
 */
package unnamed;

/**
 * Implements ox0 through the two-argument invoke. Every field is final and set only in a
 * constructor, so one instance always draws the same content.
 */
public final class SplashTextContent implements ox0 {
   /**
    * Chooses the layout in invoke: 0 to 6 each have their own case, and any other value, negative
    * ones included, falls to the default row, which ends with a labelled trailing icon.
    */
   public final int variant;
   /**
    * Tints every badge background and badge icon. It also tints the trailing icon in cases 1, 6
    * and default, and the value text in case 2.
    */
   public final long accentColor;
   /**
    * Changes only the badge alpha. Cases 0, 2 and 3 use 0.18 or 0.12, and the other layouts use
    * 0.16 or 0.1.
    */
   public final boolean highlighted;
   public final w51 icon;
   /**
    * Field q colours primaryText in every layout. Field s colours secondaryText in every layout
    * but case 2, and tints the trailing icon in cases 2 and 5.
    */
   public final AppColors colorScheme;
   public final String primaryText;
   /**
    * Shown unconditionally in every layout except case 5, which emits it only when it is not
    * blank.
    */
   public final String secondaryText;

   /**
    * Takes colorScheme before primaryText. The overload at the end of the class takes them the
    * other way round and is told apart by the AppColors and String types in those two positions.
    * Nothing is checked, so nulls are stored as given.
    */
   public SplashTextContent(long accentColor, boolean highlighted, w51 icon, AppColors colorScheme, String primaryText, String secondaryText, int variant) {
      this.variant = variant;
      this.accentColor = accentColor;
      this.highlighted = highlighted;
      this.icon = icon;
      this.colorScheme = colorScheme;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Copies the shared inputs into locals once, so each case reads the same values without
      // repeating field access.
      int variant = this.variant;
      zu1 modifierCompanion = zu1.a;
      ik3 unit = ik3.a;
      AppColors colorScheme = this.colorScheme;
      boolean highlighted = this.highlighted;
      switch (variant) {
         case 0:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               // Only the low two bits matter here: changed = 2 gives 2 & 3 = 2 and so false,
               // while changed = 3 or 0 gives true. Bit 0 goes separately to U as its first
               // argument.
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               // When U returns false, the else branch calls X instead and none of the nodes below
               // are emitted on this pass.
               if (composer.U(changed & 1, shouldRender)) {
                  // Centered column: icon badge above the two text lines
                  cv1 columnModifier = fs3.d0(p23.c, 16.0F);
                  // The inner text column below uses the same sg and og construction with 2.0F, so
                  // only the first number differs between the two columns.
                  sg columnArrangement = new sg(10.0F, true, new og(1));
                  bo horizontalAlignment = j11.r;
                  py columnPolicy = ny.a(columnArrangement, horizontalAlignment, composer, 6);
                  // The key hash is read from composer.T before g0 opens the node, so it belongs
                  // to the parent position rather than the new node.
                  int columnKeyHash = Long.hashCode(composer.T);
                  z82 columnLocals = composer.l();
                  cv1 columnMaterialized = vr.S(composer, columnModifier);
                  u20 nodeFactory = z10.b;
                  // S chooses the path: when it is true the node is built from nodeFactory with k,
                  // and otherwise p0 moves on to reuse the existing node.
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  // The five setters run in this order after the node exists: measure policy,
                  // local map, key hash (set, then applied with us1.J), and finally the modifier
                  // materialized before g0.
                  us1.N(composer, setMeasurePolicy, columnPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, columnLocals);
                  Integer boxedKeyHash = columnKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, columnMaterialized);
                  cv1 badgeSize = p23.l(modifierCompanion, 38.0F);
                  // For example, a highlighted card paints its badge with the accent at 0.18, and
                  // a plain one at 0.12.
                  float alpha = highlighted ? 0.18F : 0.12F;
                  long accent = this.accentColor;
                  // The badge is a 38.0F area filled with the alpha-adjusted accent and shaped by
                  // xq2.a. Only this layout wraps it in its own box node; the row layouts hand the
                  // modifier straight to the icon.
                  cv1 badgeModifier = y91.t(badgeSize, yx.b(accent, alpha), xq2.a);
                  lr1 boxPolicy = ep.d(j11.j, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  z82 boxLocals = composer.l();
                  cv1 boxMaterialized = vr.S(composer, badgeModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, boxPolicy);
                  us1.N(composer, setLocalMap, boxLocals);
                  // cg2.v takes the same setKeyHash and applyKeyHash as the outer node and stands
                  // in for the separate us1.N and us1.J pair used there.
                  cg2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, boxMaterialized);
                  cv1 iconSize = p23.l(modifierCompanion, 20.0F);
                  // Draws the 20.0F icon inside the box, tinted with the full accent, while the
                  // box behind it carries the reduced alpha.
                  p51.a(this.icon, null, iconSize, accent, composer, 432, 0);
                  // Closes the badge box before the text column opens, so the text column is a
                  // sibling of the badge inside the outer column rather than a child of the box.
                  composer.p(true);
                  py textPolicy = ny.a(new sg(2.0F, true, new og(1)), horizontalAlignment, composer, 6);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, modifierCompanion);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  // The title is 20 and bold via jw0.k. The subtitle below goes through lt1.F
                  // because 12.5 is fractional; every other size in the file uses lt1.G with a
                  // whole number.
                  long titleSize = lt1.G(20);
                  jw0 titleWeight = jw0.k;
                  // Cases 0, 2 and 3 pass 2 and 1 where the plain row texts pass 0 and 0. In this
                  // file that argument set always comes with the 3120 and 251858 masks.
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199680,
                        3120, 251858);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.F(12.5);
                  jw0 subtitleWeight = jw0.h;
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composer, 199680,
                        3072, 253906);
                  // The first p(true) closes the text column and the second closes the outer
                  // column, matching the two g0 calls still open.
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.X();
               }

               // Returned whether or not the content was drawn, because the caller only uses the
               // call for its effects on the composer.
               return unit;
            }
         case 1:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  // Row: icon badge, text column, trailing icon
                  cv1 rowModifier = fs3.d0(p23.d(modifierCompanion, 1.0F), 16.0F);
                  co verticalAlignment = j11.p;
                  // Row policy from pb0.a and the j11.p vertical alignment, built the same way in
                  // every row layout with flag 48.
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  // Badge is 46.0F here, the largest in the file, and the alpha pair drops to 0.16
                  // or 0.1.
                  cv1 badgeSize = p23.l(modifierCompanion, 46.0F);
                  float alpha = highlighted ? 0.16F : 0.1F;
                  long accent = this.accentColor;
                  // The 10.0F padding wraps the filled background, and the icon is drawn straight
                  // with this modifier, so no separate box node is opened for the badge.
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 10.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  // The text column gets cg2.g with 1.0F and true around a 12.0F fs3.f0 call.
                  // Cases 2, 4, 6 and default wrap it the same way, and case 5 wraps the title;
                  // case 3 leaves it out.
                  cv1 textModifier = cg2.g(1.0F, fs3.f0(modifierCompanion, 12.0F, 0.0F, 2), true);
                  // Uses pb0.c with flag 0 instead of an sg spacing with flag 6. Only cases 1, 6
                  // and default build the text column this way.
                  py textPolicy = ny.a(pb0.c, j11.r, composer, 0);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  long titleSize = lt1.G(18);
                  jw0 titleWeight = jw0.l;
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.G(13);
                  jw0 subtitleWeight = jw0.i;
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  // Closes the text column first so the trailing icon lands in the row after the
                  // text, not inside the column.
                  composer.p(true);
                  // Trailing er1.m() icon tinted with the accent. No modifier is given, and the
                  // last argument is 4 rather than the 0 passed when a size is supplied.
                  p51.a(er1.m(), null, null, accent, composer, 48, 4);
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 2:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  // Same object as modifierCompanion; this case and the following ones read zu1.a
                  // again into their own local.
                  zu1 companion = zu1.a;
                  // Padding here is 14.0F with no p23.d wrapper, unlike cases 1, 4, 5, 6 and
                  // default.
                  cv1 rowModifier = fs3.d0(companion, 14.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  cv1 badgeSize = p23.l(companion, 42.0F);
                  float alpha = highlighted ? 0.18F : 0.12F;
                  long accent = this.accentColor;
                  // Badge is 42.0F with 10.0F padding, at the 0.18 or 0.12 alpha pair.
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 10.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  // The text column is indented 10.0F through fs3.h0, which receives mask 14
                  // together with its four values.
                  cv1 textModifier = cg2.g(1.0F, fs3.h0(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14), true);
                  py textPolicy = ny.a(new sg(2.0F, true, new og(1)), j11.r, composer, 6);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  long labelSize = lt1.G(14);
                  jw0 labelWeight = jw0.i;
                  // Label at 14 with jw0.i weight, using the 2 and 1 argument pair and masks like
                  // the titles of cases 0 and 3.
                  cr.b(this.primaryText, null, primaryColor, labelSize, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199680,
                        3120, 251858);
                  long valueSize = lt1.G(19);
                  jw0 valueWeight = jw0.j;
                  // Unlike the other layouts, the second line is painted in the accent at 19,
                  // bigger than the 14 label above it.
                  cr.b(this.secondaryText, null, accent, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composer,
                        199680, 3072, 253906);
                  composer.p(true);
                  // Trailing bs.r() icon at 18.0F, tinted with colorScheme.s rather than the
                  // accent.
                  w51 trailingIcon = bs.r();
                  long trailingTint = colorScheme.s;
                  p51.a(trailingIcon, null, p23.l(companion, 18.0F), trailingTint, composer, 432, 0);
                  // Only the row is still open here, because the text column was closed before the
                  // trailing icon.
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 3:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  zu1 companion = zu1.a;
                  cv1 rowModifier = fs3.d0(companion, 14.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  // Badge is 40.0F with 9.0F padding at the 0.18 or 0.12 alpha pair.
                  cv1 badgeSize = p23.l(companion, 40.0F);
                  float alpha = highlighted ? 0.18F : 0.12F;
                  long accent = this.accentColor;
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 9.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  // No cg2.g wrapper here, unlike the other text columns; the 11.0F fs3.h0 indent
                  // is the whole modifier.
                  cv1 textModifier = fs3.h0(companion, 11.0F, 0.0F, 0.0F, 0.0F, 14);
                  py textPolicy = ny.a(new sg(2.0F, true, new og(1)), j11.r, composer, 6);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  // Title at 21 is the largest text size in the file, over a 12 subtitle.
                  long titleSize = lt1.G(21);
                  jw0 titleWeight = jw0.k;
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199680,
                        3120, 251858);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.G(12);
                  jw0 subtitleWeight = jw0.i;
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composer, 199680,
                        3072, 253906);
                  // No trailing element, so the two closes follow each other: text column, then
                  // row.
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 4:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  zu1 companion = zu1.a;
                  // fs3.e0 takes two values, 16.0F and 13.0F, where other rows pass one to fs3.d0.
                  // Case 5 builds the same modifier.
                  cv1 rowModifier = fs3.e0(p23.d(companion, 1.0F), 16.0F, 13.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  cv1 badgeSize = p23.l(companion, 38.0F);
                  // 38.0F badge with 9.0F padding at the 0.16 or 0.1 alpha pair, the same as case
                  // 5.
                  float alpha = highlighted ? 0.16F : 0.1F;
                  long accent = this.accentColor;
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 9.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  cv1 textModifier = cg2.g(1.0F, fs3.h0(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), true);
                  py textPolicy = ny.a(new sg(2.0F, true, new og(1)), j11.r, composer, 6);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  // Lighter text than the other cases: title 15 at jw0.h and subtitle 13 at jw0.g.
                  long titleSize = lt1.G(15);
                  jw0 titleWeight = jw0.h;
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.G(13);
                  jw0 subtitleWeight = jw0.g;
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 5:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  zu1 companion = zu1.a;
                  cv1 rowModifier = fs3.e0(p23.d(companion, 1.0F), 16.0F, 13.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  // Same setter order as the other layouts, but the z10 constants are passed
                  // inline because no inner node follows that would reuse them.
                  us1.N(composer, z10.f, rowPolicy);
                  us1.N(composer, z10.e, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  us1.N(composer, z10.g, boxedKeyHash);
                  us1.J(composer, z10.h);
                  us1.N(composer, z10.d, rowMaterialized);
                  cv1 badgeSize = p23.l(companion, 38.0F);
                  float alpha = highlighted ? 0.16F : 0.1F;
                  long accent = this.accentColor;
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 9.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  long primaryColor = colorScheme.q;
                  long titleSize = lt1.G(15);
                  jw0 titleWeight = jw0.h;
                  // With no inner column, the title sits straight in the row and carries the cg2.g
                  // modifier itself. The last mask is 262096 rather than the 262098 used where the
                  // modifier slot is null.
                  cv1 titleModifier = cg2.g(1.0F, fs3.h0(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), true);
                  cr.b(this.primaryText, titleModifier, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262096);
                  String trailingText = this.secondaryText;
                  // The trailing text is only shown when it is not blank
                  if (!kotlin.text.StringsKt.isBlank(trailingText)) {
                     // Each branch opens a group under its own key and closes it with p(false), so
                     // switching between blank and non-blank text changes which group sits at this
                     // position.
                     composer.d0(2035815906);
                     long secondaryColor = colorScheme.s;
                     long trailingSize = lt1.G(13);
                     jw0 trailingWeight = jw0.g;
                     // Trailing text is 8.0F from the title and takes mask 199728 instead of
                     // 199680, alongside 262096 for its non-null modifier.
                     cr.b(trailingText, fs3.f0(companion, 8.0F, 0.0F, 2), secondaryColor, trailingSize, trailingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                           false, null, composer, 199728, 0, 262096);
                     composer.p(false);
                  } else {
                     // The empty group keeps this position filled when nothing is shown, so the
                     // composer sees a group here on both paths.
                     composer.d0(2035962412);
                     composer.p(false);
                  }

                  // Drawn whether or not the trailing text shows: bs.r() at 20.0F, tinted with
                  // colorScheme.s.
                  w51 trailingIcon = bs.r();
                  long trailingTint = colorScheme.s;
                  p51.a(trailingIcon, null, p23.l(companion, 20.0F), trailingTint, composer, 432, 0);
                  // Closes the row, the only node this layout opened.
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 6:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(changed & 1, shouldRender)) {
                  // Padding 15.0F around the full-width base, with a 42.0F badge below.
                  cv1 rowModifier = fs3.d0(p23.d(modifierCompanion, 1.0F), 15.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  cv1 badgeSize = p23.l(modifierCompanion, 42.0F);
                  float alpha = highlighted ? 0.16F : 0.1F;
                  long accent = this.accentColor;
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 10.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  cv1 textModifier = cg2.g(1.0F, fs3.f0(modifierCompanion, 12.0F, 0.0F, 2), true);
                  py textPolicy = ny.a(pb0.c, j11.r, composer, 0);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  long titleSize = lt1.G(16);
                  jw0 titleWeight = jw0.l;
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.G(12);
                  // The subtitle gets a 17 line height in the tenth slot, where the plain row
                  // texts pass 0L. The last two masks, 6 and 261074, come with that extra value.
                  long subtitleLineHeight = lt1.G(17);
                  jw0 subtitleWeight = jw0.i;
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, false, null, composer, 199680,
                        6, 261074);
                  composer.p(true);
                  // Trailing er1.m() icon sized 20.0F and tinted with the accent, which is why
                  // flag 432 is used instead of the 48 and 4 pair of case 1.
                  p51.a(er1.m(), null, p23.l(modifierCompanion, 20.0F), accent, composer, 432, 0);
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
         default:
            {
               h20 rawComposer = (h20) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               // Bit 0 is pulled into a local here, while the other cases pass changed & 1 inline.
               // U receives the same value either way.
               int forceFlag = changed & 1;
               hy0 composer = (hy0) rawComposer;
               if (composer.U(forceFlag, shouldRender)) {
                  // Padding 16.0F, with a 44.0F badge below at the 0.16 or 0.1 alpha pair.
                  cv1 rowModifier = fs3.d0(p23.d(modifierCompanion, 1.0F), 16.0F);
                  co verticalAlignment = j11.p;
                  br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  z82 rowLocals = composer.l();
                  cv1 rowMaterialized = vr.S(composer, rowModifier);
                  u20 nodeFactory = z10.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  zc setMeasurePolicy = z10.f;
                  us1.N(composer, setMeasurePolicy, rowPolicy);
                  zc setLocalMap = z10.e;
                  us1.N(composer, setLocalMap, rowLocals);
                  Integer boxedKeyHash = rowKeyHash;
                  zc setKeyHash = z10.g;
                  us1.N(composer, setKeyHash, boxedKeyHash);
                  p7 applyKeyHash = z10.h;
                  us1.J(composer, applyKeyHash);
                  zc setModifier = z10.d;
                  us1.N(composer, setModifier, rowMaterialized);
                  cv1 badgeSize = p23.l(modifierCompanion, 44.0F);
                  float alpha = highlighted ? 0.16F : 0.1F;
                  long accent = this.accentColor;
                  cv1 badgeModifier = fs3.d0(y91.t(badgeSize, yx.b(accent, alpha), xq2.a), 10.0F);
                  p51.a(this.icon, null, badgeModifier, accent, composer, 48, 0);
                  cv1 textModifier = cg2.g(1.0F, fs3.f0(modifierCompanion, 12.0F, 0.0F, 2), true);
                  py textPolicy = ny.a(pb0.c, j11.r, composer, 0);
                  int textKeyHash = Long.hashCode(composer.T);
                  z82 textLocals = composer.l();
                  cv1 textMaterialized = vr.S(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  us1.N(composer, setMeasurePolicy, textPolicy);
                  us1.N(composer, setLocalMap, textLocals);
                  cg2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  us1.N(composer, setModifier, textMaterialized);
                  long primaryColor = colorScheme.q;
                  long titleSize = lt1.G(16);
                  jw0 titleWeight = jw0.l;
                  cr.b(this.primaryText, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680,
                        0, 262098);
                  long secondaryColor = colorScheme.s;
                  long subtitleSize = lt1.G(12);
                  jw0 subtitleWeight = jw0.i;
                  // Line height 18 for a 12 subtitle, one more than case 6 uses for the same size.
                  long subtitleLineHeight = lt1.G(18);
                  cr.b(this.secondaryText, null, secondaryColor, subtitleSize, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, false, null, composer, 199680,
                        6, 261074);
                  composer.p(true);
                  // Unlike case 1, the second argument is text from cr.q(6, composer, ...) instead
                  // of null, and the flags are 0 and 4. The icon is still tinted with the accent.
                  p51.a(er1.m(), cr.q(6, composer, "\u6253\u5f00"), null, accent, composer, 0, 4);
                  composer.p(true);
               } else {
                  composer.X();
               }

               return unit;
            }
      }
   }

   /**
    * Same fields as the first constructor with primaryText taken before colorScheme. Overload
    * resolution uses the types in the fourth and fifth positions, so swapping them at a call site
    * selects the other constructor rather than failing.
    */
   public SplashTextContent(long accentColor, boolean highlighted, w51 icon, String primaryText, AppColors colorScheme, String secondaryText, int variant) {
      this.variant = variant;
      this.accentColor = accentColor;
      this.highlighted = highlighted;
      this.icon = icon;
      this.primaryText = primaryText;
      this.colorScheme = colorScheme;
      this.secondaryText = secondaryText;
   }
}
