/*
 * Composable two-argument body that lays out a title string and a description string in one of six
 * variants chosen by caseIndex, with colors taken from an AppColors palette. Every branch casts
 * its arguments to a composer and an int of change bits. It runs its body only when impl.U returns
 * true and otherwise just calls impl.X. Cases 0 and 1 hand the title to showImageDialog and add a
 * bordered rounded surface around a nested DemoPageContent. Cases 2 to 4 set the two strings as
 * text in a row or column, and the default builds an icon, text column, icon row. All branches
 * return ik3.a.
 */
package unnamed;

public final class ResultCardLambda implements ComposeFunction2 {
   /**
    * Chooses the variant in invoke. 0 to 4 have explicit cases, and every other value falls
    * through to the icon row.
    */
   public final int caseIndex;
   /**
    * The first text in cases 2 and up. In cases 0 and 1 it is passed to showImageDialog instead.
    */
   public final String title;
   /**
    * Source of every color used here: card background, border, primary, the text colors and the
    * icon tints.
    */
   public final AppColors colors;
   /**
    * The second text in cases 2 and up. In cases 0 and 1 it is only handed on to the nested
    * DemoPageContent.
    */
   public final String description;

   /**
    * Both constructors store the same four fields, and only the parameter order differs. Callers
    * may therefore pass the title first or the colors first and get equivalent objects.
    */
   public ResultCardLambda(String title, AppColors colors, String description, int caseIndex) {
      this.caseIndex = caseIndex;
      this.title = title;
      this.colors = colors;
      this.description = description;
   }

