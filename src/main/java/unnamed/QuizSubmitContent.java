/*
 * Composable body of a quiz submission confirmation sheet: a scrollable column holding a header
 * row (icon box and two title lines), a divider, and a body. The body has an answered-count and
 * time row plus a notice that depends on unanswered questions, then another divider and confirm
 * and cancel actions. Each layout node follows one sequence: gather policy, key hash, locals and
 * materialized modifier; start a reusable node; create or reuse it; set the four properties; emit
 * children; end it. Starts and ends must nest in matching order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizSubmitContent implements SuspendFunction2 {
    public final AppColors palette;
    public final long backgroundColor;
    public final boolean showActions;
    public final int unansweredCount;
    public final int answeredCount;
    public final int totalCount;
    public final String timeLabel;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public QuizSubmitContent(AppColors palette, long backgroundColor, boolean showActions, int unansweredCount, int answeredCount, int totalCount, String timeLabel, Function0 onConfirm, Function0 onCancel) {
        this.palette = palette;
        this.backgroundColor = backgroundColor;
        this.showActions = showActions;
        this.unansweredCount = unansweredCount;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
        this.timeLabel = timeLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The actions receive 48 as their flags when they sit in a row and 54 when they sit in a
        // column.
        Integer rowChildFlags = 48;
        Integer columnChildFlags = 54;
        // Reads the low two bits of changed: a value of 2 there means work is not needed, and bit
        // 0 is passed as the force flag. Example: changed 2 gives needsWork false and forceBit 0,
        // while changed 3 gives needsWork true and forceBit 1.
        boolean needsWork = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerValue;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and nothing below is
        // emitted.
        if (composer.shouldExecute(forceBit, needsWork)) {
            // Only the root column scrolls, using a scroll position kept by the composer across
            // recompositions.
            ScrollPosition scroll = ScrollModifiers.rememberScrollPosition(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollable = ScrollModifiers.verticalScroll(modifier, scroll, true);
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            // Root column: top arrangement and start alignment, with the vertical scroll applied
            // through its modifier.
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKey);
            LocalMap rootLocals = composer.currentLocals();
            Modifier rootNode = ModifierMaterializer.materialize(composer, scrollable);
            NodeFactory factory = NodeOps.factory;
            // While inserting, a new node is made from the factory; otherwise the existing node is
            // reused, and the setters below only update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            // Each setter writes one property into the current node; for the root node the key
            // hash also gets a separate keyHashUpdate apply step.
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setHash, rootHashBoxed);
            NodeUpdate hashUpdate = NodeOps.keyHashUpdate;
            NodeUpdater.apply(composer, hashUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rootNode);
            // Header row: full width, padding 18, children 12 apart and centred vertically.
            Modifier headerModifier = Paddings.all(Sizes.fillWidth(modifier, 1.0F), 18.0F);
            SpacedArrangement headerSpacing = Layouts.spacedBy(12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKey);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerNode = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // CompositeKeys.update combines the set-hash and keyHashUpdate steps that the root
            // node performs one by one.
            CompositeKeys.update(headerHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, headerNode);
            Modifier iconSize = Sizes.size(modifier, 44.0F, 46.0F);
            AppColors palette = this.palette;
            // Icon box 44 by 46, with a rounded 12 background in iconBackground and a 0.8 border
            // in primary at 25% alpha; its content is centred.
            Modifier iconBoxModifier = Borders.border(Backgrounds.background(iconSize, palette.iconBackground, Corners.rounded(12.0F)), 0.8F, ColorUtils2.withAlpha(palette.primary, 0.25F), Corners.rounded(12.0F));
            BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKey);
            LocalMap iconBoxLocals = composer.currentLocals();
            Modifier iconBoxNode = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            CompositeKeys.update(iconBoxHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, iconBoxNode);
            IconImage headerIcon = SubmitIcons.header();
            long iconTint = palette.iconTint;
            // The header icon is drawn at 22 square with no content description, tinted iconTint.
            IconPainter.draw(headerIcon, null, Sizes.squareSize(modifier, 22.0F), iconTint, composer, 432, 0);
            // Closes the icon box; the header row stays open for the title column.
            composer.end(true);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 makes the title column take whatever row width the icon box leaves.
            Modifier titleModifier = rowScope.weight(1.0F, modifier, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(Layouts.spacedBy(3.0F), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKey);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleNode = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            CompositeKeys.update(titleHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, titleNode);
            long titleColor = palette.primary;
            long titleSize = TextUnits.sp(11);
            TextWeight bold = TextWeight.BOLD;
            // Two bold title lines: a small label in primary, then the larger question in
            // textPrimary.
            Texts.show("CONSEGNA SCHEDA", null, titleColor, titleSize, bold, null, TextUnits.spOf(0.8), null, null, 0L, 0, false, 0, 0, false, null, composer,
                    12782598, 0, 261970);
            Texts.show("Confermi la consegna?", null, palette.textPrimary, TextUnits.sp(20), bold, null, 0L, null, null, TextUnits.sp(25), 0, false, 0, 0,
                    false, null, composer, 199686, 6, 261074);
            // These ends close the title column and then the header row, in the reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
            // A thin 0.5 divider separates header and body.
            Dividers.horizontal(null, 0.5F, palette.divider, composer, 48, 1);
            Modifier bodyWidth = Sizes.fillWidth(modifier, 1.0F);
            OutlineShape rectangle = Shapes.RECTANGLE;
            // Body column on a plain rectangle in backgroundColor, with padding 18 and children 12
            // apart.
            Modifier bodyModifier = Paddings.all(Backgrounds.background(bodyWidth, this.backgroundColor, rectangle), 18.0F);
            ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(Layouts.spacedBy(12.0F), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKey);
            LocalMap bodyLocals = composer.currentLocals();
            Modifier bodyNode = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            CompositeKeys.update(bodyHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, bodyNode);
            // Stats row on a rounded surface card, padded 12 and 10, with children 12 apart.
            Modifier statsModifier = Paddings.symmetric(Backgrounds.background(Sizes.fillWidth(modifier, 1.0F), palette.surface, Corners.rounded(12.0F)), 12.0F, 10.0F);
            RowPolicy statsPolicy = RowLayout.measurePolicy(Layouts.spacedBy(12.0F), centerVertically, composer, 54);
            int statsHash = Long.hashCode(composer.compoundKey);
            LocalMap statsLocals = composer.currentLocals();
            Modifier statsNode = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, statsPolicy);
            NodeUpdater.set(composer, setLocals, statsLocals);
            CompositeKeys.update(statsHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, statsNode);
            // The answers group takes weight 1, so the time group that follows ends up at the end
            // of the row.
            Modifier answersModifier = rowScope.weight(1.0F, modifier, true);
            RowPolicy answersPolicy = RowLayout.measurePolicy(Layouts.spacedBy(6.0F), centerVertically, composer, 54);
            int answersHash = Long.hashCode(composer.compoundKey);
            LocalMap answersLocals = composer.currentLocals();
            Modifier answersNode = ModifierMaterializer.materialize(composer, answersModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, answersPolicy);
            NodeUpdater.set(composer, setLocals, answersLocals);
            CompositeKeys.update(answersHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, answersNode);
            IconImage answersIcon = AnswerIcons.progress();
            long answersTint = palette.primary;
            IconPainter.draw(answersIcon, null, Sizes.squareSize(modifier, 16.0F), answersTint, composer, 432, 0);
            // Example: answeredCount 7 and totalCount 10 give "7 / 10 risposte"; the unanswered
            // count is not part of this text.
            String answersText = this.answeredCount + " / " + totalCount + " risposte";
            long answersColor = palette.textPrimary;
            long answersSize = TextUnits.spOf(12.5);
            TextStyleLocal textStyleLocal = LocalTextStyles.textStyle;
            // The style argument is a copy of the ambient text style read from the composer; the
            // time label below is styled the same way.
            Texts.show(answersText, null, answersColor, answersSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    TextStyleSpec.copy((TextStyleSpec) composer.read(textStyleLocal), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 199680, 0, 131026);
            composer.end(true);
            RowPolicy timePolicy = RowLayout.measurePolicy(Layouts.spacedBy(5.0F), centerVertically, composer, 54);
            int timeHash = Long.hashCode(composer.compoundKey);
            LocalMap timeLocals = composer.currentLocals();
            // The time group uses the bare modifier, so it is only as wide as its icon and label.
            Modifier timeNode = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, timePolicy);
            NodeUpdater.set(composer, setLocals, timeLocals);
            CompositeKeys.update(timeHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(composer, setModifier, timeNode);
            IconImage timerIcon = TimerIcons.clock();
            long timerTint = palette.textSecondary;
            // This is the only icon here with a content description, so accessibility services can
            // announce it.
            IconPainter.draw(timerIcon, "Tempo rimasto", Sizes.squareSize(modifier, 15.0F), timerTint, composer, 432, 0);
            long timeColor = palette.textSecondary;
            long timeSize = TextUnits.spOf(12.5);
            TextWeight semibold = TextWeight.SEMIBOLD;
            TextStyleSpec timeStyle = TextStyleSpec.copy((TextStyleSpec) composer.read(textStyleLocal), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            Texts.show(timeLabel, null, timeColor, timeSize, semibold, null, 0L, null, null, 0L, 0, false, 0, 0, false, timeStyle, composer, 199680, 0, 131026);
            composer.end(true);
            // Closes the time group, then the stats row.
            composer.end(true);
            int unanswered = this.unansweredCount;
            // Any positive unanswered count shows a warning surface built from that count,
            // followed by a line saying unanswered questions count as wrong. Zero or less shows
            // only the line saying answers can't be changed after submitting.
            if (unanswered > 0) {
                // Each branch has its own group key, so the two variants keep separate slots when
                // the count crosses zero.
                composer.startGroup(734503667);
                RoundedShape noticeShape = Corners.rounded(12.0F);
                long noticeColor = palette.warningBackground;
                Surfaces.show(Sizes.fillWidth(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, Blocks.remember(-322030763, new QuizResultContent2(unanswered, palette, 0), composer), composer,
                        12582918, 120);
                Texts.show("Le domande senza risposta saranno considerate errate.", null, palette.textSecondary, TextUnits.spOf(13.5), null, null, 0L,
                        null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                // Groups opened with startGroup are closed with end(false), while every reusable
                // node in this method is closed with end(true).
                composer.end(false);
            } else {
                composer.startGroup(735611948);
                Texts.show("Dopo la consegna non potrai modificare le risposte.", null, palette.textSecondary, TextUnits.spOf(13.5), null, null, 0L,
                        null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                composer.end(false);
            }
            // Closes the body column.
            composer.end(true);
            Dividers.horizontal(null, 0.5F, palette.divider, composer, 48, 1);
            // Both buttons are built before the layout branch, so the same button content serves
            // either arrangement; confirm uses variant 1 and cancel variant 0.
            ComposableLambda2 confirmAction = Blocks.remember(-2019591913, new ExamPageContent2(palette, this.onConfirm, 1), composer);
            ComposableLambda2 cancelAction = Blocks.remember(-1930118840, new ExamPageContent2(onCancel, palette, 0), composer);
            // When showActions is set, the buttons are stacked in a full-width column 10 apart;
            // otherwise they share a row with equal weight.
            if (this.showActions) {
                // Buttons stacked in a column
                composer.startGroup(1976601062);
                Modifier actionsModifier = Paddings.all(Sizes.fillWidth(modifier, 1.0F), 14.0F);
                ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Layouts.spacedBy(10.0F), start, composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKey);
                LocalMap actionsLocals = composer.currentLocals();
                Modifier actionsNode = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocals, actionsLocals);
                CompositeKeys.update(actionsHash, composer, setHash, composer, hashUpdate);
                NodeUpdater.set(composer, setModifier, actionsNode);
                // Confirm is emitted before cancel in both layouts.
                confirmAction.invoke(Sizes.fillWidth(modifier, 1.0F), composer, columnChildFlags);
                cancelAction.invoke(Sizes.fillWidth(modifier, 1.0F), composer, columnChildFlags);
                composer.end(true);
                composer.end(false);
            } else {
                // Buttons side by side in a row
                composer.startGroup(1976911279);
                Modifier actionsModifier = Paddings.all(Sizes.fillWidth(modifier, 1.0F), 14.0F);
                // Top-aligned row in which each button gets weight 1, so the two split the width
                // evenly.
                RowPolicy actionsPolicy = RowLayout.measurePolicy(Layouts.spacedBy(10.0F), Alignments.top, composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKey);
                LocalMap actionsLocals = composer.currentLocals();
                Modifier actionsNode = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocals, actionsLocals);
                CompositeKeys.update(actionsHash, composer, setHash, composer, hashUpdate);
                NodeUpdater.set(composer, setModifier, actionsNode);
                confirmAction.invoke(rowScope.weight(1.0F, modifier, true), composer, rowChildFlags);
                cancelAction.invoke(rowScope.weight(1.0F, modifier, true), composer, rowChildFlags);
                composer.end(true);
                composer.end(false);
            }
            // Closes the root scrolling column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns Unit whether the content was composed or skipped.
        return Unit.INSTANCE;
    }
}
