/*
 * Supplies the bodies of many small UI content blocks behind one two-argument invoke: the
 * constructor's lambdaId picks which block runs, and the shared AppColors supplies every tint and
 * text color. Each block casts its first argument to ComposerImpl and its second to an Integer
 * flag word, and derives from the low two bits whether to emit. It then either emits icons, text
 * and layout nodes or calls skipToGroupEnd. Blocks that build a layout node follow one fixed
 * order: startReusableNode, create or reuse the node, apply the policy, slot, key, init and
 * modifier setters, emit children, then endNode(true). Four vector icons are built from path
 * commands on first use and kept in static fields, and one block creates a second instance of this
 * class with id 23 to draw the premium icon inside a surface.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

// Composable content lambdas; lambdaId selects which content is emitted.
public final class ComposeScreenLambda3 implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; ids 0 to 28 have their own case, and any other value, negative
     * or above 28, falls to the default, which draws the same info icon as id 15. It is final, so
     * one instance always emits the same content.
     */
    public final int lambdaId;
    /**
     * Palette read on every call for tints and text colors; no branch changes it, and id 14 passes
     * this same object to the nested instance it creates.
     */
    public final AppColors colors;

    /**
     * Stores both values as given with no checks, so a null colors only shows up as a
     * NullPointerException when a branch reads one of its fields.
     */
    public ComposeScreenLambda3(AppColors colors, int lambdaId) {
        this.lambdaId = lambdaId;
        this.colors = colors;
    }

    /**
     * Content for id 19: a layout node with the topStart box policy wrapping one 18-unit close
     * icon tinted colors.accent, with no content description. The composer must be a ComposerImpl
     * and the flag word an Integer; anything else fails the casts with ClassCastException, and a
     * null flag word fails on unboxing.
     */
    private final Object checkIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Only the low two bits decide: changed = 2 or 6 gives (changed & 3) == 2 and so false,
        // while 0, 1 or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        // Keeps only bit 0, so changed = 3 yields 1 and changed = 2 yields 0; it goes to
        // shouldSkip together with shouldCompose.
        int forceFlag = changed & 1;
        // Every later call in this method goes through the concrete ComposerImpl; a Composer of
        // another class fails this cast.
        ComposerImpl impl = (ComposerImpl) composer;
        // A true result is the branch that emits content; a false result goes to skipToGroupEnd in
        // the else branch, and nothing is emitted before this test, so a skip leaves no partial
        // node behind.
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            // Measure policy for the wrapping node, anchored at Alignments.topStart; it is built
            // before the node starts so it can be handed to policySetter once the node exists.
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            // Folds the 64-bit id into an int as the high half XOR the low half, for example
            // 0x100000002 becomes 1 ^ 2 = 3; keySetter stores this result on the node.
            int hashCode = Long.hashCode(impl.hashCodeId);
            // Read before startReusableNode, so it is the slot current at that moment; slotSetter
            // attaches it after the node is created or reused.
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The bare modifier is materialized against the composer before the node starts, and
            // the result is applied through modifierSetter as the last of the five setters.
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            // Every startReusableNode in this class is matched by exactly one endNode(true) later
            // in the same branch; adding or removing children must keep each pair intact.
            impl.startReusableNode();
            // When inserting is true a node is built from the shared constructor, otherwise the
            // existing one is taken with useNode; the setters below run in either case and must
            // come after this choice.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The five updates run in the same order for every node in this class: policy, slot,
            // key hash, init, then modifier.
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            // The glyph comes from a helper on each call; unlike the school, arrow and more icons,
            // it is not cached in a static field by this class.
            ImageVector icon = CloseVectorKt.closeIcon();
            long tint = colors.accent;
            // Drawn at 18 units with a null description; every icon here that is sized directly
            // with SizeModifiers.sized and has no description passes 432 and 0 as the trailing
            // integers.
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
            // Closes the node opened by startReusableNode; the icon is the only content emitted
            // between the two calls.
            impl.endNode(true);
        } else {
            // Reached when shouldSkip returns false; nothing is emitted and the method still
            // returns Unit.INSTANCE.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 20; built the same way as the id 19 block and differing only in the glyph,
     * which comes from Divider.badgeIcon(), while the size of 18 and the accent tint stay the
     * same.
     */
    private final Object badgeIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The same gate as every block: changed = 2 skips to the group end, while changed = 1
        // composes with forceFlag 1.
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            ImageVector icon = Divider.badgeIcon();
            long tint = colors.accent;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 21, the one block among ids 19 to 22 that takes its tint from
     * colors.highlight instead of colors.accent; everything else matches ids 19 and 20.
     */
    private final Object highlightIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            ImageVector icon = ExtraIcons.highlightIcon();
            // The wrapping node carries no color, so this field alone decides how the icon is
            // tinted.
            long tint = colors.highlight;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 22: the same wrapping node as ids 19 to 21, but the glyph is a vector
     * assembled here from path commands the first time any instance reaches this branch, then read
     * back from the static IconCache.schoolIcon.
     */
    private final Object schoolIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            // Built once and cached for later compositions.
            ImageVector icon = IconCache.schoolIcon;
            // Null means no earlier call has stored the icon yet; once the field holds the built
            // vector, later calls skip this whole block.
            if (icon == null) {
                // All four size arguments are 24, and every point the path below reaches lies
                // inside that 24 by 24 square, for example (5, 13.18) and (23, 16). The eighth
                // argument is false here, as for the more icon; only the two arrow icons pass
                // true.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = IntValues.defaultValue;
                // The brush is a fixed black, while the color this block actually passes to
                // Icon2.icon is colors.accent.
                SolidColorBrush brush = new SolidColorBrush(ColorAlpha.black);
                PathBuilder path = new PathBuilder();
                // First closed shape, traced in absolute terms: start (5, 13.18), down 2.81 to (5,
                // 15.99), curve to (6.04, 17.75), line to (11.04, 20.48), curve to (12.96, 20.48),
                // line to (17.96, 17.75), curve to (19, 15.99), then up 2.81 to (19, 13.18).
                path.moveTo(5.0F, 13.18F);
                path.verticalLineToRelative(2.81F);
                path.curveToRelative(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                path.lineToRelative(5.0F, 2.73F);
                path.curveToRelative(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                path.lineToRelative(5.0F, -2.73F);
                path.curveToRelative(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                path.verticalLineToRelative(-2.81F);
                // The relative steps now run back inward, to (12.96, 16.48) and by the curve to
                // (11.04, 16.48); the absolute lineTo then lands exactly on the start point (5,
                // 13.18) before close().
                path.lineToRelative(-6.04F, 3.3F);
                path.curveToRelative(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                path.lineTo(5.0F, 13.18F);
                path.close();
                // Second closed shape, starting at (11.04, 3.52): line to (2.61, 8.12), curve to
                // (2.61, 9.88), line to (11.04, 14.48), curve to (12.96, 14.48), then absolute
                // lines to (21, 10.09) and (21, 16).
                path.moveTo(11.04F, 3.52F);
                path.lineToRelative(-8.43F, 4.6F);
                path.curveToRelative(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                path.lineToRelative(8.43F, 4.6F);
                path.curveToRelative(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                path.lineTo(21.0F, 10.09F);
                path.lineTo(21.0F, 16.0F);
                // From (21, 16) the curve ends at (22, 17), and the smooth curve, whose first
                // control point mirrors the previous curve's second, ends at (23, 16).
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.smoothCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                // Back up to (23, 9.59), curve to (22.48, 8.71), line to (12.96, 3.52), and the
                // last curve ends on (11.04, 3.52), the start of this shape, so close() adds only
                // a zero-length segment.
                path.lineTo(23.0F, 9.59F);
                path.curveToRelative(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                path.lineToRelative(-9.52F, -5.19F);
                path.curveToRelative(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                path.close();
                // Both closed shapes share the one nodes list, so they are added as a single path
                // filled with the one brush.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                // The icon is stored in the static field right after the build, so every later
                // composition, from this instance or any other, reuses this same object.
                icon = builder.build();
                IconCache.schoolIcon = icon;
            }
            long tint = colors.accent;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 23. At 22 units it is the largest icon among ids 19 to 25, and it is tinted
     * colors.premium. Id 14 reaches it by wrapping a new instance with id 23 in
     * CoroutineUtils.composableLambda, so it renders inside the 40-unit surface built there.
     */
    private final Object premiumIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            ImageVector icon = PremiumIcons.premiumIcon();
            long tint = colors.premium;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 22.0F), tint, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 25: the same wrapping node, holding the glyph from BoxAlignment.reportIcon()
     * at 18 units. The id 26 block draws this glyph too, but at 15 units and in textSecondary.
     */
    private final Object reportIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            ImageVector icon = BoxAlignment.reportIcon();
            // onPremium is the only tint among ids 19 to 25 that is not accent, highlight or
            // premium.
            long tint = colors.onPremium;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 26: a single node holding a 15-unit icon followed by one line of text, both
     * colored colors.textSecondary. Unlike ids 19 to 25, its policy comes from Box.rememberBox
     * with a BorderSpec and centerStart alignment rather than the topStart box policy.
     */
    private final Object reportIssueLabelContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The padded modifier is what gets materialized for the node, while the bare modifier
            // is still used to size the icon inside it.
            Modifier2 rowModifier = QuizComposeUtils.paddingDefault(modifier, 12.0F, 0.0F, 2);
            ArrangementKey verticalAlignment = Alignments.centerStart;
            // The policy combines a BorderSpec of 5 with Alignments.centerStart and passes 54; ids
            // 1, 5, 12 and 14 instead pass AlignmentValues.defaultArrangement with 48.
            IconPainter rowPolicy = Box.rememberBox(new BorderSpec(5.0F, true, new BoxChildSpec(1)), verticalAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, rowModifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, rowPolicy);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            ImageVector icon = BoxAlignment.reportIcon();
            // The local shadows the field with the same object; both the icon tint and the text
            // color read textSecondary from it.
            AppColors colors = this.colors;
            long tint = colors.textSecondary;
            Icon2.icon(icon, null, SizeModifiers.sized(modifier, 15.0F), tint, impl, 432, 0);
            // The font size goes through spFraction because 12.5 is not whole; every whole-number
            // size in this class goes through sp instead.
            TextRenderer.text("\u53cd\u9988\u95ee\u9898", null, colors.textSecondary, BoxAlignment.spFraction(12.5), FontWeightStyle.regular, null, 0L, null, null, 0L, 0, false, 1, 0,
                    false, null, impl, 199686, 3072, 253906);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 27: one semiBold text run in colors.textPrimary and no wrapping node, so
     * there is no endNode to pair; it passes the same 0L size and flag words as the id 9 text.
     */
    private final Object reportIssueTitleContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            TextRenderer.text("\u8fd9\u9053\u9898\u54ea\u91cc\u6709\u95ee\u9898\uff1f", null, colors.textPrimary, 0L, FontWeightStyle.semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, impl, 196614, 0, 262106);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 28: a full-width, vertically scrollable column aligned centerHorizontal,
     * holding a 110-unit image followed by three text runs in falling sizes of 22, 16 and 13.
     */
    private final Object medalDialogContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkip(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Built inside out: fill the full width, make the result scrollable with state from
            // rememberScroll(impl), then pad; only the second of the four padding values is
            // nonzero, 10.
            Modifier2 columnModifier = QuizComposeUtils.paddingEach(ErrorOutlineVectorKt.scrollable(SizeModifiers.fillWidth(modifier, 1.0F), ErrorOutlineVectorKt.rememberScroll(impl), true), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            HorizontalAlign horizontalAlignment = Alignments.centerHorizontal;
            // Column policy from a BorderSpec of 14 and Alignments.centerHorizontal; it is created
            // before startReusableNode and applied through policySetter once the node exists.
            BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(14.0F, true, new BoxChildSpec(1)), horizontalAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.hashCodeId);
            ComposerSlot slot = impl.currentSlot();
            Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, columnModifier);
            ComposeAnimations.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, columnPolicy);
            ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
            Integer keyHash = hashCode;
            ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
            ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
            ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
            // The painter comes from ResourceLoader.painter for R.drawable.medaglia_daily_90, the
            // description is the localized form of a readable label, and
            // ContentScales.defaultScale is passed as the scale for the 110-unit box.
            ActionButtons.image(ResourceLoader.painter(impl, R.drawable.medaglia_daily_90), TextRenderer.localized(6, impl, "90% Medaglia"), SizeModifiers.sized(modifier, 110.0F), null, ContentScales.defaultScale,
                    0.0F, impl, 24968, 104);
            AppColors colors = this.colors;
            // The three runs share TextAlignValue(3) and the first flag word 199686, and they
            // differ in color, size and weight: primary at 22 semiBold, textPrimary at 16 medium,
            // textSecondary at 13 regular.
            TextRenderer.text("\ud83c\udf89 \u606d\u559c\u83b7\u5f97\u6210\u5c31\uff01", null, colors.primary, BoxAlignment.sp(22), FontWeightStyle.semiBold, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 261586);
            TextRenderer.text("90% Medaglia \u52cb\u7ae0", null, colors.textPrimary, BoxAlignment.sp(16), FontWeightStyle.medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                    0, false, null, impl, 199686, 0, 261586);
            // Only this last run passes a second size value, sp(19), with a second flag word of 6,
            // as the runs in ids 13 and 14 that also pass a second sp value do.
            TextRenderer.text("\u5b8c\u6210 60 \u9898\u5e76\u4e14\u6b63\u786e\u7387\u8fbe\u5230 90% \u4ee5\u4e0a\uff01", null, colors.textSecondary,
                    BoxAlignment.sp(13), FontWeightStyle.regular, null, 0L, null, new TextAlignValue(3), BoxAlignment.sp(19), 0, false, 0, 0, false, null, impl, 199686, 6,
                    260562);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every id: it reads lambdaId once and switches on it. Ids 19 to 23 and 25 to
     * 28 hand off to the private methods with the raw arguments, and the rest are written inline.
     * Every path returns Unit.INSTANCE, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read once into a local; the field is final, so this value is the same for the life of
        // the instance.
        int lambdaId = this.lambdaId;
        // Shared by the inline cases that size or pad against the bare modifier; ids 1 and 5 read
        // the same singleton into their own local instead.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every case returns this one singleton, including the delegated ones through their helper
        // methods.
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.colors;
        switch (lambdaId) {
            // Id 0: one icon from UiConstants.backIcon() with a localized description and
            // textPrimary tint, emitted directly with no wrapping node; id 6 emits exactly the
            // same.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // All emission for the id happens inside this branch; when it is not taken,
                    // the only composer call is skipToGroupEnd and the case still returns Unit.
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        // No modifier is passed and the flags are 0 and 4, the same pair used by
                        // ids 6, 8, 11 and 24, which also pass no modifier.
                        Icon2.icon(UiConstants.backIcon(), TextRenderer.localized(6, impl, "\u8fd4\u56de"), null, colors.textPrimary, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 1: a padded row holding a 15-unit delete icon and a short label, both in
            // colors.error. Id 5 has the same shape with errorSoft, an 18-unit icon, no row
            // padding and different text.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row node materializes this padded modifier, while the icon and label
                        // are sized and padded against the bare companion.
                        Modifier2 rowModifier = QuizComposeUtils.padding(companion, 11.0F, 8.0F);
                        ArrangementKey verticalAlignment = Alignments.centerStart;
                        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.defaultArrangement, verticalAlignment, impl, 48);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, rowModifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector deleteIcon = Spacer2.deleteIcon();
                        long iconTint = colors.error;
                        Icon2.icon(deleteIcon, null, SizeModifiers.sized(companion, 15.0F), iconTint, impl, 432, 0);
                        long textColor = colors.error;
                        long fontSize = BoxAlignment.sp(11);
                        FontWeightStyle weight = FontWeightStyle.emphasized;
                        // The label gets its own padding from paddingEach, where only the first of
                        // the four values is nonzero, 5; its first flag word is 199734, while runs
                        // passing no modifier use 199686.
                        TextRenderer.text("\u5220\u9664\u8fd9\u6b21\u6a21\u62df", QuizComposeUtils.paddingEach(companion, 5.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 2: a topStart box holding a 20-unit left-arrow icon with a localized description
            // and textPrimary tint; the glyph is built once from path commands and kept in
            // IconCache.arrowLeftIcon.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        // When inserting is true a node is built from the constructor, otherwise
                        // the existing one is taken with useNode; the setters below run in either
                        // case.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector arrowLeftIcon = IconCache.arrowLeftIcon;
                        if (arrowLeftIcon == null) {
                            // The eighth argument, true, appears only here and in the right-arrow
                            // builder of id 3.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultValue = IntValues.defaultValue;
                            SolidColorBrush brush = new SolidColorBrush(ColorAlpha.black);
                            // The four numbers mirror the id 3 start about x = 12, since 14.71
                            // pairs with 9.29 and 10.83 with 13.17, each pair summing to 24. The
                            // relative steps below are offsets from wherever this helper leaves
                            // the current point.
                            PathBuilder path = ErrorUtils.moveToStart(14.71F, 15.88F, 10.83F, 12.0F);
                            path.lineToRelative(3.88F, -3.88F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            // From this absolute point (8.71, 11.3) the steps reach (8.71, 12.71),
                            // (13.3, 17.3) and (14.71, 17.3), and end on (14.71, 15.88), the first
                            // point passed to moveToStart, so close() joins end to start.
                            path.lineTo(8.71F, 11.3F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.close();
                            // Added with the fixed black brush, then built and stored so that the
                            // null check above finds it on the next call.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            arrowLeftIcon = builder.build();
                            IconCache.arrowLeftIcon = arrowLeftIcon;
                        }
                        String description = TextRenderer.localized(6, impl, "\u4e0a\u4e00\u4e2a\u90e8\u4ef6");
                        long tint = colors.textPrimary;
                        // Like the other described icons sized with SizeModifiers.sized here, this
                        // passes 384 as the first trailing integer; undescribed ones of that kind
                        // pass 432.
                        Icon2.icon(arrowLeftIcon, description, SizeModifiers.sized(modifier, 20.0F), tint, impl, 384, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 3: the mirror of id 2, a 20-unit right-arrow icon with its own localized
            // description, cached in ActionButtons.arrowRightIcon rather than in IconCache.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector arrowRightIcon = ActionButtons.arrowRightIcon;
                        if (arrowRightIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultValue = IntValues.defaultValue;
                            SolidColorBrush brush = new SolidColorBrush(ColorAlpha.black);
                            // The commands below visit (9.29, 8.12), (9.29, 6.71), (10.7, 6.71),
                            // (15.29, 11.3), (15.29, 12.71), (10.7, 17.3) and (9.29, 17.3), and
                            // end on (9.29, 15.88), the first point given to moveToStart, so
                            // close() adds only a zero-length segment.
                            PathBuilder path = ErrorUtils.moveToStart(9.29F, 15.88F, 13.17F, 12.0F);
                            path.lineTo(9.29F, 8.12F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.7F, 17.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            arrowRightIcon = builder.build();
                            // Stored in a different class's static field from the left arrow, so
                            // clearing one cache has no effect on the other icon.
                            ActionButtons.arrowRightIcon = arrowRightIcon;
                        }
                        String description = TextRenderer.localized(6, impl, "\u4e0b\u4e00\u4e2a\u90e8\u4ef6");
                        long tint = colors.textPrimary;
                        Icon2.icon(arrowRightIcon, description, SizeModifiers.sized(modifier, 20.0F), tint, impl, 384, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 4: a topStart box holding a 19-unit glyph from Divider.speakerIcon() with a
            // localized description and accent tint.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector speakerIcon = Divider.speakerIcon();
                        String description = TextRenderer.localized(6, impl, "\u64ad\u653e\u610f\u5927\u5229\u8bed\u53d1\u97f3");
                        long tint = colors.accent;
                        Icon2.icon(speakerIcon, description, SizeModifiers.sized(modifier, 19.0F), tint, impl, 384, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5: a row with no padding of its own, holding an 18-unit delete icon and a label,
            // both colored colors.errorSoft.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        ArrangementKey verticalAlignment = Alignments.centerStart;
                        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.defaultArrangement, verticalAlignment, impl, 48);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row materializes the bare companion, whereas id 1 materializes a
                        // padded modifier for its row.
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, companion);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector deleteIcon = Spacer2.deleteIcon();
                        long iconTint = colors.errorSoft;
                        Icon2.icon(deleteIcon, null, SizeModifiers.sized(companion, 18.0F), iconTint, impl, 432, 0);
                        long textColor = colors.errorSoft;
                        long fontSize = BoxAlignment.sp(11);
                        FontWeightStyle weight = FontWeightStyle.emphasized;
                        TextRenderer.text("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55", QuizComposeUtils.paddingEach(companion, 5.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6: the same back icon, description string and textPrimary tint as id 0, emitted
            // with no wrapping node.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Icon2.icon(UiConstants.backIcon(), TextRenderer.localized(6, impl, "\u8fd4\u56de"), null, colors.textPrimary, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7: a column padded by 14 holding a circular 36-unit badge with the three-dot
            // glyph, followed by one medium-weight line of textSecondary text.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Modifier2 columnModifier = QuizComposeUtils.paddingAll(modifier, 14.0F);
                        // Column policy from a BorderSpec of 10 and Alignments.centerVertical,
                        // passing 6 where the row policies pass 48 or 54.
                        BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(10.0F, true, new BoxChildSpec(1)), Alignments.centerVertical, impl, 6);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, columnModifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, columnPolicy);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        // The glyph is cached in MoreIconCache.moreHorizIcon after its first
                        // build, so the builder below runs once.
                        ImageVector moreHorizIcon = MoreIconCache.moreHorizIcon;
                        if (moreHorizIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = IntValues.defaultValue;
                            SolidColorBrush brush = new SolidColorBrush(ColorAlpha.black);
                            // Each of the three closed shapes below is four curves around a start
                            // point; from (18, 10) they reach (16, 12), (18, 14), (20, 12) and
                            // back to (18, 10), offsets that sum to zero so close() meets the
                            // start. The first shape starts from the point given to
                            // HashUtils.startAt, and the next two start at (18, 10) and (12, 10)
                            // by moveTo.
                            PathBuilder path = HashUtils.startAt(6.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            moreHorizIcon = builder.build();
                            MoreIconCache.moreHorizIcon = moreHorizIcon;
                        }
                        long tint = colors.textSecondary;
                        // The modifier is built inside out: a 36-unit size, then a circular
                        // surfaceVariant background, then 8 units of padding; this icon passes 48
                        // and 0 and has no description.
                        Icon2.icon(moreHorizIcon, null, QuizComposeUtils.paddingAll(UiConstants.background(SizeModifiers.sized(modifier, 36.0F), colors.surfaceVariant, BackgroundColors.circle), 8.0F), tint, impl, 48, 0);
                        TextRenderer.text("\u66f4\u591a\u529f\u80fd\u6b63\u5728\u7814\u53d1\u4e2d", null, colors.textSecondary, BoxAlignment.sp(15), FontWeightStyle.medium,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 8: the back glyph from CoroutineUtils rather than the UiConstants one used by ids
            // 0 and 6, with a localized description and textSecondary tint; id 11 differs only in
            // using textPrimary.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Icon2.icon(CoroutineUtils.backIcon(), TextRenderer.localized(6, impl, "\u5173\u95ed"), null, colors.textSecondary, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 9: one medium-weight textPrimary text run and no node, with the same 0L size and
            // flag words as the id 27 text.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        TextRenderer.text("\u8f93\u5165\u670b\u53cb\u7684\u9080\u8bf7\u7801", null, colors.textPrimary, 0L, FontWeightStyle.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, impl, 196614, 0, 262106);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 10: a topStart box holding a 21-unit glyph from CloseVectorKt.settingsIcon(),
            // with a localized description and textPrimary tint.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector settingsIcon = CloseVectorKt.settingsIcon();
                        String description = TextRenderer.localized(6, impl, "\u8bbe\u7f6e");
                        long tint = colors.textPrimary;
                        Icon2.icon(settingsIcon, description, SizeModifiers.sized(modifier, 21.0F), tint, impl, 384, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 11: the same glyph and description string as id 8, tinted textPrimary instead of
            // textSecondary.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Icon2.icon(CoroutineUtils.backIcon(), TextRenderer.localized(6, impl, "\u5173\u95ed"), null, colors.textPrimary, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 12: a row padded by 9 and 4 holding a 13-unit back icon, a 3-unit-high spacer and
            // an 11-size label; the label text is the same string as the icon's description.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Modifier2 rowModifier = QuizComposeUtils.padding(modifier, 9.0F, 4.0F);
                        ArrangementKey verticalAlignment = Alignments.centerStart;
                        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.defaultArrangement, verticalAlignment, impl, 48);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, rowModifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector backIcon = UiConstants.backIcon();
                        String description = TextRenderer.localized(6, impl, "\u4e0a\u4e00\u9898");
                        long tint = colors.textPrimary;
                        Icon2.icon(backIcon, description, SizeModifiers.sized(modifier, 13.0F), tint, impl, 384, 0);
                        Divider.spacer(impl, SizeModifiers.height(modifier, 3.0F));
                        TextRenderer.text("\u4e0a\u4e00\u9898", null, colors.textPrimary, BoxAlignment.sp(11), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, false, null, impl, 199686, 0, 262098);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 13: a full-width column padded 18 on every side with three runs: a 16 semiBold
            // title in textPrimary, a 13 regular body in textSecondary with a second sp value of
            // 20, and a 13 semiBold line in colors.primary.
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Modifier2 columnModifier = QuizComposeUtils.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 18.0F);
                        BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(7.0F, true, new BoxChildSpec(1)), Alignments.centerVertical, impl, 6);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, columnModifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, columnPolicy);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        long titleColor = colors.textPrimary;
                        long titleSize = BoxAlignment.sp(16);
                        // One semiBold value is shared by the first and third runs, so changing it
                        // changes both.
                        FontWeightStyle semiBold = FontWeightStyle.semiBold;
                        TextRenderer.text("\u5b8c\u6574\u9519\u9898\u5206\u6790\u5c5e\u4e8e\u8003\u524d\u51b2\u523a\u5305", null, titleColor,
                                titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                        TextRenderer.text("\u514d\u8d39\u7248\u5148\u770b\u57fa\u7840\u89e3\u91ca\uff0c\u4f1a\u5458\u89e3\u9501\u5173\u952e\u8bcd\u3001\u56fe\u89e3\u548c\u540c\u7c7b\u89c4\u5219\u3002",
                                null, colors.textSecondary, BoxAlignment.sp(13), FontWeightStyle.regular, null, 0L, null, null, BoxAlignment.sp(20), 0, false, 0, 0, false,
                                null, impl, 199686, 6, 261074);
                        TextRenderer.text("\u67e5\u770b\u5b8c\u6574\u5206\u6790", null, colors.primary, BoxAlignment.sp(13), semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 14 is the one block with two nested nodes: a row padded 14 holds a 40-unit
            // surface, a 12-unit spacer, a column of two texts and a trailing 19-unit icon. The
            // colors are premium shades and onPremium.
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Modifier2 rowModifier = QuizComposeUtils.paddingAll(modifier, 14.0F);
                        ArrangementKey verticalAlignment = Alignments.centerStart;
                        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.defaultArrangement, verticalAlignment, impl, 48);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, rowModifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The setters are held in locals here because both the row and the nested
                        // column apply them.
                        NodeSetter policySetter = ComposeNodeFactories.policySetter;
                        ComposeUpdater.set(impl, policySetter, rowPolicy);
                        NodeSetter slotSetter = ComposeNodeFactories.slotSetter;
                        ComposeUpdater.set(impl, slotSetter, slot);
                        Integer keyHash = hashCode;
                        NodeSetter keySetter = ComposeNodeFactories.keySetter;
                        ComposeUpdater.set(impl, keySetter, keyHash);
                        NodeInitializer initSetter = ComposeNodeFactories.initSetter;
                        ComposeUpdater.init(impl, initSetter);
                        NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeUpdater.set(impl, modifierSetter, materialized);
                        // The surface shape comes from BackgroundColors.roundedCorner(13.0F).
                        ButtonScopeSlot shape = BackgroundColors.roundedCorner(13.0F);
                        // The surface fill is colors.premium with alpha 0.16, so it follows the
                        // premium color used by the icon inside it.
                        long badgeColor = ColorAlpha.withAlpha(colors.premium, 0.16F);
                        // The surface content is a new ComposeScreenLambda3 with id 23, so
                        // premiumIconContent draws the 22-unit premium icon inside this 40-unit
                        // surface; 956030361 is the integer passed alongside it to
                        // composableLambda.
                        CardComposable.surface(SizeModifiers.sized(modifier, 40.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, CoroutineUtils.composableLambda(956030361, new ComposeScreenLambda3(colors, 23), impl), impl,
                                12582918, 120);
                        // A 12-unit-high spacer is emitted between the surface and the column.
                        Divider.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // This value, passed as the modifier, is what gets materialized for the
                        // nested column.
                        ButtonColors weight = new ButtonColors(1.0F, true);
                        BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(3.0F, true, new BoxChildSpec(1)), Alignments.centerVertical, impl, 6);
                        // Read after the surface and spacer have been emitted, so the column's
                        // hash and slot come from the composer's state at this point.
                        int columnHash = Long.hashCode(impl.hashCodeId);
                        ComposerSlot columnSlot = impl.currentSlot();
                        Modifier2 columnMaterialized = ComposeLayoutHelper.applyModifier(impl, weight);
                        // Starts the nested column while the row is still open, using the same
                        // constructor as the row.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, policySetter, columnPolicy);
                        ComposeUpdater.set(impl, slotSetter, columnSlot);
                        // Here the key hash and init step both go through ErrorUtils.setKeyHash,
                        // which receives the same keySetter and initSetter that the row applied
                        // directly.
                        ErrorUtils.setKeyHash(columnHash, impl, keySetter, impl, initSetter);
                        ComposeUpdater.set(impl, modifierSetter, columnMaterialized);
                        TextRenderer.text("\u5f00\u901a\u4f1a\u5458\uff0c\u8bfb\u61c2\u6bcf\u4e00\u9898", null, colors.onPremium, BoxAlignment.sp(15),
                                FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                        // The second line uses onPremium at 0.8 alpha, size spFraction(11.5), a
                        // null weight and a second sp value of 16, with flag words 3078, 6 and
                        // 261106.
                        TextRenderer.text("\u4e2d\u6587\u89e3\u6790 \u00b7 \u9519\u56e0\u5206\u6790 \u00b7 \u5173\u952e\u8bcd\u8bb2\u89e3",
                                null, ColorAlpha.withAlpha(colors.onPremium, 0.8F), BoxAlignment.spFraction(11.5), null, null, 0L, null, null, BoxAlignment.sp(16), 0, false, 0,
                                0, false, null, impl, 3078, 6, 261106);
                        // Closes only the column; the icon after it is emitted while the row is
                        // still open, and the final endNode closes the row.
                        impl.endNode(true);
                        // The trailing glyph comes from ErrorOutlineVectorKt.errorOutlineIcon()
                        // and is drawn at 19 units in onPremium.
                        ImageVector arrowIcon = ErrorOutlineVectorKt.errorOutlineIcon();
                        long tint = colors.onPremium;
                        Icon2.icon(arrowIcon, null, SizeModifiers.sized(modifier, 19.0F), tint, impl, 432, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 15: an info glyph with no description, no modifier and textSecondary tint, flags
            // 48 and 4; the default branch emits exactly the same.
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Icon2.icon(CloseVectorKt.infoIcon(), null, null, colors.textSecondary, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 16: a topStart box holding a 17-unit info icon tinted accent; id 18 is the same
            // at 18 units.
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector infoIcon = CloseVectorKt.infoIcon();
                        long tint = colors.accent;
                        Icon2.icon(infoIcon, null, SizeModifiers.sized(modifier, 17.0F), tint, impl, 432, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 17: a described 18-unit glyph from CoroutineUtils.warningIcon() in textSecondary,
            // emitted without a wrapping node, so there is no endNode here.
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        ImageVector warningIcon = CoroutineUtils.warningIcon();
                        String description = TextRenderer.localized(6, impl, "\u5173\u95ed\u63d0\u793a");
                        long tint = colors.textSecondary;
                        Icon2.icon(warningIcon, description, SizeModifiers.sized(modifier, 18.0F), tint, impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 18: identical to id 16 except that the icon is 18 units.
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        BoxMeasureSpec measureSpec = BoxPolicies.policyFor(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.hashCodeId);
                        ComposerSlot slot = impl.currentSlot();
                        Modifier2 materialized = ComposeLayoutHelper.applyModifier(impl, modifier);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, ComposeNodeFactories.policySetter, measureSpec);
                        ComposeUpdater.set(impl, ComposeNodeFactories.slotSetter, slot);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(impl, ComposeNodeFactories.keySetter, keyHash);
                        ComposeUpdater.init(impl, ComposeNodeFactories.initSetter);
                        ComposeUpdater.set(impl, ComposeNodeFactories.modifierSetter, materialized);
                        ImageVector infoIcon = CloseVectorKt.infoIcon();
                        long tint = colors.accent;
                        Icon2.icon(infoIcon, null, SizeModifiers.sized(modifier, 18.0F), tint, impl, 432, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 19 to 23 delegate to the private methods above, and each of those repeats the
            // flag check itself.
            case 19:
                return checkIconContent(composerObj, changedObj);
            case 20:
                return badgeIconContent(composerObj, changedObj);
            case 21:
                return highlightIconContent(composerObj, changedObj);
            case 22:
                return schoolIconContent(composerObj, changedObj);
            case 23:
                return premiumIconContent(composerObj, changedObj);
            // Id 24: the CoroutineUtils back glyph as in ids 8 and 11, but with its own localized
            // description string and textSecondary tint.
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        Icon2.icon(CoroutineUtils.backIcon(), TextRenderer.localized(6, impl, "\u6e05\u7a7a\u641c\u7d22"), null, colors.textSecondary, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 25 to 28 also delegate, passing both raw arguments through unchanged.
            case 25:
                return reportIconContent(composerObj, changedObj);
            case 26:
                return reportIssueLabelContent(composerObj, changedObj);
            case 27:
                return reportIssueTitleContent(composerObj, changedObj);
            case 28:
                return medalDialogContent(composerObj, changedObj);
            // Any id without its own case, including negatives and values above 28, lands here and
            // emits the same info icon as id 15, so an unknown id draws that icon instead of
            // throwing.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(forceFlag, shouldCompose)) {
                        // The glyph, null description, null modifier, textSecondary tint and the
                        // flags 48 and 4 all match id 15.
                        Icon2.icon(CloseVectorKt.infoIcon(), null, null, colors.textSecondary, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
