/*
 * Renders one keyword card as a composable body that the Composer drives through invoke. A padded
 * root column holds a header row with a round icon, a weighted column showing the keyword's two
 * texts, and a toggle button; the hint text follows. When the word list is not empty, a count
 * label and a full-width button that runs onNext are added. Each layout node is opened with
 * startNode and closed with end(true) in nesting order, and the two button actions are kept in
 * remembered slots so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;

public final class QuizCardContent implements Function2 {
    public final Keyword config;
    public final List words;
    public final Function2 onNext;
    public final boolean darkMode;
    public final SharedPreferences prefs;
    public final MutableState settings;

    public QuizCardContent(Keyword config, List words, Function2 onNext, boolean darkMode, SharedPreferences prefs, MutableState settings) {
        this.config = config;
        this.words = words;
        this.onNext = onNext;
        this.darkMode = darkMode;
        this.prefs = prefs;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer ctx = (Composer) arg1;
        int idx = ((Number) arg2).intValue();

        // The low bits of idx are change flags. When shouldExecute reports nothing to do, the
        // whole body is skipped and the composer jumps past this group.
        if (ctx.shouldExecute(idx & 1, (idx & 3) != 2)) {
            // Root column
            Palette modifier = Palette.INSTANCE;
            Modifier root = ComposeUtils2.padding(modifier, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new CornerSize(0));
            AlignConst top = ExamQuizUtils.verticalBiasTop;
            MeasurePolicy policy = ValueCache.columnPolicy(spacing, top, ctx, 6);
            int rootHash = Long.hashCode(ctx.compoundKeyHash);
            ComposerState state = ctx.currentLocals();
            Modifier rootModifier = Layout2.materialize(ctx, root);
            ApplierFn applier = ThemeDefaults.bodyStyle;
            // Each node follows the same order: start the node, create it on first insertion or
            // reuse the existing one, then write policy, locals, key hash and modifier through the
            // shared setters.
            ctx.startNode();
            if (ctx.inserting) {
                ctx.createNode(applier);
            } else {
                ctx.useNode();
            }
            ColorToken primary = ThemeDefaults.primaryColor;
            ComposeSlots.set(primary, ctx, policy);
            ColorToken subtitle = ThemeDefaults.subtitleColor;
            ComposeSlots.set(subtitle, ctx, state);
            Integer rootHashBoxed = rootHash;
            ColorToken accent = ThemeDefaults.accentColor;
            ComposeSlots.set(accent, ctx, rootHashBoxed);
            NodeSetterImpl shapeSet = ThemeDefaults.shapeSet;
            ComposeSlots.applyKey(ctx, shapeSet);
            ColorToken caption = ThemeDefaults.captionColor;
            ComposeSlots.set(caption, ctx, rootModifier);

            // Header row
            HorizontalBias center = ExamQuizUtils.horizontalBiasCenter;
            // The header row is the second node. It stays open until end(true) after the toggle
            // button, so the icon, the word column and the button are its children.
            RowMeasurePolicy header_policy = CardDefaults.rowPolicy(ComposeUtils2.paddingValues, center, ctx, 48);
            int header_hash = Long.hashCode(ctx.compoundKeyHash);
            ComposerState header_state = ctx.currentLocals();
            Modifier header_root = Layout2.materialize(ctx, modifier);
            ctx.startNode();
            if (ctx.inserting) {
                ctx.createNode(applier);
            } else {
                ctx.useNode();
            }
            ComposeSlots.set(primary, ctx, header_policy);
            ComposeSlots.set(subtitle, ctx, header_state);
            ColumnDefaults.updateKeyHash(header_hash, ctx, accent, ctx, shapeSet);
            ComposeSlots.set(caption, ctx, header_root);

            // Icon
            Painter painter = BitFlags.loadIcon();
            boolean darkMode = this.darkMode;
            // darkMode chooses between palette constants and fixed colors for both the icon tint
            // and the 38-unit circular background behind it.
            long iconTintColor = darkMode ? ColorPalette.accent : ColorUtils.colorOf(4279535846L);
            Modifier pop_root = BorderDefaults.size(modifier, 38.0F);
            long pop_color = darkMode ? ColorPalette.accentLight : ColorUtils.colorOf(4293391615L);
            ShapeValue fullShape = Shapes.FULL;
            Icon2.draw(painter, null, ComposeUtils2.padding(BoxCore.background(pop_root, pop_color, fullShape), 8.0F), iconTintColor, ctx, 48, 0);

            // Word
            Modifier word_root = ColumnDefaults.weight(1.0F, true, ComposeUtils2.paddingSymmetric(modifier, 10.0F, 0.0F, 2));
            MeasurePolicy word_policy = ValueCache.columnPolicy(ComposeUtils2.fillerMeasurer, top, ctx, 0);
            int word_hash = Long.hashCode(ctx.compoundKeyHash);
            ComposerState word_state = ctx.currentLocals();
            Modifier word_modifier = Layout2.materialize(ctx, word_root);
            ctx.startNode();
            if (ctx.inserting) {
                ctx.createNode(applier);
            } else {
                ctx.useNode();
            }
            ComposeSlots.set(primary, ctx, word_policy);
            ComposeSlots.set(subtitle, ctx, word_state);
            ColumnDefaults.updateKeyHash(word_hash, ctx, accent, ctx, shapeSet);
            ComposeSlots.set(caption, ctx, word_modifier);
            Keyword keyword = this.config;
            String italian = keyword.italian;
            long titleColor = ColorPalette.textPrimary;
            long titleSize = FontSizes.sp(18);
            FontWeight emphasis = FontWeight.EMPHASIS;
            Text.show(italian, null, titleColor, titleSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, ctx, 1597440, 0, 262058);
            Text.show(keyword.chinese, null, ColorUtils.colorOf(4279535846L), FontSizes.sp(14), FontWeight.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, ctx, 1597824,
                    0, 262058);
            // Closes the word column only; the header row remains open.
            ctx.end(true);

            // Toggle button
            PaddingValues shuffle_pad = new PaddingValues(12.0F, 7.0F, 12.0F, 7.0F);
            ButtonColorSet shuffle_colors = ThemeColorDefaults.buttonColors(darkMode ? ColorPalette.accent : ColorPalette.surface, darkMode ? ColorTokens.selectedContent : titleColor, 0L, 0L, ctx, 12);
            // Non-short-circuit | is used so every change check runs on each pass, even after an
            // earlier one has already reported a change.
            boolean changed = ctx.changedBoolean(darkMode) | ctx.changed(keyword);
            SharedPreferences prefs = this.prefs;
            boolean toggleChanged = changed | ctx.changedInstance(prefs);
            Object toggleAction = ctx.rememberedValue();
            StudyHelper empty = EmptyKey.EMPTY;
            // The action is built on first composition, when the slot still holds the EMPTY
            // marker, or whenever darkMode, keyword or prefs changed. Otherwise the stored
            // ToggleAction is reused.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(darkMode, keyword, prefs, this.settings, 0);
                ctx.updateRememberedValue(toggleAction);
            }
            ColorUtils.button((Factory) toggleAction, null, false, fullShape, shuffle_colors, null, null, shuffle_pad, ColorUtils.lambdaOf(-788226860, new ActionLambda(5, darkMode), ctx), ctx,
                    817889280, 358);
            // Closes the header row.
            ctx.end(true);

            // Hint
            Text.show(keyword.hint, null, ColorPalette.textSecondary, FontSizes.sp(13), FontWeight.HINT, 0L, null, 0L, 0, false, 0, 0, null, ctx, 1597440, 0, 262058);
            List wordList = this.words;
            // Both branches open a replace group with their own key and close it, so the group
            // structure stays balanced whether or not the list is empty.
            if (!wordList.isEmpty()) {
                ctx.startReplaceGroup(1535939374);
                // The label is the list size wrapped between the two fixed strings.
                String label = Strings.surround(wordList.size(), "\u7ec3\u5305\u542b\u8fd9\u4e2a\u8bcd\u7684\u9898\uff08", "\uff09");
                long linkColor = ColorPalette.accent;
                long linkSize = FontSizes.sp(13);
                Text.show(label, ColumnDefaults.tintedBackground(12.0F, BorderDefaults.fillMaxWidth(modifier, 1.0F), ColorPalette.accentLight, 10.0F).combine(modifier), linkColor, linkSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                        ctx, 1597440, 0, 262056);

                Function2 onNext = this.onNext;
                // NextAction captures onNext, the keyword and the list, so any of the three
                // changing forces a new action to be stored.
                boolean nextChanged = ctx.changed(onNext) | ctx.changed(keyword) | ctx.changedInstance(wordList);
                Object nextAction = ctx.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NextAction(onNext, keyword, wordList, 0);
                    ctx.updateRememberedValue(nextAction);
                }
                ColorUtils.button((Factory) nextAction, BorderDefaults.fillMaxWidth(modifier, 1.0F), false, Shapes.rounded(14.0F), ThemeColorDefaults.buttonColors(linkColor, 0L, 0L, 0L, ctx, 14), null, null, null,
                        QuizComposeUtils.keywordPracticeLabel, ctx, 805306416, 484);
                ctx.end(false);
            } else {
                ctx.startReplaceGroup(1536535194);
                ctx.end(false);
            }
            // Closes the root column opened at the top of the body.
            ctx.end(true);
        } else {
            ctx.skipToGroupEnd();
        }

        // Returns Unit on both paths, after composing or after skipping.
        return Unit.INSTANCE;
    }
}
