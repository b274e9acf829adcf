/*
 * Composes a question's explanation card inside a padded column. A header row holds a label badge,
 * the weighted heading and an expand or collapse icon. Below it come the body text, one clickable
 * image card per non-blank image, and a row with two equal answer cards. Last comes a section that
 * animates in and out with the expanded state. Each layout node is emitted with start,
 * create-or-reuse, setters and init, and is closed with endGroup(true) in nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ExplanationContent implements ComposeFunction2 {
    public final FixedTextHolder question;
    public final AppColors style;
    public final String label;
    public final long labelColor;
    public final long labelBackground;
    /**
     * Boolean state read three times: for the icon, for the icon's description and for the
     * animated section's visibility.
     */
    public final MutableState expanded;
    public final String sectionTitle;
    /**
     * Handed, together with each image, to that image's click action.
     */
    public final MutableState onOptionSelected;
    public final long userColor;
    public final long userBackground;
    public final long correctColor;
    public final long correctBackground;

    public ExplanationContent(
            final FixedTextHolder question,
            final AppColors colorValues,
            final String optionLabel,
            final long optionLabelColor,
            final long optionLabelBackground,
            final MutableState mutableState,
            final String label_toggle,
            final MutableState mutableState2,
            final long optionColor,
            final long optionBackground,
            final long optionLabelColor2,
            final long optionLabelBackground2
    ) {
        this.question = question;
        style = colorValues;
        label = optionLabel;
        labelColor = optionLabelColor;
        labelBackground = optionLabelBackground;
        expanded = mutableState;
        sectionTitle = label_toggle;
        onOptionSelected = mutableState2;
        userColor = optionColor;
        userBackground = optionBackground;
        correctColor = optionLabelColor2;
        correctBackground = optionLabelBackground2;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Skipping is considered only when the low two bits are exactly 2. For example, changed =
        // 2 gives shouldRun false, while changed = 3 or 0 gives true. The final decision is left
        // to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier3 empty = Modifier3.INSTANCE;
            float weightValue = 1.0F;
            // Full-width column padded by 16, with 10 units between its children and start
            // alignment.
            Modifier2 columnModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentSpec(1)), Alignments.COLUMN_START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The column node is opened here and closed by the last endGroup(true). Every child
            // node below must be closed before it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.set(composerImpl, setHash, hashKey);
            NodeInitializer init = ComposeNodeFactories.SET_INIT;
            ComposeUpdater.init(composerImpl, init);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            // Header row, vertically centred, with 8 units between badge, heading and icon.
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentSpec(1)), rowCenter, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocals);
            // Applies the row's key hash and init step through a shared helper; the modifier is
            // set after it, just as in the column.
            SharedUtils.setHashAndInit(rowHash, composerImpl, setHash, composerImpl, init);
            ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
            ExplanationParts.labelBadge(this.label, this.labelColor, this.labelBackground, null, composerImpl, 0);
            FixedTextHolder question = this.question;
            Question item = question.item;
            String heading = item.heading;
            AppColors colors = this.style;
            long accent = colors.accent;
            long headingSize = TextUnits.sp(12);
            TextWeight headingWeight = TextWeight.HEADING;
            // The weight modifier makes the heading take the row space left between the badge and
            // the icon.
            TextComposables.text(heading, new WeightModifier(1.0F, true), accent, headingSize, headingWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, false, null, composerImpl, 199680, 3120, 251856);
            ReadableState expandedState = this.expanded;
            // The icon and its localized description both switch on expanded, choosing between the
            // two fixed toggle strings.
            IconComposable.icon(
                    ((Boolean) expandedState.getValue()).booleanValue() ? CommonFunctions.collapseIcon() : UiUtils.expandIcon(),
                    TextComposables.localizedString(0, composerImpl,
                            ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u89e3\u6790" : "\u5c55\u5f00\u89e3\u6790"),
                    null, colors.accent, composerImpl, 0, 4);
            // Closes the header row node.
            composerImpl.endGroup(true);
            TextComposables.text(item.body, null, colors.textPrimary, TextUnits.sp(15), TextWeight.BODY, null, 0L, null,
                    null, TextUnits.sp(22), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
            // The image loop sits in its own replace group, closed right after the loop, so a
            // changing number of images does not disturb the groups that follow.
            composerImpl.startReplaceGroup(467489861);
            Iterable images = item.images;
            ArrayList list = new ArrayList<>();
            // Blank entries are dropped before drawing. For example, images ["a.png", " ",
            // "b.png"] produce two cards.
            for (Object image : images) {
                if (!StringUtils.isBlank((String) image)) {
                    list.add(image);
                }
            }
            for (String image : (List<String>) CollectionUtils.toList(list)) {
                ShapeSpec shape = ShapeFactory.roundedCorner(16.0F);
                long background = ExplanationParts.IMAGE_BACKGROUND;
                BorderStrokeSpec border = BorderBrushFactory.create(colors.divider, 1.0F);
                // Each card is full width and 210 units tall, clipped to the same 16-unit rounded
                // shape that the surface uses.
                Modifier2 imageModifier = UiUtils.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 210.0F),
                        ShapeFactory.roundedCorner(16.0F));
                MutableState selected = this.onOptionSelected;
                // The click action is remembered per image and rebuilt only when the image or the
                // selection state changes.
                boolean invalid = composerImpl.changedInstance(selected) | composerImpl.changedInstance(image);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = new ImageClickAction(image, selected, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                String title = this.sectionTitle;
                // sectionTitle is passed both to the clickable modifier and to the card content.
                SurfaceComposer.surface(ScreenComposables.clickable(imageModifier, false, title, null, onClick, 13), shape,
                        background, 0L, 0.0F, 0.0F, border,
                        ComposableLambdas.rememberLambda(-106366457, new ImageCardContent(image, colors, title, 0),
                                composerImpl),
                        composerImpl, 12804480, 8);
            }
            composerImpl.endGroup(false);
            // Answers row with top alignment and 8 units between the two cards.
            Modifier2 answersModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            RowPolicy answersPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentSpec(1)), Alignments.ROW_TOP, composerImpl, 6);
            int answersHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals answersLocals = composerImpl.currentLocals();
            Modifier2 answersMaterialized = ModifierMaterializer.materialize(composerImpl, answersModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor answersConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(answersConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, answersPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_LOCALS, answersLocals);
            Integer answersKey = answersHash;
            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, answersKey);
            ComposeUpdater.init(composerImpl, ComposeNodeFactories.SET_INIT);
            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, answersMaterialized);
            Boolean answered = question.userAnswer;
            // A null userAnswer shows a third, fixed label. For example, TRUE shows "Vero" and
            // FALSE shows "Falso".
            String userAnswer = answered != null ? answered.booleanValue() ? "Vero" : "Falso" : "\u672a\u4f5c\u7b54";
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            WeightModifier userWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both cards get weight 1, so they split the row width equally.
            ExplanationParts.answerCard("\u4f60\u7684\u7b54\u6848", userAnswer, userColor, userBackground, userWeight,
                    composerImpl, 6);
            // The correct answer is always true or false, so it never uses the unanswered label.
            String correctAnswer = item.answer ? "Vero" : "Falso";
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            WeightModifier correctWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ExplanationParts.answerCard("\u6b63\u786e\u7b54\u6848", correctAnswer, this.correctColor,
                    this.correctBackground, correctWeight, composerImpl, 6);
            // Closes the answers row node.
            composerImpl.endGroup(true);
            // Showing runs a 150 ms vertical expand together with a 180 ms fade-in; hiding runs a
            // 120 ms shrink together with a 150 ms fade-out. The content is built from the colours
            // and the question.
            LayoutStatics.animatedVisibility((Boolean) expandedState.getValue(), null,
                    Transitions.expandVertically(ComposeStatics.tween(150, 6, null), 2)
                            .plus(Transitions.fadeIn(ComposeStatics.tween(180, 6, null), 14)),
                    Transitions.shrinkVertically(ComposeStatics.tween(120, 6, null), 2)
                            .plus(Transitions.fadeOut(ComposeStatics.tween(150, 6, null), 14)),
                    null,
                    ComposableLambdas.rememberLambda(2131662346, new IndexedLambda(7, (Object) colors, (Object) question),
                            composerImpl),
                    composerImpl, 1600518, 18);
            // Closes the outer column node.
            composerImpl.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
