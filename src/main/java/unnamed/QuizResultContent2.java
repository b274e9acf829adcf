/*
 * A two-argument composable body whose kind field picks one of six quiz screen fragments, all
 * colored from one AppColors palette and driven by a single integer. Each branch casts its
 * arguments to a composer and a flags int, asks shouldRender whether to draw, and otherwise calls
 * skipRemaining. Branches that build layout emit nodes in a fixed order (beginNode, make or reuse
 * the node, then set policy, locals, key hash and modifier) and must call closeGroup once for each
 * node they open. Branch 1 also keeps its progress lambda in the composer's slot and reuses it
 * while the score is unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QuizResultContent2 implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke: 0 is the remaining-answers hint, 1 the score summary
     * with a bar, 2 a numbered badge, 3 a count label, 4 a wrong-count label, and any other value
     * the header row with the mascot.
     */
    public final int kind;
    /**
     * Palette each branch reads its text, track and status colors from.
     */
    public final AppColors quizState;
    /**
     * Its meaning depends on kind: answers still missing, a percentage, a number shown plus one,
     * or a count.
     */
    public final int score;

    /**
     * Fixes kind at 5, so instances made here always draw the header row from the default branch.
     */
    public QuizResultContent2(AppColors appColors, int score) {
        this.kind = 5;
        this.quizState = appColors;
        this.score = score;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ik3 unit = ik3.a;
        // Never changes, so in the branches from case 3 on the render test reduces to the same
        // (flags & 3) != 2 check used in cases 0 to 2.
        boolean forceRender = false;
        int score = this.score;
        AppColors colors = this.quizState;
        switch (kind) {
            case 0: {
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                // When the low two bits equal 2, render is false; both values go with bit 0 to
                // shouldRender, and when it says no, the branch calls skipRemaining instead of
                // drawing.
                boolean render = (flags & 3) != 2;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(flags & 1, render)) {
                    // Exactly one missing answer uses the fixed singular sentence; any other
                    // count, including 0, goes to HashUtils.format with the plural prefix and
                    // suffix.
                    String message = score == 1 ? "Manca ancora 1 risposta." : HashUtils.format(score, "Mancano ancora ", " risposte.");
                    long color = colors.hintText;
                    long fontSize = AnimationRunner.textSize(14);
                    FontWeightStyle weight = FontWeightStyle.TITLE;
                    TextRenderer.render(message, QuizComposeUtils.paddingXY(modifierCompanion, 12.0f, 8.0f), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            case 1: {
                // Both status colors are read up front because the percent text and the bar below
                // choose between them with the same score >= 80 test.
                long cautionColor = colors.warning;
                long successColor = colors.success;
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                boolean render = (flags & 3) != 2;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(flags & 1, render)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column: full width, padded 18 on all sides, with children spaced by a
                    // BorderSpec of 12 and aligned to the start.
                    Modifier2 columnModifier = QuizComposeUtils.paddingAll(SizeModifiers.fillWidth(modifier, 1.0f), 18.0f);
                    BorderSpec spacing = new BorderSpec(12.0f, true, new BoxChildSpec(1));
                    AlignmentKey start = Alignments.START;
                    BoxLayout columnPolicy = BoxFactory.create(spacing, start, composerImpl, 6);
                    // The key hash, locals and resolved modifier are captured before beginNode and
                    // written into the node right after it is made or reused.
                    int columnKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentLocals();
                    Modifier2 columnResolved = ComposeRowLayout.resolveModifier(composerImpl, columnModifier);
                    ComposeKeysOwner.companion.getClass();
                    CompositionKey factory = ComposeKeys.NODE_FACTORY;
                    composerImpl.beginNode();
                    // In insert mode a fresh node is built from NODE_FACTORY; otherwise the node
                    // already at this position is reused, and the setters below update it in
                    // either case.
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    SlotKey setPolicy = ComposeKeys.SET_POLICY;
                    // Every node in this class is set up in this order: policy, locals, key hash
                    // followed by UPDATE_KEY_HASH, then modifier.
                    ComposeNodeSetter.setSlot(composerImpl, setPolicy, columnPolicy);
                    SlotKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeNodeSetter.setSlot(composerImpl, setLocals, columnLocals);
                    Integer hashValue = columnKeyHash;
                    SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.setSlot(composerImpl, setKeyHash, hashValue);
                    SetterUpdate updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
                    ComposeNodeSetter.applyUpdate(composerImpl, updateKeyHash);
                    SlotKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeNodeSetter.setSlot(composerImpl, setModifier, columnResolved);
                    ArrangementKey centerVertically = Alignments.CENTER_VERTICALLY;
                    // Middle row: children start at the row start and are centered vertically; it
                    // holds the percent text and the text column.
                    IconPainter rowPolicy = ar2.create(AlignmentValues.ROW_START, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot rowLocals = composerImpl.currentLocals();
                    Modifier2 rowResolved = ComposeRowLayout.resolveModifier(composerImpl, modifier);
                    composerImpl.beginNode();
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeNodeSetter.setSlot(composerImpl, setPolicy, rowPolicy);
                    ComposeNodeSetter.setSlot(composerImpl, setLocals, rowLocals);
                    // For nested nodes, the key hash write and UPDATE_KEY_HASH go through
                    // ErrorUtils.updateKeyHash with the same keys the outer column used.
                    ErrorUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    ComposeNodeSetter.setSlot(composerImpl, setModifier, rowResolved);
                    // For example, score 85 shows 85% in successColor, score 79 shows 79% in
                    // cautionColor, and nothing clamps the value, so 120 shows 120%.
                    String percent = score + "%";
                    long percentColor = score >= 80 ? successColor : cautionColor;
                    long percentSize = AnimationRunner.textSize(43);
                    FontWeightStyle display = FontWeightStyle.DISPLAY;
                    TextRenderer.render(percent, null, percentColor, percentSize, display, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Text column padded through paddingEdges with 13 as its first edge value and
                    // laid out with COLUMN_TOP from the start.
                    Modifier2 textColumnModifier = QuizComposeUtils.paddingEdges(modifier, 13.0f, 0.0f, 0.0f, 0.0f, 14);
                    BoxLayout textColumnPolicy = BoxFactory.create(AlignmentValues.COLUMN_TOP, start, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot textLocals = composerImpl.currentLocals();
                    Modifier2 textResolved = ComposeRowLayout.resolveModifier(composerImpl, textColumnModifier);
                    composerImpl.beginNode();
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeNodeSetter.setSlot(composerImpl, setPolicy, textColumnPolicy);
                    ComposeNodeSetter.setSlot(composerImpl, setLocals, textLocals);
                    ErrorUtils.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    ComposeNodeSetter.setSlot(composerImpl, setModifier, textResolved);
                    // Chosen by the same 80 threshold as the percent color, so the label and the
                    // color change together at 80.
                    String readiness = score >= 80 ? "准备好了" : "还没准备好";
                    TextRenderer.render(readiness, null, colors.textPrimary, AnimationRunner.textSize(21), display, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    TextRenderer.render("真实数据实时计算", null, colors.textSecondary, AnimationRunner.textSize(13), FontWeightStyle.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // The first close ends the text column and the second ends the row, which
                    // leaves the outer column open for the progress bar.
                    composerImpl.closeGroup(true);
                    composerImpl.closeGroup(true);
                    long barColor = score >= 80 ? successColor : cautionColor;
                    long trackColor = colors.trackColor;
                    // Bar: full width, 8 high, clipped to ShapeFactory.CLIP_SHAPE.
                    Modifier2 barModifier = CardFactory.clipTo(SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier, 1.0f), 8.0f), ShapeFactory.CLIP_SHAPE);
                    // A new ContentLambda4 is built and stored only when score changed or the slot
                    // holds ComposerEmpty.VALUE, so a recomposition with the same score reuses the
                    // earlier instance.
                    boolean changed = composerImpl.hasChanged(score);
                    Object progress = composerImpl.storedValue();
                    if (changed || progress == ComposerEmpty.VALUE) {
                        progress = new ContentLambda4(score, 4);
                        composerImpl.storeValue(progress);
                    }
                    // The stored value comes back as Object, so it is cast to Function0 before
                    // being passed with the bar and track colors.
                    ProgressIndicator.render((Function0) progress, barModifier, barColor, trackColor, 0, 0.0f, null, composerImpl, 0, 112);
                    // Closes the outer column, balancing the third of the three beginNode calls in
                    // this branch.
                    composerImpl.closeGroup(true);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            case 2: {
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                boolean render = (flags & 3) != 2;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(flags & 1, render)) {
                    // A single box centered with Alignments.CENTER wraps the badge number.
                    lr1 boxPolicy = ep.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot locals = composerImpl.currentLocals();
                    Modifier2 resolved = ComposeRowLayout.resolveModifier(composerImpl, modifierCompanion);
                    ComposeKeysOwner.companion.getClass();
                    CompositionKey factory = ComposeKeys.NODE_FACTORY;
                    composerImpl.beginNode();
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeNodeSetter.setSlot(composerImpl, ComposeKeys.SET_POLICY, boxPolicy);
                    ComposeNodeSetter.setSlot(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    ComposeNodeSetter.setSlot(composerImpl, ComposeKeys.SET_KEY_HASH, hashValue);
                    ComposeNodeSetter.applyUpdate(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
                    ComposeNodeSetter.setSlot(composerImpl, ComposeKeys.SET_MODIFIER, resolved);
                    // Shows score + 1, so score 0 shows 1 and score 4 shows 5.
                    TextRenderer.render(String.valueOf(score + 1), null, colors.badgeText, AnimationRunner.textSize(12), FontWeightStyle.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Balances the box's single beginNode.
                    composerImpl.closeGroup(true);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            case 3: {
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                boolean render = (flags & 3) != 2 ? true : forceRender;
                int changedBit = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(changedBit, render)) {
                    // ErrorUtils.withSuffix builds the text from score and a fixed suffix, and
                    // paddingXY adds 10 and 4 around it.
                    String countText = ErrorUtils.withSuffix(" 次", score);
                    long color = colors.textSecondary;
                    long fontSize = AnimationRunner.textSize(12);
                    FontWeightStyle weight = FontWeightStyle.LABEL;
                    TextRenderer.render(countText, QuizComposeUtils.paddingXY(modifierCompanion, 10.0f, 4.0f), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            case 4: {
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                boolean render = (flags & 3) != 2 ? true : forceRender;
                int changedBit = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(changedBit, render)) {
                    // HashUtils.format places score between a fixed prefix and suffix.
                    String wrongText = HashUtils.format(score, "错 ", " 次");
                    long color = colors.errorText;
                    long fontSize = AnimationRunner.textSize(12);
                    FontWeightStyle weight = FontWeightStyle.TITLE;
                    // Starts from the style held in the composer local at me3.styleLocal and
                    // copies it through TextStyleBuilder.copyWith before it is passed as the text
                    // style.
                    TextStyleBuilder style = TextStyleBuilder.copyWith((TextStyleBuilder) composerImpl.readLocal(me3.styleLocal), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    TextRenderer.render(wrongText, QuizComposeUtils.paddingXY(modifierCompanion, 10.0f, 5.0f), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, style, composerImpl, 199728, 3456, 118736);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            default: {
                h20 composer = (h20) obj;
                int flags = (Integer) obj2;
                boolean render = (flags & 3) != 2 ? true : forceRender;
                int changedBit = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.shouldRender(changedBit, render)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Header row: full width, padded 18, children start-aligned and centered
                    // vertically.
                    Modifier2 rowModifier = QuizComposeUtils.paddingAll(SizeModifiers.fillWidth(modifier, 1.0f), 18.0f);
                    ArrangementKey centerVertically = Alignments.CENTER_VERTICALLY;
                    IconPainter rowPolicy = ar2.create(AlignmentValues.ROW_START, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot rowLocals = composerImpl.currentLocals();
                    Modifier2 rowResolved = ComposeRowLayout.resolveModifier(composerImpl, rowModifier);
                    ComposeKeysOwner.companion.getClass();
                    CompositionKey factory = ComposeKeys.NODE_FACTORY;
                    composerImpl.beginNode();
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    SlotKey setPolicy = ComposeKeys.SET_POLICY;
                    ComposeNodeSetter.setSlot(composerImpl, setPolicy, rowPolicy);
                    SlotKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeNodeSetter.setSlot(composerImpl, setLocals, rowLocals);
                    Integer hashValue = rowKeyHash;
                    SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.setSlot(composerImpl, setKeyHash, hashValue);
                    SetterUpdate updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
                    ComposeNodeSetter.applyUpdate(composerImpl, updateKeyHash);
                    SlotKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeNodeSetter.setSlot(composerImpl, setModifier, rowResolved);
                    Modifier2 mascotModifier = SizeModifiers.withSize(modifier, 64.0f);
                    // The mascot in the Listening pose at size 64 is the row's first child.
                    IconComposer.render(MascotPose.Listening, mascotModifier, false, null, null, false, false, null, null, null, null, null, composerImpl, 54, 0, 8188);
                    // The column modifier adds paddingEdges with 14 as its first edge value, then
                    // goes through ErrorUtils.weighted with 1.0 and true.
                    Modifier2 columnModifier = ErrorUtils.weighted(1.0f, QuizComposeUtils.paddingEdges(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    // Children are spaced by a BorderSpec of 3 and aligned to the start.
                    BoxLayout columnPolicy = BoxFactory.create(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.START, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentLocals();
                    Modifier2 columnResolved = ComposeRowLayout.resolveModifier(composerImpl, columnModifier);
                    composerImpl.beginNode();
                    if (composerImpl.insertMode) {
                        composerImpl.makeNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeNodeSetter.setSlot(composerImpl, setPolicy, columnPolicy);
                    ComposeNodeSetter.setSlot(composerImpl, setLocals, columnLocals);
                    ErrorUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    ComposeNodeSetter.setSlot(composerImpl, setModifier, columnResolved);
                    TextRenderer.render("考Patente 设置", null, colors.textPrimary, AnimationRunner.textSize(20), FontWeightStyle.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Subtitle built by HashUtils.format from score between a fixed prefix and
                    // suffix.
                    TextRenderer.render(HashUtils.format(score, "3.0.74-cn (154) · ", " 道题"), null, colors.textSecondary, AnimationRunner.textSize(13), FontWeightStyle.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the column and then the row, matching this branch's two beginNode
                    // calls.
                    composerImpl.closeGroup(true);
                    composerImpl.closeGroup(true);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers pick any branch; a kind outside 0 to 4 falls to the header row, as with the
     * other constructor.
     */
    public QuizResultContent2(int score, AppColors appColors, int kind) {
        this.kind = kind;
        this.score = score;
        this.quizState = appColors;
    }
}