   /**
    * Colors-first form. Given the same values, it builds an object that cannot be told apart from
    * one made by the title-first constructor.
    */
   public ResultCardLambda(AppColors colors, String title, String description, int caseIndex) {
      this.caseIndex = caseIndex;
      this.colors = colors;
      this.title = title;
      this.description = description;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.caseIndex) {
         case 0: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            // dirty is false only when the low two bits of changed equal 2. For example, changed =
            // 6 gives 6 & 3 = 2, so dirty is false, while changed = 1 gives true. impl.U takes
            // this together with bit 0 of changed and decides between running the body and calling
            // impl.X.
            boolean dirty = (changed & 3) != 2;
            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               ContentColor fill = SizeModifiers.contentColor;
               // The box measure policy from boxAlignment is computed before the node steps so it
               // can be applied with the layout setter below.
               lr1 policy = ep.d(Alignments.boxAlignment, false);
               // The key hash is read from impl.T before g0 and applied later with the key-hash
               // setter.
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 modifier = ComposeLayoutHelper.composeModifier(impl, fill);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               // After g0, the impl.S flag decides between building from factory through k and
               // calling p0.
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               // The five setters run in the same order in every branch: layout policy, slot, key
               // hash, reset action, modifier.
               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, policy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, modifier);
               Host host = Host.instance;
               // The title goes to showImageDialog with a padding of 10 on the fill modifier. Case
               // 1 uses 6 here.
               ExamScreenKt.showImageDialog(this.title, QuizComposeUtils.padding(fill, 10.0F), impl, 48);
               long background = this.colors.cardBackground;
               // Card shape with rounded corners of 10, bordered in colors.border at width 0.5 and
               // filled with cardBackground. host.align places it at cardAlignment inside the box.
               ButtonScopeSlot shape = BackgroundColors.roundedCorner(14, 10.0F, 0.0F);
               BrushSpec border = BorderBrushFactory.brushOf(this.colors.border, 0.5F);
               // The card content is a DemoPageContent built from colors and description with
               // variant 7. Case 1 passes variant 6.
               SurfaceComposer.surface(host.align(ModifierCompanion.instance, Alignments.cardAlignment), shape, background, 0L, 0.0F, 0.0F, border, CoroutineUtils.composableLambda(-1592594200, new DemoPageContent(this.colors, this.description, 7), impl), impl, 12582912, 56);
               // Pairs with the g0 above. In every branch, each g0 is followed later by exactly
               // one p(true).
               impl.p(true);
            } else {
               // Taken when impl.U returns false. The method then emits nothing else for this
               // call.
               impl.X();
            }

            return ik3.a;
         }
         // Same steps as case 0 except for a title padding of 6 and DemoPageContent variant 6.
         case 1: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            boolean dirty = (changed & 3) != 2;
            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               ContentColor fill = SizeModifiers.contentColor;
               lr1 policy = ep.d(Alignments.boxAlignment, false);
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 modifier = ComposeLayoutHelper.composeModifier(impl, fill);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, policy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, modifier);
               Host host = Host.instance;
               ExamScreenKt.showImageDialog(this.title, QuizComposeUtils.padding(fill, 6.0F), impl, 48);
               long background = this.colors.cardBackground;
               ButtonScopeSlot shape = BackgroundColors.roundedCorner(14, 10.0F, 0.0F);
               BrushSpec border = BorderBrushFactory.brushOf(this.colors.border, 0.5F);
               SurfaceComposer.surface(host.align(ModifierCompanion.instance, Alignments.cardAlignment), shape, background, 0L, 0.0F, 0.0F, border, CoroutineUtils.composableLambda(1911863119, new DemoPageContent(this.colors, this.description, 6), impl), impl, 12582912, 56);
               impl.p(true);
            } else {
               impl.X();
            }

            return ik3.a;
         }
         // Full-width row padded by 16 with the title and description side by side. The
         // changed-bit test works as in case 0 but is written as an if.
         case 2: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            boolean dirty = false;
            if ((changed & 3) != 2) {
               dirty = true;
            }

            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               Modifier2 padded = QuizComposeUtils.padding(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 16.0F);
               // Row policy from rowArrangement and rowAlignment. Later branches use BoxFactory
               // column policies instead.
               RowLayout policy = ar2.a(AlignmentValues.rowArrangement, Alignments.rowAlignment, impl, 48);
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 modifier = ComposeLayoutHelper.composeModifier(impl, padded);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, policy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, modifier);
               long textColor = this.colors.primary;
               long textSize = AnimationRunner.color(16);
               FontWeightStyle weight = FontWeightStyle.titleWeight;
               // The title gets a fixed 70 by 28 size, so the description always starts at the
               // same offset within the row whatever the title length.
               Modifier2 titleModifier = SizeModifiers.size(ModifierCompanion.instance, 70.0F, 28.0F);
               TextRenderer.drawText(this.title, titleModifier, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199728, 0, 262096);
               // The description switches to textPrimary at size 15 in bodyWeight, while the title
               // uses primary at size 16.
               textColor = this.colors.textPrimary;
               textSize = AnimationRunner.color(15);
               weight = FontWeightStyle.bodyWeight;
               vf1 descriptionModifier = new vf1(1.0F, true);
               TextRenderer.drawText(this.description, descriptionModifier, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262096);
               impl.p(true);
            } else {
               impl.X();
            }

            return ik3.a;
         }
         // Column padded by 15 with the title at size 22 in titleWeight above the description at
         // size 12 in textSecondary. Neither text gets its own modifier.
         case 3: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            boolean dirty = (changed & 3) != 2;
            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               Modifier2 padded = QuizComposeUtils.padding(ModifierCompanion.instance, 15.0F);
               BoxLayout policy = BoxFactory.layout(AlignmentValues.columnArrangement, Alignments.columnAlignment, impl, 0);
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 modifier = ComposeLayoutHelper.composeModifier(impl, padded);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, policy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, modifier);
               long textColor = this.colors.textPrimary;
               long textSize = AnimationRunner.color(22);
               FontWeightStyle weight = FontWeightStyle.titleWeight;
               TextRenderer.drawText(this.title, null, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               textColor = this.colors.textSecondary;
               textSize = AnimationRunner.color(12);
               weight = FontWeightStyle.bodyWeight;
               TextRenderer.drawText(this.description, null, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               impl.p(true);
            } else {
               impl.X();
            }

            return ik3.a;
         }
         // Full-width column padded by 18, with 8 units of spacing between its children set
         // through BorderSpec.
         case 4: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            boolean dirty = false;
            if ((changed & 3) != 2) {
               dirty = true;
            }

            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               Modifier2 padded = QuizComposeUtils.padding(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 18.0F);
               BoxLayout policy = BoxFactory.layout(new BorderSpec(8.0F, true, new BoxChildSpec(1)), Alignments.columnAlignment, impl, 6);
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 modifier = ComposeLayoutHelper.composeModifier(impl, padded);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, policy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, modifier);
               long textColor = this.colors.textPrimary;
               long textSize = AnimationRunner.color(17);
               FontWeightStyle weight = FontWeightStyle.headingWeight;
               // The title is drawn at size 17 in headingWeight in textPrimary.
               TextRenderer.drawText(this.title, null, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               textColor = this.colors.textSecondary;
               textSize = AnimationRunner.color(14);
               // Only the description sets a line height, 21 over its 14 size. It goes in the
               // argument slot where the title passes 0L.
               long lineHeight = AnimationRunner.color(21);
               weight = FontWeightStyle.captionWeight;
               TextRenderer.drawText(this.description, null, textColor, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, impl, 199680, 6, 261074);
               impl.p(true);
            } else {
               impl.X();
            }

            return ik3.a;
         }
         // Every caseIndex other than 0 to 4 lands here: a padded full-width row with a circular
         // leading icon, a weighted text column and a small trailing icon.
         default: {
            h20 composer = (h20)p0;
            int changed = (Integer)p1;
            boolean dirty = false;
            if ((changed & 3) != 2) {
               dirty = true;
            }

            hy0 impl = (hy0)composer;
            if (impl.U(changed & 1, dirty)) {
               Modifier2 padded = QuizComposeUtils.padding(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), 16.0F);
               RowLayout rowPolicy = ar2.a(AlignmentValues.rowArrangement, Alignments.rowAlignment, impl, 48);
               int keyHash = Long.hashCode(impl.T);
               ComposerSlot slot = impl.l();
               Modifier2 rowModifier = ComposeLayoutHelper.composeModifier(impl, padded);
               CompositionKey factory = ComposeNodeFactories.nodeFactory;
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, rowPolicy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, slot);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(impl, ComposeNodeFactories.keyHashSetter, keyHashBoxed);
               ComposeNodeSetter.reset(impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, rowModifier);
               w51 leadingIcon = MathUtil.defaultVector();
               long iconTint = this.colors.iconTint;
               // The leading icon sits in a 42 square with a circle background in iconBackground.
               // The 10 padding inside it leaves 42 - 2 × 10 = 22 for the glyph, which is drawn in
               // iconTint.
               Modifier2 iconBackground = ComposeThemeHelpers.backgroundModifier(SizeModifiers.squareSize(ModifierCompanion.instance, 42.0F), this.colors.iconBackground, BackgroundColors.circle);
               Modifier2 iconModifier = QuizComposeUtils.padding(iconBackground, 10.0F);
               Icon2.drawIcon(leadingIcon, null, iconModifier, iconTint, impl, 48, 0);
               // Weighted at 1, so the text column takes the row space left after both icons.
               Modifier2 columnModifier = ErrorUtils.weight(1.0F, QuizComposeUtils.padding(ModifierCompanion.instance, 13.0F, 0.0F, 2), true);
               BoxLayout columnPolicy = BoxFactory.layout(new BorderSpec(3.0F, true, new BoxChildSpec(1)), Alignments.columnAlignment, impl, 6);
               // The nested column repeats the node steps with its own key hash and slot but
               // reuses factory from the row.
               int columnKeyHash = Long.hashCode(impl.T);
               ComposerSlot columnSlot = impl.l();
               Modifier2 composedColumn = ComposeLayoutHelper.composeModifier(impl, columnModifier);
               impl.g0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.p0();
               }

               ComposeNodeSetter.set(impl, ComposeNodeFactories.layoutSetter, columnPolicy);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.slotSetter, columnSlot);
               // reconcile receives the same key-hash setter and reset action that the row passes
               // to two separate calls.
               ErrorUtils.reconcile(columnKeyHash, impl, ComposeNodeFactories.keyHashSetter, impl, ComposeNodeFactories.resetAction);
               ComposeNodeSetter.set(impl, ComposeNodeFactories.modifierSetter, composedColumn);
               long textColor = this.colors.textPrimary;
               long textSize = AnimationRunner.color(15);
               FontWeightStyle weight = FontWeightStyle.labelWeight;
               // The title is drawn at size 15 in labelWeight. The description follows at size 12
               // with a line height of 17 in textSecondary.
               TextRenderer.drawText(this.title, null, textColor, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
               textColor = this.colors.textSecondary;
               textSize = AnimationRunner.color(12);
               long lineHeight = AnimationRunner.color(17);
               weight = FontWeightStyle.captionWeight;
               TextRenderer.drawText(this.description, null, textColor, textSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, impl, 199680, 6, 261074);
               // Pairs with the column's g0. Coming before the trailing icon, it places that icon
               // after the column within the row.
               impl.p(true);
               w51 openIcon = ListFactory.defaultVector();
               // The label comes from stringResource with a literal text argument. It is passed to
               // drawIcon in the position where the leading icon gets null.
               String openLabel = TextRenderer.stringResource(6, impl, "使用浏览器打开");
               long openTint = this.colors.primary;
               // The trailing icon is a 20 square tinted in colors.primary.
               Icon2.drawIcon(openIcon, openLabel, SizeModifiers.squareSize(ModifierCompanion.instance, 20.0F), openTint, impl, 384, 0);
               // The second p(true), paired with the row's g0.
               impl.p(true);
            } else {
               impl.X();
            }

            return ik3.a;
         }
      }
   }
}
