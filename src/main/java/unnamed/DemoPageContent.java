/*
 * Renders one of fifteen small UI bodies onto a composer, chosen by an index fixed at
 * construction. Each body shows the stored label, either as text or as an icon's description, or
 * fixed literals, and takes its colors from the stored palette. invoke takes the composer and an
 * int of flags, decodes the flags, and then either draws its body or tells the composer to skip to
 * the end of the current group. Bodies with several children first emit a layout node and set its
 * measure policy, locals, key hash and modifier in a fixed order, then draw their children and
 * close the group with endGroup(true). Nothing changes after construction, and every call returns
 * the unit singleton.
 */
package unnamed;

/**
 * Composable bodies picked by {@code caseIndex}; each one draws {@code label}
 * (with icons or a wrapping layout where needed) using the given colors.
 */
public final class DemoPageContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 pick a numbered case, and any other int,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Most bodies draw this as text. Cases 6, 7, 8 and 13 pass it as the icon's description and
     * draw fixed text instead. Case 5 appends it to a fixed prefix with String.concat, so a null
     * label there throws a NullPointerException before anything is drawn.
     */
    public final String label;
    /**
     * The palette is read on each call, and the field a body reads decides its color. For example,
     * cases 3, 8, 11, 12, 13 and the default all use highlight for at least one child.
     */
    public final AppColors colors;

    /**
     * Takes label first, while the other constructor takes colors first. Both store the same three
     * fields, so either order builds an identical object. Java picks the overload from the static
     * argument types, so a call with two null literals is ambiguous and does not compile.
     */
    public DemoPageContent(String label, AppColors colors, int i) {
        this.caseIndex = i;
        this.label = label;
        this.colors = colors;
    }

    /**
     * Same as the constructor above with colors and label swapped. No argument is checked here, so
     * a null colors only fails later, when invoke reads a color field from it.
     */
    public DemoPageContent(AppColors colors, String label, int i) {
        this.caseIndex = i;
        this.colors = colors;
        this.label = label;
    }

    /**
     * arg0 must be a UiComposerImpl and arg1 a boxed Integer. Otherwise the casts throw
     * ClassCastException, and a null arg1 throws NullPointerException on unboxing. Every branch
     * decodes arg1 the same way: changed is false only when the low two bits equal 2, and skipBit
     * is bit 0. For example, flags 2 gives changed false and skipBit 0, flags 3 gives changed true
     * and skipBit 1, and flags 6 (binary 110) gives changed false and skipBit 0.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Copies the fields into locals once, before the switch, so every branch reads the same
        // values for the whole call.
        int caseIndex = this.caseIndex;
        // Both modifier and the per-branch rowModifier read ModifierCompanion.INSTANCE. The
        // padding and size helpers take it as their first argument when building each child's
        // modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this as invoke's result, whether it drew or skipped.
        UnitResult unit = UnitResult.INSTANCE;
        AppColors colors = this.colors;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of drawing. Every branch below has the same split, so a new case needs both
                // halves.
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    long textColor = colors.textPrimary;
                    long fontSize = AnimationRunner.sp(13);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_L;
                    // Case 0 draws a single text in textPrimary at 13sp with STYLE_L, padded
                    // through paddingXY with 0 and 11 as its two amounts. It emits no layout node,
                    // so it has no endGroup call.
                    UiModifier paddingXY = QuizComposeUtils.paddingXY(modifier, 0.0f, 11.0f, 1);
                    // Clickable(3) fills the argument slot this variable's name calls textAlign.
                    // Every other render call in this method passes null there.
                    Clickable textAlign = new Clickable(3);
                    // The three trailing ints vary across cases together with which arguments are
                    // non-default. Compare 262138 in cases 3 and 9, which pass only the label and
                    // a color, so these ints are kept in step with the arguments given.
                    TextRenderer.render(this.label, paddingXY, textColor, fontSize, fontWeightStyle, null, 0L, null, textAlign, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 261584);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 1 wraps the text in a node padded by 24, with a policy from
                    // BoxPolicies.align using TOP_START.
                    UiModifier paddedModifier = QuizComposeUtils.padding(modifier, 24.0f);
                    BoxPolicy measurePolicy = BoxPolicies.align(Alignments.TOP_START, false);
                    // Long.hashCode folds the composer's compound key hash to an int by XOR-ing
                    // its upper and lower 32 bits, so 0x100000002 becomes 3. The result is stored
                    // on the node through SET_HASH.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    // The padded modifier goes through applyModifier with the composer before it
                    // is set on the node.
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created from the factory key; otherwise the
                    // existing node is reused. The setters below run in both paths, so a reused
                    // node is refreshed with the current values.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node updates run in a fixed order: measure policy, locals, hash, reset,
                    // then modifier. Every node-emitting case in this method repeats exactly this
                    // sequence.
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The label is drawn after the node's properties are set and before
                    // endGroup(true), which places it inside that node's group.
                    long textColor = colors.textSecondary;
                    long fontSize = AnimationRunner.sp(14);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_I;
                    TextRenderer.render(this.label, null, textColor, fontSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Pairs with startReusableNode above. It closes the group that holds the node
                    // and the text drawn inside it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 2 draws the label alone in accent with STYLE_L. Font size is left at 0L
                    // like the other unset arguments, and no node is emitted.
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_L;
                    long textColor = colors.accent;
                    TextRenderer.render(this.label, null, textColor, 0L, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196608, 0, 262106);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 3 draws the label in highlight with every other argument at its
                    // default. Case 9 is identical except that it uses textSecondary.
                    long textColor = colors.highlight;
                    TextRenderer.render(this.label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    // Case 4 emits a node weighted 1 and padded by 13, with a policy from
                    // BoxLayout.layout using CENTER and a last argument of 0. Cases 6, 7, 8 and 13
                    // instead pass CENTER_START and 48.
                    UiModifier paddedModifier = QuizComposeUtils.padding(SizeModifiers.weight(rowModifier, 1.0f), 13.0f);
                    RowPolicy measurePolicy = BoxLayout.layout(TextLayoutUtils.INSTANCE, Alignments.CENTER, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The icon is emitted before the text, so it is the node's first child, tinted
                    // with iconAccent.
                    IconRenderer.Icon(LeadingIcon.vector(), null, null, colors.iconAccent, composerImpl, 48, 4);
                    long textColor = colors.tertiary;
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_J;
                    // paddingEdges gets 8 as its first edge value and 0 for the rest. Cases 6 and
                    // 7 pass 3 in the same position.
                    UiModifier textModifier = QuizComposeUtils.paddingEdges(rowModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextRenderer.render(this.label, textModifier, textColor, 0L, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196656, 0, 262104);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 5 draws only an icon, tinted accent. Its description is the fixed
                    // prefix joined to the label, then passed through resolveString, so a label
                    // "x" yields the prefix followed by "x".
                    IconRenderer.Icon(SpeakerIcon.vector(), TextRenderer.resolveString(0, composerImpl, "\u6717\u8bfb\u9898\u76ee ".concat(this.label)), null, colors.accent, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    // Case 6 emits a node padded by paddingHV with 7 and 3 and a CENTER_START
                    // policy.
                    UiModifier paddedModifier = QuizComposeUtils.paddingHV(rowModifier, 7.0f, 3.0f);
                    AlignConst verticalAlignment = Alignments.CENTER_START;
                    RowPolicy measurePolicy = BoxLayout.layout(TextLayoutUtils.INSTANCE, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // Inside that node it draws an icon 12 wide, described by the label, followed
                    // by a fixed text literal at 9sp with STYLE_I. Both are colored with
                    // colors.icon.
                    VectorIcon icon = ZoomIcon.vector();
                    long iconTint = colors.icon;
                    UiModifier iconModifier = SizeModifiers.width(rowModifier, 12.0f);
                    IconRenderer.Icon(icon, this.label, iconModifier, iconTint, composerImpl, 384, 0);
                    long textColor = colors.icon;
                    long fontSize = AnimationRunner.sp(9);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_I;
                    TextRenderer.render("\u653e\u5927", QuizComposeUtils.paddingEdges(rowModifier, 3.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    // Case 7 is case 6 at a larger size: padding 8 and 4 instead of 7 and 3, icon
                    // width 14 instead of 12, and text at 11sp with STYLE_H instead of 9sp with
                    // STYLE_I.
                    UiModifier paddedModifier = QuizComposeUtils.paddingHV(rowModifier, 8.0f, 4.0f);
                    AlignConst verticalAlignment = Alignments.CENTER_START;
                    RowPolicy measurePolicy = BoxLayout.layout(TextLayoutUtils.INSTANCE, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    VectorIcon icon = ZoomIcon.vector();
                    long iconTint = colors.icon;
                    UiModifier iconModifier = SizeModifiers.width(rowModifier, 14.0f);
                    IconRenderer.Icon(icon, this.label, iconModifier, iconTint, composerImpl, 384, 0);
                    long textColor = colors.icon;
                    long fontSize = AnimationRunner.sp(11);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_H;
                    // The text literal and its 3 start edge are the same as in case 6, so only the
                    // size and weight arguments differ between the two texts.
                    TextRenderer.render("\u653e\u5927", QuizComposeUtils.paddingEdges(rowModifier, 3.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 8 emits a node padded by 16 and 8 with a CENTER_START policy, holding
                    // three children in call order.
                    UiModifier paddedModifier = QuizComposeUtils.paddingHV(modifier, 16.0f, 8.0f);
                    AlignConst verticalAlignment = Alignments.CENTER_START;
                    RowPolicy measurePolicy = BoxLayout.layout(TextLayoutUtils.INSTANCE, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    VectorIcon icon = TapIcon.vector();
                    long iconTint = colors.highlight;
                    UiModifier iconModifier = SizeModifiers.width(modifier, 16.0f);
                    // The icon is 16 wide, described by the label and tinted highlight, the same
                    // tint used for the text below.
                    IconRenderer.Icon(icon, this.label, iconModifier, iconTint, composerImpl, 384, 0);
                    // The divider gets a height of 6 and is called between the icon and the text,
                    // so it is the middle child.
                    Divider.divider(composerImpl, SizeModifiers.height(modifier, 6.0f));
                    // The font size comes from spFloat(12.5), the only fractional size in this
                    // method. Case 13 has the same body with sp(13).
                    TextRenderer.render("\u70b9\u51fb\u4efb\u610f\u5904\u5173\u95ed", null, colors.highlight, AnimationRunner.spFloat(12.5), FontWeightStyle.STYLE_I, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    long textColor = colors.textSecondary;
                    TextRenderer.render(this.label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    long textColor = colors.accent;
                    long fontSize = AnimationRunner.sp(13);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_L;
                    UiModifier paddedModifier = QuizComposeUtils.paddingHV(modifier, 12.0f, 7.0f);
                    // Case 10 draws only the label, in accent at 13sp with STYLE_L, padded by 12
                    // and 7 through paddingHV and with no node.
                    TextRenderer.render(this.label, paddedModifier, textColor, fontSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 11 emits a node weighted 1 and padded by 18. Its policy comes from
                    // CardFactory.create with a BorderSpec of 8 and CENTER_END.
                    UiModifier paddedModifier = QuizComposeUtils.padding(SizeModifiers.weight(modifier, 1.0f), 18.0f);
                    ColumnPolicy measurePolicy = CardFactory.create(new BorderSpec(8.0f, true, new BoxChildSpec(1)), Alignments.CENTER_END, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The fixed heading, in textPrimary at 16sp with STYLE_L, is drawn before the
                    // label, so it comes first in the node.
                    TextRenderer.render("\u5efa\u8bae", null, colors.textPrimary, AnimationRunner.sp(16), FontWeightStyle.STYLE_L, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    long textColor = colors.highlight;
                    long fontSize = AnimationRunner.sp(14);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_H;
                    // lineHeight fills the slot that every other case sets to 0L. Here 20sp over a
                    // 14sp font gives a ratio of about 1.43. Wherever line height is set (cases
                    // 11, 12 and the default), the second trailing int is 6 instead of 0.
                    long lineHeight = AnimationRunner.sp(20);
                    TextRenderer.render(this.label, null, textColor, fontSize, fontWeightStyle, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 12 follows case 11 with padding 16 instead of 18 and a BorderSpec of 7
                    // instead of 8.
                    UiModifier paddedModifier = QuizComposeUtils.padding(SizeModifiers.weight(modifier, 1.0f), 16.0f);
                    ColumnPolicy measurePolicy = CardFactory.create(new BorderSpec(7.0f, true, new BoxChildSpec(1)), Alignments.CENTER_END, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The heading is a different fixed literal, drawn in accent at 14sp with
                    // STYLE_J, again ahead of the label.
                    TextRenderer.render("\u4e2d\u6587\u610f\u601d", null, colors.accent, AnimationRunner.sp(14), FontWeightStyle.STYLE_J, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    long textColor = colors.highlight;
                    long fontSize = AnimationRunner.sp(18);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_H;
                    // The label is drawn at 18sp with a 27sp line height, a ratio of 1.5, compared
                    // with 14sp and 20sp in case 11.
                    long lineHeight = AnimationRunner.sp(27);
                    TextRenderer.render(this.label, null, textColor, fontSize, fontWeightStyle, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Case 13 is case 8 with the fixed text at sp(13) instead of spFloat(12.5).
                    // The node, icon, divider and colors are otherwise identical.
                    UiModifier paddedModifier = QuizComposeUtils.paddingHV(modifier, 16.0f, 8.0f);
                    AlignConst verticalAlignment = Alignments.CENTER_START;
                    RowPolicy measurePolicy = BoxLayout.layout(TextLayoutUtils.INSTANCE, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerImpl locals = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ComposeRowLayout.applyModifier(composerImpl, paddedModifier);
                    CompositionKey factory = ComposeNodeFactories.KEY;
                    // emit the layout node and apply its properties
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_STATE, locals);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_HASH, hashCode);
                    NodeUpdater.reset(composerImpl, ComposeNodeFactories.SET_RESET);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                    VectorIcon icon = TapIcon.vector();
                    long iconTint = colors.highlight;
                    UiModifier iconModifier = SizeModifiers.width(modifier, 16.0f);
                    IconRenderer.Icon(icon, this.label, iconModifier, iconTint, composerImpl, 384, 0);
                    Divider.divider(composerImpl, SizeModifiers.height(modifier, 6.0f));
                    TextRenderer.render("\u70b9\u51fb\u4efb\u610f\u5904\u5173\u95ed", null, colors.highlight, AnimationRunner.sp(13), FontWeightStyle.STYLE_I, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int flags = (Integer) arg1;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // The default branch handles any caseIndex outside 0 to 13. It draws the label
                    // alone in highlight at 21sp with a 30sp line height (about 1.43), weighted 1
                    // and padded by 18, without a node or endGroup.
                    long textColor = colors.highlight;
                    long fontSize = AnimationRunner.sp(21);
                    long lineHeight = AnimationRunner.sp(30);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.STYLE_I;
                    UiModifier paddedModifier = QuizComposeUtils.padding(SizeModifiers.weight(modifier, 1.0f), 18.0f);
                    TextRenderer.render(this.label, paddedModifier, textColor, fontSize, fontWeightStyle, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 199728, 6, 261072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
